// Stand-in for kotlin's GeneratorSequence (sequences.SeededSequence): the seed function's value, then the next function applied to each value, until one is null.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SeededSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.jvm.functions.Function0<?> seed;
    private final kotlin.jvm.functions.Function1<Object, ?> next;

    public SeededSequence() {
        this(null, null, 0);
    }

    public SeededSequence(Object a0) {
        this(a0, null, 0);
    }

    /** (seed function, next function, unused): generateSequence(seed, next). */
    @SuppressWarnings("unchecked")
    public SeededSequence(Object a0, Object a1, Object a2) {
        this.seed = (kotlin.jvm.functions.Function0<?>) a0;
        this.next = (kotlin.jvm.functions.Function1<Object, ?>) a1;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object nextItem;
            /** -2 nothing drawn yet, -1 to draw, 0 done, 1 an item ready. */
            private int state = -2;

            private void draw() {
                if (state == -2) {
                    // A null seed or next function ends the sequence here instead of failing, as
                    // Kotlin's non-null parameters would.
                    nextItem = seed == null ? null : seed.invoke();
                } else {
                    nextItem = next == null ? null : next.invoke(nextItem);
                }
                state = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    draw();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    draw();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return nextItem;
            }
        };
    }
}
