// Stand-in for Compose runtime-saveable's SaveableStateRegistry (c = canBeSaved) under its shrunk name (u0.e_2), plain: only what the launcher's files call.
package u0;

public class e_2 {
    public e_2() {}
    /**
     * Every value counts as unsaveable here.
     */
    public boolean c(Object a0) { return false; }
}
