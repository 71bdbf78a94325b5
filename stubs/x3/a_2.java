// Stand-in for a renamed library class (x3.a_2), plain: only what the launcher's files call.
package x3;

public class a_2 {
    public a_2() {}
    public <R> R T(Object a0) { return null; }
}
