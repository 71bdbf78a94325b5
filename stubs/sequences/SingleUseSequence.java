// Stand-in for a renamed library class (sequences.SingleUseSequence), plain: only what the launcher's files call.
package sequences;

public class SingleUseSequence {
    public SingleUseSequence() {}
    public SingleUseSequence(Object a0) {}
    public static <R> R iterator() { return null; }
}
