// Stand-in for kotlin's Pair under its shrunk name (s4.g): d = first, e = second.
package s4;

public class g {
    public Object d;
    public Object e;
    public g() {}
    public g(Object a0) {}
    public g(Object a0, Object a1) {
        this.d = a0;
        this.e = a1;
    }
}
