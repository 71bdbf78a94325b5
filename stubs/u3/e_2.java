// Stand-in for an androidx LifecycleOwner class under its shrunk name (u3.e_2), plain: only what the launcher's files call.
package u3;

public class e_2 extends androidx.lifecycle.LifecycleOwner {
    public e_2() {}
}
