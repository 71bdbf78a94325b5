// Stand-in for Compose runtime's ComposerChangeListWriter (b = the change list it writes to) under its shrunk name (k0.b_2), plain: only what the launcher's files call.
package k0;

public class b_2 {
    public k0.a_2 b;
    public boolean e;
    public b_2() {}
}
