// Stand-in for kotlin's CoroutineContext.Key under its shrunk name (w4.f_2), plain: only what the launcher's files call.
package w4;

public class f_2 {
    public f_2() {}
}
