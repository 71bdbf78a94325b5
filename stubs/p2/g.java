// Stand-in for a Compose UI unit class (two floats packed in one long) under its shrunk name (p2.g), plain: only what the launcher's files call.
package p2;

public class g {
    public long a;
    public g() {}
    public g(Object a0) {}
}
