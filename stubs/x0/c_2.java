// Stand-in for a renamed library class (x0.c_2), plain: only what the launcher's files call.
package x0;

public class c_2 {
    public c_2() {}
}
