// Stand-in for Compose foundation's bring-into-view request (a = its bounds, b = its continuation) under its shrunk name (q.g), plain: only what the launcher's files call.
package q;

public class g {
    public static q.g a;
    public static q.g b;
    public g() {}
    public <R> R a() { return null; }
    public <R> R j(Object a0) { return null; }
}
