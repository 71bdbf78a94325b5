// Stand-in for a renamed library class (launcher.SequenceStep), plain: only what the launcher's files call.
package launcher;

public class SequenceStep {
    public SequenceStep() {}
    public SequenceStep(Object a0) {}
    public SequenceStep(Object a0, Object a1) {}
}
