/*
 * Draws one grid cell for a given index: the LauncherTile at that index in tiles becomes a sized,
 * colored, clickable box holding a column with the tile's icon, a spacing element and its title.
 * The icon comes from a per-package holder that an AppIconLoader, run through j0.t_2.e, fills;
 * until the holder has a Drawable, the tile's built-in icon is shown. The clickable modifier gets
 * two actions: a TileSelectAction built on selectedTile and a TileClickHandler built from the four
 * callbacks and the context. Each helper object is rebuilt only when its key checks report a
 * change or composer.L returns the j0.n_2.a marker, and the new object is handed to composer.g0.
 */
package launcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.layout.g1_2;

import j0.v2;
import j0.w2_2;
import j0.z0_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AppGridItem implements Function4 {
    public final ArrayList tiles;
    public final Context context;
    public final boolean compact;
    public final float cellSize;
    public final Function1 onTileAction;
    public final Function0 onCustomize;
    public final Function0 onSettings;
    public final Function0 onReorder;
    public final z0_2 selectedTile;
    public final float iconSize;

    public AppGridItem(ArrayList tiles, Context context, boolean compact, float cellSize, Function1 onTileAction, Function0 onCustomize, Function0 onSettings, Function0 onReorder, z0_2 selectedTile, float iconSize) {
        this.tiles = tiles;
        this.context = context;
        this.compact = compact;
        this.cellSize = cellSize;
        this.onTileAction = onTileAction;
        this.onCustomize = onCustomize;
        this.onSettings = onSettings;
        this.onReorder = onReorder;
        this.selectedTile = selectedTile;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.i_2 itemScope = (x.i_2) scope;
        int index = ((Number) indexArg).intValue();
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 of changed describe itemScope. When none is set they are filled from
        // composer.f(itemScope): 4 if it reports a change, else 2. For example, changed 0 with a
        // change gives dirty 4.
        int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
        // Bits 48 do the same for index, giving 32 for a changed index and 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty has bits 2, 16 and 128 set and bit 1 clear,
        // since 147 is 128+16+2+1 and 146 drops the 1. A false result from composer.O leads to
        // composer.R below.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Throws IndexOutOfBoundsException when index is outside tiles.
            LauncherTile launcherTile = (LauncherTile) this.tiles.get(index);
            composer.W(226223807);
            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();
            String packageName = launcherTile.packageName;
            int titleResId = launcherTile.titleResId;
            // The icon holder is keyed only on the package name, so a tile with the same package
            // keeps its holder and any icon already loaded into it.
            boolean packageChanged = composer.f(packageName);
            Object cachedIcon = composer.L();
            j0.g empty = j0.n_2.a;
            if (packageChanged || cachedIcon == empty) {
                // The holder starts at null, which makes the drawing code below fall back to the
                // tile's own icon.
                cachedIcon = j0.t_2.q(null);
                composer.g0(cachedIcon);
            }
            z0_2 iconState = (z0_2) cachedIcon;
            // Single | rather than || evaluates all three checks on every pass, whatever the
            // earlier ones return.
            boolean loaderKeysChanged = composer.h(launcherTile) | composer.f(iconState) | composer.h(packageManager);
            Object cachedLoader = composer.L();
            if (loaderKeysChanged || cachedLoader == empty) {
                AppIconLoader iconLoadEffect = new AppIconLoader(launcherTile, packageManager, iconState, null, 0);
                composer.g0(iconLoadEffect);
                cachedLoader = iconLoadEffect;
            }
            // Loads the tile's icon into iconState whenever the tile changes.
            j0.t_2.e((Function2) cachedLoader, composer, launcherTile);
            float cellSize = this.cellSize;
            boolean compact = this.compact;
            // Compact cells pass cellSize straight to u.k0_2.e. Otherwise cellSize is scaled by
            // 1.3 for u.k0_2.c, so a cellSize of 80 becomes 104.
            x0.m_2 sizedModifier = e1.t_2.j(compact ? u.k0_2.e(cellSize) : u.k0_2.c(u.k0_2.a, cellSize * 1.3f), a0.e_2.a(14), 518143);
            w2_2 colorSchemeLocal = g0.w_2.a;
            x0.m_2 backgroundModifier = p.s_2.e(sizedModifier, e1.o_2.b(((g0.v_2) composer.j(colorSchemeLocal)).r, 0.6f), e1.t_2.a);
            boolean tileChanged = composer.h(launcherTile);
            Object cachedSelect = composer.L();
            // The select action is keyed only on the tile, and selectedTile is read from the field
            // only when the action is rebuilt, so a new selectedTile alone does not replace it.
            if (tileChanged || cachedSelect == empty) {
                z0_2 selectedTile = this.selectedTile;
                cachedSelect = new TileSelectAction(launcherTile, selectedTile);
                composer.g0(cachedSelect);
            }
            Function0 selectAction = (Function0) cachedSelect;
            // Any new callback, tile or context rebuilds the click handler, again with single | so
            // every check runs.
            boolean handlerKeysChanged = composer.h(launcherTile) | composer.f(this.onTileAction) | composer.f(this.onCustomize) | composer.f(this.onSettings) | composer.f(this.onReorder) | composer.h(context);
            Object cachedHandler = composer.L();
            if (handlerKeysChanged || cachedHandler == empty) {
                Function0 onSettings = this.onSettings;
                Function0 onReorder = this.onReorder;
                Function1 onTileAction = this.onTileAction;
                Function0 onCustomize = this.onCustomize;
                TileClickHandler tileClickHandler = new TileClickHandler(launcherTile, onTileAction, onCustomize, onSettings, onReorder, context);
                composer.g0(tileClickHandler);
                cachedHandler = tileClickHandler;
            }
            x0.m_2 clickableModifier = p.s_2.i(backgroundModifier, selectAction, (Function0) cachedHandler);
            s1.b0_2 boxPolicy = u.i_2.d(x0.b_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            r0.g boxLocals = composer.l();
            x0.m_2 boxModifier = w1.a_2.e(composer, clickableModifier);
            u1.f_2.c.getClass();
            u1.x_2 nodeFactory = u1.e_2.b;
            composer.Z();
            // When composer.S is true a node is created from nodeFactory; otherwise composer.j0 is
            // called. After that, the measure policy, locals, key and modifier are applied in that
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u1.d_2 setMeasurePolicy = u1.e_2.e;
            j0.t_2.w(setMeasurePolicy, composer, boxPolicy);
            u1.d_2 setLocals = u1.e_2.d;
            j0.t_2.w(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            u1.d_2 setCompositeKey = u1.e_2.f;
            j0.t_2.o(composer, boxKeyValue, setCompositeKey);
            u1.c_2 applyCompositeKey = u1.e_2.g;
            j0.t_2.s(composer, applyCompositeKey);
            u1.d_2 setModifier = u1.e_2.c;
            j0.t_2.w(setModifier, composer, boxModifier);
            x0.c_2 horizontalAlignment = x0.b_2.p;
            // The column repeats the box's node steps with its own policy, locals and key, and an
            // empty modifier.
            u.p_2 columnPolicy = u.n_2.a(horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            r0.g columnLocals = composer.l();
            x0.j_2 emptyModifier = x0.j_2.a;
            v2 iconValue = iconState;
            x0.m_2 columnModifier = w1.a_2.e(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j0.t_2.w(setMeasurePolicy, composer, columnPolicy);
            j0.t_2.w(setLocals, composer, columnLocals);
            j0.t_2.o(composer, columnKey, setCompositeKey);
            j0.t_2.s(composer, applyCompositeKey);
            j0.t_2.w(setModifier, composer, columnModifier);
            String dynamicTitle = launcherTile.dynamicTitle;
            // Title choice: dynamicTitle when set, else the string resource titleResId when it is
            // non-zero, else an empty string. Both fallback branches open and close their own
            // group under distinct keys.
            if (dynamicTitle == null) {
                if (titleResId != 0) {
                    composer.W(538386443);
                    dynamicTitle = w1.a_2.g(titleResId, composer);
                    composer.p(false);
                } else {
                    composer.W(-489853646);
                    composer.p(false);
                    dynamicTitle = "";
                }
            }
            Drawable drawable = (Drawable) iconValue.getValue();
            float iconSize = this.iconSize;
            if (drawable != null) {
                composer.W(-489789691);
                Drawable loadedIcon = (Drawable) iconValue.getValue();
                // getClass serves as a null check on the second read before the Drawable is turned
                // into a Bitmap.
                loadedIcon.getClass();
                Bitmap bitmap = w.n_2.d(loadedIcon);
                p.s_2.c(new e1.f_2(bitmap), dynamicTitle, u.k0_2.e(iconSize), composer, 0, 248);
                composer.p(false);
            } else {
                composer.W(-489540048);
                // Without a loaded Drawable, the tile's icon field is drawn with field s of the
                // same color value read from g0.w_2.a for the background.
                g0.h0_2.b(launcherTile.icon, dynamicTitle, u.k0_2.e(iconSize), ((g0.v_2) composer.j(colorSchemeLocal)).s, composer, 0, 0);
                composer.p(false);
            }
            // Spacing below the icon is 6 for compact cells and 10 otherwise; the title below
            // likewise uses size 13 or 16.
            u.z_2.c(composer, u.k0_2.c(emptyModifier, compact ? 6 : 10));
            g1_2.b(dynamicTitle, null, 0L, compact ? p3.s_2.C(13) : p3.s_2.C(16), h2.k_2.i, 0L, new o2.k_2(3), 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 244654);
            // The two p(true) calls close the column and then the box, in reverse of their opening
            // order. The p(false) closes the group opened with key 226223807.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            // Otherwise no tile is read and only composer.R runs; either way the method returns
            // Unit.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
