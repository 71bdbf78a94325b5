/*
 * Renders one row of the reorderable app list for a given index, reading its LauncherTile from
 * appsState. An icon holder is remembered per package name and handed, inside an AppIconLoader, to
 * j0.t_2.e, so the row draws the loaded drawable when the holder has one and the tile's own icon
 * otherwise. The row holds the icon, a title that takes the free width, and move-to-top, move-up
 * and move-down buttons whose TileReorderAction kinds 0, 1 and 2 carry the index, context and
 * appsState. Buttons that make no sense at the list's ends are replaced by 48-wide spacers so the
 * columns stay aligned.
 */
package launcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.layout.g1_2;
import app.layout.v0_2;

import j0.w2_2;
import j0.z0_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AppListItem implements Function4 {
    public final Context context;
    public final z0_2 appsState;

    public AppListItem(Context context, z0_2 appsState) {
        this.context = context;
        this.appsState = appsState;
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
        // When composer.O returns false the whole body is skipped and composer.R() is called
        // instead.
        if (composer.O(flags & 1, (flags & 145) != 144)) {
            z0_2 apps = this.appsState;
            LauncherTile appTile = (LauncherTile) ((List) apps.getValue()).get(index);
            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();
            // A changed package name discards the remembered icon holder and starts a fresh one
            // built from null, so a reused row does not keep the previous app's icon.
            boolean packageChanged = composer.f(appTile.packageName);
            Object rememberedIcon = composer.L();
            j0.g empty = j0.n_2.a;
            if (packageChanged || rememberedIcon == empty) {
                rememberedIcon = j0.t_2.q(null);
                composer.g0(rememberedIcon);
            }
            z0_2 iconState = (z0_2) rememberedIcon;
            // Single | keeps every comparison running even after one has reported a change; the
            // loader is rebuilt when tile, icon holder or package manager differ.
            boolean loaderChanged = composer.h(appTile) | composer.f(iconState) | composer.h(packageManager);
            Object iconLoader = composer.L();
            if (loaderChanged || iconLoader == empty) {
                iconLoader = new AppIconLoader(appTile, packageManager, iconState, null, 1);
                composer.g0(iconLoader);
            }
            j0.t_2.e((Function2) iconLoader, composer, appTile);
            float smallSpacing = 8;
            x0.m_2 roundedModifier = e1.t_2.j(u.k0_2.a, a0.e_2.a(smallSpacing), 518143);
            w2_2 colorsLocal = g0.w_2.a;
            x0.m_2 backgroundModifier = p.s_2.e(roundedModifier, e1.o_2.b(((g0.v_2) composer.j(colorsLocal)).r, 0.6f), e1.t_2.a);
            float largeSpacing = 16;
            x0.m_2 paddedModifier = u.z_2.g(backgroundModifier, largeSpacing, smallSpacing);
            u.h0_2 rowPolicy = u.g0_2.a(u.g.a, x0.b_2.n, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            r0.g locals = composer.l();
            x0.m_2 materialized = w1.a_2.e(composer, paddedModifier);
            u1.f_2.c.getClass();
            u1.x_2 factory = u1.e_2.b;
            // Opens the row node: a new one is built from factory when composer.S is set,
            // otherwise j0() is called; the five j0.t_2 calls below write policy, locals, key and
            // modifier, and composer.p(true) near the end closes it.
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
            // Title falls back in order: dynamicTitle, then the string for titleResId, then "". A
            // tile with no dynamicTitle and titleResId 0 gets an empty title, which also serves as
            // the icon's description.
            String str = appTile.dynamicTitle;
            if (str == null) {
                int titleResId = appTile.titleResId;
                if (titleResId != 0) {
                    composer.W(928531947);
                    str = w1.a_2.g(titleResId, composer);
                    composer.p(false);
                } else {
                    composer.W(-1280244910);
                    composer.p(false);
                    str = "";
                }
            }
            // A loaded Drawable is converted to a Bitmap and drawn at 36; otherwise appTile.icon
            // is drawn at the same size, tinted with the s colour from colorsLocal.
            if (((Drawable) iconState.getValue()) != null) {
                composer.W(-1280189728);
                Drawable drawable = (Drawable) iconState.getValue();
                drawable.getClass();
                Bitmap bitmap = w.n_2.d(drawable);
                p.s_2.c(new e1.f_2(bitmap), str, u.k0_2.e(36), composer, 384, 248);
                composer.p(false);
            } else {
                composer.W(-1279967861);
                g0.h0_2.b(appTile.icon, str, u.k0_2.e(36), ((g0.v_2) composer.j(colorsLocal)).s, composer, 384, 0);
                composer.p(false);
            }
            u.z_2.c(composer, u.k0_2.h(largeSpacing));
            long fontSize = p3.s_2.C(18);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true lets the title fill the width between icon and buttons, pushing
            // the buttons to the row's end.
            g1_2.b(str, new u.w_2(1.0f, true), 0L, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245740);
            // Only rows below the first get move-to-top and move-up: in a 3-item list index 0 gets
            // a 48 spacer, index 1 gets both buttons.
            if (index > 0) {
                composer.W(-1279419440);
                boolean firstChanged = composer.f(apps) | (flags & 112) == 32 | composer.h(context);
                Object firstAction = composer.L();
                // Each action is cached in a composer slot and rebuilt only when a check reports a
                // change or the slot is still empty.
                if (firstChanged || firstAction == empty) {
                    firstAction = new TileReorderAction(index, context, apps, 0);
                    composer.g0(firstAction);
                }
                v0_2.e((Function0) firstAction, null, false, null, null, null, LauncherUtils.MOVE_TO_TOP_ACTION, composer, 805306368);
                boolean secondChanged = composer.f(apps) | (flags & 112) == 32 | composer.h(context);
                Object secondAction = composer.L();
                if (secondChanged || secondAction == empty) {
                    secondAction = new TileReorderAction(index, context, apps, 1);
                    composer.g0(secondAction);
                }
                v0_2.c(1572864, null, null, (Function0) secondAction, composer, LauncherUtils.MOVE_UP_ACTION, null, false);
                composer.p(false);
            } else {
                composer.W(-1278359426);
                u.z_2.c(composer, u.k0_2.h(48));
                composer.p(false);
            }
            // Move-down appears only when a later row exists: with 3 items, index 2 fails 2 < 2
            // and gets the spacer.
            if (index < ((List) apps.getValue()).size() - 1) {
                composer.W(-1278201760);
                boolean thirdChanged = (flags & 112) == 32 | composer.f(apps) | composer.h(context);
                Object thirdAction = composer.L();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new TileReorderAction(index, context, apps, 2);
                    composer.g0(thirdAction);
                }
                v0_2.c(1572864, null, null, (Function0) thirdAction, composer, LauncherUtils.MOVE_DOWN_ACTION, null, false);
                composer.p(false);
            } else {
                composer.W(-1277649154);
                u.z_2.c(composer, u.k0_2.h(48));
                composer.p(false);
            }
            composer.p(true);
            // An 8-high spacer after each row separates consecutive items.
            u.z_2.c(composer, u.k0_2.c(x0.j_2.a, smallSpacing));
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
