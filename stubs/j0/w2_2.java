// Stand-in for Compose's ProvidableCompositionLocal (j0.w2_2): read through composer.j, which gives its default.
package j0;

public class w2_2 {
    private final Object defaultFactory;

    public w2_2() {
        this.defaultFactory = null;
    }

    public w2_2(Object a0) {
        this.defaultFactory = a0;
    }

    /** The value a read gets: what the default factory (a kotlin Function0) makes, or null. */
    public Object defaultValue() {
        // Calls the factory on each read; Compose makes the default once.
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return null;
    }
}
