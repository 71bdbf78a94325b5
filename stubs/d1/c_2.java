// Stand-in for Compose UI's geometry Rect (e = translate by an offset) under its shrunk name (d1.c_2), plain: only what the launcher's files call.
package d1;

public class c_2 {
    public c_2() {}
    public d1.c_2 e(long a0) { return null; }
}
