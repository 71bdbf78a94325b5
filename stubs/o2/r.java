// Stand-in for a renamed library class (o2.r), plain: only what the launcher's files call.
package o2;

public class r {
    public int a;
    public r() {}
    public r(Object a0) {}
}
