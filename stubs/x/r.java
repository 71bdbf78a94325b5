// Stand-in for Compose foundation's lazy-grid line configuration (a = the first item index, b = the spans) under its shrunk name (x.r), plain: only what the launcher's files call.
package x;

public class r {
    public int a;
    public java.util.List b;
    public r() {}
}
