// Stand-in for a renamed library class (androidx.lifecycle.t_2), plain: only what the launcher's files call.
package androidx.lifecycle;

public class t_2 {
    public t_2() {}
    public androidx.lifecycle.Lifecycle g() { return null; }
}
