// Stand-in for kotlinx-coroutines-android's HandlerContext (f = its Handler) under its shrunk name (s5.d_2), plain: only what the launcher's files call.
package s5;

public class d_2 {
    public android.os.Handler f;
    public d_2() {}
}
