// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (d = saved states, e = registries) under its shrunk name (u0.d_2), plain: only what the launcher's files call.
package u0;

public class d_2 {
    public java.util.Map d;
    public k.h0_2 e;
    public d_2() {}
    public d_2(Object a0) {}
}
