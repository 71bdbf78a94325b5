// Stand-in for a renamed library class (sequences.SeededSequence), plain: only what the launcher's files call.
package sequences;

public class SeededSequence {
    public SeededSequence() {}
    public SeededSequence(Object a0) {}
    public SeededSequence(Object a0, Object a1, Object a2) {}
}
