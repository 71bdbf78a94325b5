/*
 * invoke ignores its argument and the stored kind and item, and always returns an i0_2 whose a()
 * does nothing.
 */
package launcher;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list item's disposable effect (kind 17): it holds the item while the item shows.
 */
public final class LauncherLambda implements Function1 {
    public final int kind;
    public final Object item;

    public LauncherLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope) {
        return (j0.i0_2) () -> { };
    }
}
