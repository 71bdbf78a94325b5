// Stand-in for kotlin's string-template helper (c0.e_2.h = text followed by a number); the rest plain.
package c0;

public class e_2 {
    public e_2() {}
    public static <R> R c(Object a0, Object a1, Object a2) { return null; }
    public static <R> R d(Object a0, Object a1, Object a2) { return null; }
    /** h(text, number): the text followed by the number, as a string template builds it. */
    @SuppressWarnings("unchecked")
    public static <R> R h(Object a0, Object a1) { return (R) (String.valueOf(a0) + a1); }
}
