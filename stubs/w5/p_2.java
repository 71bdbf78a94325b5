// Stand-in for kotlinx-coroutines' ScopeCoroutine under its shrunk name (w5.p_2), plain: only what the launcher's files call.
package w5;

public class p_2 {
    public p_2() {}
}
