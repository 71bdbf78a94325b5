// Stand-in for a renamed library class (o2.s_2), plain: only what the launcher's files call.
package o2;

public class s_2 {
    public s_2() {}
    public s_2(Object a0) {}
    public s_2(Object a0, Object a1) {}
}
