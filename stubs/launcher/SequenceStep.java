// Stand-in for kotlin's generateSequence step lambda (launcher.SequenceStep): kind 5 ignores the previous value and calls the function again; other kinds are plain.
package launcher;

import kotlin.jvm.functions.Function1;

public class SequenceStep implements Function1 {
    private final int kind;
    private final Object function;

    public SequenceStep() {
        this(-1, null);
    }

    public SequenceStep(Object a0) {
        this(-1, null);
    }

    /** (kind, function). */
    public SequenceStep(Object a0, Object a1) {
        this.kind = a0 instanceof Number ? ((Number) a0).intValue() : -1;
        this.function = a1;
    }

    @Override
    public Object invoke(Object previous) {
        if (kind == 5) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        // Other kinds give null, which ends a generateSequence at once.
        return null;
    }
}
