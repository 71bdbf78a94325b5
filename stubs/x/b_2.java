// Stand-in for Compose foundation's GridItemSpan (a = the packed span) under its shrunk name (x.b_2), plain: only what the launcher's files call.
package x;

public class b_2 {
    public static Object a;
    public b_2() {}
}
