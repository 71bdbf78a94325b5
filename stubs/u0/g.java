// Stand-in for a Compose runtime-saveable class (a holds a CompositionLocal whose default is null) under its shrunk name (u0.g), plain: only what the launcher's files call.
package u0;

public class g {
    public static j0.w2_2 a;
    public g() {}
}
