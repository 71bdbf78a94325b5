// Stand-in for Compose foundation's lazy-layout cached item content (a = key, c = index) under its shrunk name (y.v_2), plain: only what the launcher's files call.
package y;

public class v_2 {
    public Object a;
    public int c;
    public v_2() {}
}
