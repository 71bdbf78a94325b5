// Stand-in for Compose runtime's Recomposer under the name (j0.Recomposer), plain: only what the launcher's files call.
package j0;

public class Recomposer {
    public Object c;
    public r5.v0_2 d;
    public Object e;
    public k.i0_2 h;
    public Object r_2;
    public kotlinx.coroutines.flow.MutableStateFlow u;
    public Recomposer() {}
    public <R> R y() { return null; }
}
