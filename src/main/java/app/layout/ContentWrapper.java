/*
 * Singleton that renders an a6.j_2 through i6.k_2.b, using the atlas's d and f fields and a
 * ContentBody lambda. It also registers a callback that runs this render again.
 */
package app.layout;

import j0.t1_2;
import kotlin.jvm.functions.Function0;

public final class ContentWrapper {
    public static final ContentWrapper INSTANCE = new ContentWrapper();

    public final void render(a6.j_2 atlas, j0.s_2 composer, int i) {
        composer.X(1565826668);
        // Bit 4 or 2 from composer.f(atlas) is ORed into i. For example, with i = 0 and f false,
        // dirty = 2, so (dirty & 3) != 2 is false; with f true, dirty = 4, which makes it true.
        int dirty = (composer.f(atlas) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i6.k_2.b((Function0) atlas.d, (s2.o_2) atlas.f, r0.i_2.c(1163527043, new ContentBody(2, atlas), composer), composer, 384);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // re-run this render when the scope is invalidated
            scope.d = new f4.w_2(i, 1, this, atlas);
        }
    }
}
