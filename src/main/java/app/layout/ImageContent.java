/*
 * Composable body for a clickable surface. It sizes the modifier and computes an elevated surface
 * color. It decorates the modifier with color and the converted elevation, then adds click
 * handling and semantics. Finally it emits a layout node and renders content inside it. Fields are
 * captured once in the constructor and read again on each invoke.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageContent implements Function2 {
    public final x0.m_2 modifier;
    public final e1.c0_2 color;
    public final long textColor;
    public final float fontSize;
    public final s.i_2 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float elevation;
    public final r0.c_2 content;

    public ImageContent(x0.m_2 modifier, e1.c0_2 color, long textColor, float fontSize, s.i_2 interactionSource, boolean enabled, Function0 onClick, float elevation, r0.c_2 content) {
        this.modifier = modifier;
        this.color = color;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.s_2 composer = (j0.s_2) object;
        int dirty = ((Number) object2).intValue();
        // For example, dirty = 2 makes the second argument false. If composer.O returns false,
        // only composer.R runs and no node is emitted.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // static reads kept for class initialisation
            s1.i_2 alignment = LayoutDefaults.alignment;
            SizeModifier sizeModifier = SizeModifier.INSTANCE;
            x0.m_2 sized = modifier.c(sizeModifier);
            long surfaceColor = SurfaceSupport.elevatedColor(this.textColor, this.fontSize, composer);
            Object density = composer.j(v1.x0_2.h);
            float elevation = this.elevation;
            // The elevation field goes through the density object read from v1.x0_2.h. That value,
            // not the raw field, is what decorate receives.
            float elevationPx = ((p2.c_2) density).p(elevation);
            x0.m_2 surfaceModifier = SurfaceSupport.decorate(sized, color, surfaceColor, elevationPx);
            // A new IndicationSpec is made on every invoke; it is not stored in the composer.
            IndicationSpec indication = Presets.create(0.0F, 7);
            Function0 onClick = this.onClick;
            x0.m_2 clickable = p.s_2.g(surfaceModifier, interactionSource, indication, enabled, null, onClick, 24);
            convert.ValueConverter semanticsBlock = new convert.ValueConverter(14);
            x0.m_2 withSemantics = clickable.c(new h0.b_2(semanticsBlock));
            s1.b0_2 measurePolicy = u.i_2.d(x0.b_2.d, true);
            // The composer's T value is hashed here. It is written with g0 and b only when
            // composer.S is true or the value from composer.L differs, so an unchanged hash
            // triggers no write.
            int hashCode = Long.hashCode(composer.T);
            r0.g localMap = composer.l();
            x0.m_2 materialized = w1.a_2.e(composer, withSemantics);
            u1.f_2.c.getClass();
            u1.x_2 factory = u1.e_2.b;
            composer.Z();
            // When composer.S is true, the factory goes to composer.k; otherwise composer.j0 runs.
            // The property writes below come after this branch and before content.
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
            // Children render with changed flags 0, between composer.Z and composer.p(true).
            content.e(composer, zero);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
