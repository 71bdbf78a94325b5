// Stand-in for Compose UI's SemanticsPropertyReceiver (a = set a key's value) under its shrunk name (b2.w_2), plain: only what the launcher's files call.
package b2;

public class w_2 {
    public w_2() {}
    public <R> R a(Object a0, Object a1) { return null; }
}
