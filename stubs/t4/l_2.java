// Stand-in for kotlin's collection helpers (t4.l_2): X = collectionSizeOrDefault, whose capacity hint its callers hand to new ArrayList(...).
package t4;

public class l_2 {
    public l_2() {}
    /** collectionSizeOrDefault(iterable): only a capacity hint; given as an empty list, since the callers' javac form copies it into the new list. */
    @SuppressWarnings("unchecked")
    public static <R> R X(Object a0) { return (R) new java.util.ArrayList<>(); }
}
