// Stand-in for a Compose foundation scrolling class (b = the scroll target, e = density, f = the event channel, g = the job) under its shrunk name (o3.a_2), plain: only what the launcher's files call.
package o3;

public class a_2 {
    public a_2() {}
    public Object b;
    public Object e;
    public Object f;
    public Object g;
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}
