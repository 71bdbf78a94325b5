// Stand-in for an androidx lifecycle class under its shrunk name (i3.e_2), plain: only what the launcher's files call.
package i3;

public class e_2 {
    public e_2() {}
}
