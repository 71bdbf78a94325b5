/*
 * Renders one language row per index for a lazy list: the click handler is a BackgroundTask cached
 * in a composer slot and rebuilt only when currentLanguage, the row's code or context change. The
 * row node is then opened, filled with a radio marker, a 16-wide spacer and the label in size 18,
 * and closed with composer.p(true).
 */
package launcher;

import android.content.Context;

import app.layout.g1_2;
import app.layout.t0_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A row of the language picker, with a radio marker followed by the label of languages[index].
 * Each element is a Pair of the language code and the label.
 */
public final class ItemListContent implements Function4 {
    public final List languages;
    public final String currentLanguage;
    public final Context context;

    public ItemListContent(List list, String str, Context context) {
        this.languages = list;
        this.currentLanguage = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Integer) obj2).intValue();
        j0.s_2 composer = (j0.s_2) obj3;
        int flags = ((Integer) obj4).intValue();
        itemScope.getClass();
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // If composer.O returns false nothing is emitted and composer.R() runs instead.
        if (composer.O(flags & 1, (flags & 145) != 144)) {
            kotlin.Pair entry = (kotlin.Pair) this.languages.get(index);
            final String code = (String) entry.getFirst();
            String label = (String) entry.getSecond();
            x0.m_2 baseModifier = e1.t_2.j(u.k0_2.a, a0.e_2.a(8), 518143);
            final String current = this.currentLanguage;
            // Non-short-circuit | makes all three comparisons run every time, even after one
            // reports a change.
            boolean languageChanged = composer.f(current) | composer.f(code);
            Context context = this.context;
            boolean anyChanged = languageChanged | composer.h(context);
            Object onSelect = composer.L();
            if (anyChanged || onSelect == j0.n_2.a) {
                // Selecting a row stores the language and recreates the activity.
                onSelect = new BackgroundTask(current, code, context, 1);
                composer.g0(onSelect);
            }
            // The click modifier wraps the base before the 16 padding is added, so the padding
            // area also responds to taps.
            x0.m_2 clickableModifier = p.s_2.h(baseModifier, (Function0) onSelect);
            float padding = 16;
            x0.m_2 paddedModifier = u.z_2.f(clickableModifier, padding);
            u.h0_2 rowPolicy = u.g0_2.a(u.g.a, x0.b_2.n, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.g locals = composer.l();
            x0.m_2 materialized = w1.a_2.e(composer, paddedModifier);
            u1.f_2.c.getClass();
            u1.x_2 factory = u1.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            j0.t_2.w(u1.e_2.e, composer, rowPolicy);
            j0.t_2.w(u1.e_2.d, composer, locals);
            j0.t_2.o(composer, compositeKey, u1.e_2.f);
            j0.t_2.s(composer, u1.e_2.g);
            j0.t_2.w(u1.e_2.c, composer, materialized);
            // Exactly the rows whose code equals currentLanguage are marked: with current "de"
            // only the pair with code "de" is selected, and a current code absent from the list
            // marks none.
            t0_2.a(current.equals(code), null, false, null, composer, 48);
            u.z_2.c(composer, u.k0_2.h(padding));
            g1_2.b(label, null, 0L, p3.s_2.C(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
