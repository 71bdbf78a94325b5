// Stand-in for Compose foundation layout's offset node (r / s = x / y, v = RTL-aware) under its shrunk name (u.a0_2), plain: only what the launcher's files call.
package u;

public class a0_2 {
    public float r;
    public Object s;
    public boolean v;
    public a0_2() {}
}
