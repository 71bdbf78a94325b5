// Stand-in for Compose runtime's Snapshot under its shrunk name (v0.f_2), plain: only what the launcher's files call.
package v0;

public class f_2 {
    public f_2() {}
}
