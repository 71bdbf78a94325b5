// Stand-in for Kotlin's math helpers (roundToInt) under a second name (j5.Checks), plain: only what the launcher's files call.
package j5;

public class Checks {
    public Checks() {}
    public static <R> R roundToInt(Object a0) { return null; }
}
