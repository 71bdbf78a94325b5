// Stand-in for a Compose foundation clickable-node class (O = the click action) under its shrunk name (p.d0_2), plain: only what the launcher's files call.
package p;

public class d0_2 {
    public static kotlin.jvm.functions.Function0 O;
    public d0_2() {}
}
