/*
 * A stateless measure policy shared through INSTANCE: it ignores the children list and asks the
 * scope for a result whose two dimensions come from the packed constraints, with an empty map and
 * the fixed p0_2(7).
 */
package app.compose;

import java.util.List;

import app.sync.p0_2;

import kotlin.collections.MapsKt;
import s1.b0_2;
import s1.c0_2;
import s1.d0_2;

public final class FixedLayoutMeasurePolicy implements b0_2 {
    public static final FixedLayoutMeasurePolicy INSTANCE = new FixedLayoutMeasurePolicy();
    public static final p0_2 arrangement = new p0_2(7);

    @Override
    public final c0_2 e(d0_2 scope, List list, long constraints) {
        // Both dimensions are read from the same packed constraints value, so the result depends
        // only on constraints.
        return scope.G(p2.a_2.h(constraints), p2.a_2.g(constraints), MapsKt.emptyMap(), arrangement);
    }
}
