// Stand-in for Compose's mutable float state (g = set the float value), the type of v1.i1_2.d; plain: only what the launcher's files call.
package j0;

public class FloatState {
    public FloatState() {}
    public Object g(float value) { return null; }
}
