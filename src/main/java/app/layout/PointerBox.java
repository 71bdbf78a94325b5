/*
 * Composable body for a surface that carries semantics and a pointer handler. It computes an
 * elevated color and decorates the modifier with style and converted padding, then adds the
 * semantics block and the NoOpPointerHandler. It emits a layout node holding content. Both added
 * objects come from composer.L in a fixed order (semantics first, then handler), and each is
 * created only when the j0.n_2.a marker comes back.
 */
package app.layout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerBox implements Function2 {
    public final x0.m_2 modifier;
    public final e1.c0_2 style;
    public final long color;
    public final float cornerRadius;
    public final float paddingDp;
    public final r0.c_2 content;

    public PointerBox(x0.m_2 modifier, e1.c0_2 style, long color, float cornerRadius, float paddingDp, r0.c_2 content) {
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.paddingDp = paddingDp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        int dirty = ((Number) object2).intValue();
        // For example, dirty = 2 gives (dirty & 3) != 2 false. When composer.O returns false, only
        // composer.R runs.
        boolean shouldRun = composer.O(dirty & 1, (dirty & 3) != 2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldRun) {
            // cornerRadius feeds elevatedColor. paddingDp, not cornerRadius, goes through the
            // density and is passed to decorate.
            long surfaceColor = SurfaceSupport.elevatedColor(this.color, cornerRadius, composer);
            Object density = composer.j(v1.x0_2.h);
            float padding = paddingDp;
            float paddingPx = ((p2.c_2) density).p(padding);
            x0.m_2 surfaceModifier = SurfaceSupport.decorate(modifier, style, surfaceColor, paddingPx);
            Object remembered = composer.L();
            j0.g empty = j0.n_2.a;
            // On the marker, a ValueConverter(11) is made and handed to composer.g0. Otherwise the
            // object returned by composer.L is reused.
            if (remembered == empty) {
                remembered = new convert.ValueConverter(11);
                composer.g0(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            // static read kept for class initialisation
            AtomicInteger idCounter = b2.m_2.a;
            x0.m_2 withSemantics = surfaceModifier.c(new b2.b_2(semanticsBlock));
            Object rememberedHandler = composer.L();
            // Second read in the same sequence. The marker case stores NoOpPointerHandler.INSTANCE
            // instead of making a new handler.
            if (rememberedHandler == empty) {
                rememberedHandler = NoOpPointerHandler.INSTANCE;
                composer.g0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            x0.m_2 withPointer = withSemantics.c(new p1.u_2(unit, null, handler, 6));
            s1.b0_2 measurePolicy = u.i_2.d(x0.b_2.d, true);
            // Same hash handling as a layout node write: g0 and b run only when composer.S is true
            // or the value from composer.L differs from the hash.
            int hashCode = Long.hashCode(composer.T);
            r0.g localMap = composer.l();
            x0.m_2 materialized = w1.a_2.e(composer, withPointer);
            u1.f_2.c.getClass();
            u1.x_2 factory = u1.e_2.b;
            composer.Z();
            // With composer.S the factory is passed to composer.k; otherwise composer.j0 runs
            // before the property writes.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            j0.t_2.w(u1.e_2.e, composer, measurePolicy);
            j0.t_2.w(u1.e_2.d, composer, localMap);
            u1.d_2 setHash = u1.e_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                composer.g0(hashCode);
                composer.b(setHash, hashCode);
            }
            j0.t_2.w(u1.e_2.c, composer, materialized);
            Integer zero = 0;
            // Content renders with changed flags 0 before composer.p(true) closes this node.
            content.e(composer, zero);
            composer.p(true);
            return unit;
        }
        // The skip path returns the same Unit after composer.R.
        composer.R();
        return unit;
    }
}
