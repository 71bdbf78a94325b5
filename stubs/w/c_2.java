// Stand-in for a renamed library class (w.c_2), plain: only what the launcher's files call.
package w;

public class c_2 {
    public c_2() {}
}
