// Stand-in for kotlin's collection helpers (plus) under a second name (collections.Lists), plain: only what the launcher's files call.
package collections;

public class Lists {
    public Lists() {}
    public static <R> R plus(Object a0, Object a1) { return null; }
}
