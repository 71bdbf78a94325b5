// Stand-in for a renamed library class (p2.g), plain: only what the launcher's files call.
package p2;

public class g {
    public long a;
    public g() {}
    public g(Object a0) {}
}
