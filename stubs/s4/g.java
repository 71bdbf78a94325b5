// Stand-in for a renamed library class (s4.g), plain: only what the launcher's files call.
package s4;

public class g {
    public Object d;
    public Object e;
    public g() {}
    public g(Object a0) {}
    public g(Object a0, Object a1) {}
}
