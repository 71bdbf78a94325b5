// Stand-in for kotlin's EmptyCoroutineContext (d = the instance) under its shrunk name (w4.h_2), plain: only what the launcher's files call.
package w4;

public class h_2 extends w4.g {
    /**
     * Never set here, so it stays null, unlike Kotlin's EmptyCoroutineContext singleton.
     */
    public static w4.h_2 d;
    public h_2() {}
    public w4.e_2 B(Object a0) { return null; }
}
