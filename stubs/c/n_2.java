// Stand-in for an activity-compose CompositionLocal holder (a) under its shrunk name (c.n_2), plain: only what the launcher's files call.
package c;

public class n_2 {
    public static j0.d0_2 a;
    public n_2() {}
}
