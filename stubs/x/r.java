// Stand-in for a renamed library class (x.r), plain: only what the launcher's files call.
package x;

public class r {
    public int a;
    public java.util.List b;
    public r() {}
}
