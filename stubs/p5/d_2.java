// Stand-in for Kotlin's text helpers (StringsKt: i0 = indexOfAny) under its shrunk name (p5.d_2), plain: only what the launcher's files call.
package p5;

public class d_2 {
    public d_2() {}
    public static <R> R i0(Object a0, Object a1, Object a2, Object a3) { return null; }
}
