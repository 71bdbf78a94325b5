// Stand-in for a Compose runtime state class (getValue) under its shrunk name (j0.i1_2), plain: only what the launcher's files call.
package j0;

public class i1_2 {
    public i1_2() {}
    public <R> R getValue() { return null; }
}
