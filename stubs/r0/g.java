// Stand-in for Compose runtime's CompositionLocalMap (what composer.l gives: the current locals) under its shrunk name (r0.g), plain: only what the launcher's files call.
package r0;

public class g {
    public g() {}
}
