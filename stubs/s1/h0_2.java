// Stand-in for Compose UI's Placeable.PlacementScope (i = place, l = placeRelative) under its shrunk name (s1.h0_2), plain: only what the launcher's files call.
package s1;

public class h0_2 {
    public h0_2() {}
    public static <R> R i(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <R> R l(Object a0, Object a1, Object a2, Object a3) { return null; }
    public <R> R y(Object a0) { return null; }
}
