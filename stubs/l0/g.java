// Stand-in for Compose runtime's ScatterSetWrapper (d = the backing scatter set) under its shrunk name (l0.g), plain: only what the launcher's files call.
package l0;

public class g {
    public static k.i0_2 d;
    public g() {}
}
