// Stand-in for kotlin's comparisons (j5.a_2.n = compareValues, nulls first); the rest plain.
package j5;

public class a_2 {
    public a_2() {}
    public static <R> R a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static <R> R b(Object a0, Object a1) { return null; }
    /** compareValues(a, b): two Comparables compared, a null one first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> R n(Object a0, Object a1) {
        if (a0 == a1) {
            return (R) Integer.valueOf(0);
        }
        if (a0 == null) {
            return (R) Integer.valueOf(-1);
        }
        if (a1 == null) {
            return (R) Integer.valueOf(1);
        }
        return (R) Integer.valueOf(((Comparable) a0).compareTo(a1));
    }
}
