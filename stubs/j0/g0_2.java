// Stand-in for Compose runtime's derived State (derivedStateOf) under its shrunk name (j0.g0_2), plain: only what the launcher's files call.
package j0;

public class g0_2 {
    public g0_2() {}
    /**
     * Always null in this stub, unlike a Compose derived state, whose value is its calculation's
     * result.
     */
    public <R> R getValue() { return null; }
}
