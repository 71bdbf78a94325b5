// Stand-in for a renamed library class (j0.i1_2), plain: only what the launcher's files call.
package j0;

public class i1_2 {
    public i1_2() {}
    public <R> R getValue() { return null; }
}
