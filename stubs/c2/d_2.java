// Stand-in for a renamed library class (c2.d_2), plain: only what the launcher's files call.
package c2;

public class d_2 {
    public d_2() {}
}
