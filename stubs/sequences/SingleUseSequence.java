// Stand-in for kotlin's ConstrainedOnceSequence (sequences.SingleUseSequence): the wrapped sequence, iterated at most once.
package sequences;

import java.util.Iterator;

public class SingleUseSequence implements kotlin.sequences.Sequence<Object> {
    private kotlin.sequences.Sequence<?> sequence;

    /**
     * With no wrapped sequence, the first iterator call already throws here.
     */
    public SingleUseSequence() {
        this(null);
    }

    public SingleUseSequence(Object a0) {
        this.sequence = (kotlin.sequences.Sequence<?>) a0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Iterator<Object> iterator() {
        kotlin.sequences.Sequence<?> source = sequence;
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return (Iterator<Object>) source.iterator();
    }
}
