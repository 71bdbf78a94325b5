// Stand-in for kotlin's CoroutineContext (B = get) under its shrunk name (w4.g), plain: only what the launcher's files call.
package w4;

public class g {
    public g() {}
    public w4.e_2 B(Object a0) { return null; }
}
