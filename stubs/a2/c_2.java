// Stand-in for a renamed library class (a2.c_2), plain: only what the launcher's files call.
package a2;

public class c_2 {
    public c_2() {}
    public c_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
}
