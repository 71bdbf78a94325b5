// Stand-in for a renamed library class (a1.c_2), plain: only what the launcher's files call.
package a1;

public class c_2 {
    public c_2() {}
    public c_2(Object a0) {}
    public c_2(Object a0, Object a1) {}
}
