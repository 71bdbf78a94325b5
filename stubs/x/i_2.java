// Stand-in for a renamed library class (x.i_2), plain: only what the launcher's files call.
package x;

public class i_2 {
    public i_2() {}
}
