/*
 * Composable Function2 bodies for a tile, chosen by tileId. Branch 0 opens a layout node with a
 * measure policy from u.g0_2.a and writes the node's settings through the u1.e_2 keys. It then
 * emits a reorder action built from a remembered TaskSupplier and, only for tiles with a
 * packageName, an app-details action. Branch 1 forwards its four captured objects to m0_2.b. The
 * composer calls must stay paired: each W or Z opened here is closed by a matching p before the
 * branch returns.
 */
package launcher;

import android.content.Context;

import app.activityresult.TaskSupplier;
import app.layout.h1_2;
import app.layout.m0_2;
import app.layout.v0_2;
import app.layout.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LauncherTileContent implements Function2 {
   public final int tileId;
   public final Object action;
   public final Object tile;
   public final Object context;
   public final Object theme;

   /**
    * Sets tileId 0, the node-building branch.
    */
   public LauncherTileContent(Function0 action, LauncherTile tile, Context context, j0.z0_2 theme) {
      this.tileId = 0;
      this.action = action;
      this.tile = tile;
      this.context = context;
      this.theme = theme;
   }

   /**
    * Sets tileId 1, the forwarding branch; the trailing int is not stored.
    */
   public LauncherTileContent(g0.v_2 action, z0_2 tile, h1_2 context, r0.c_2 theme, int unused) {
      this.tileId = 1;
      this.action = action;
      this.tile = tile;
      this.context = context;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.tileId) {
      case 0: {
        final Function0 action = (Function0) this.action;
        final LauncherTile tile = (LauncherTile) this.tile;
        final Context context = (Context) this.context;
        final j0.z0_2 theme = (j0.z0_2) this.theme;
        final j0.s_2 composer = (j0.s_2) composerArg;
        // changedArg is cast to Integer, so the caller must pass an Integer, not another Number.
        final int flags = (Integer) changedArg;
        // When composer.O returns false, composer.R is the only call and no node is opened.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            u.h0_2 measurePolicy;
            measurePolicy = u.g0_2.a(
                u.g.a,
                x0.b_2.m,
                composer,
                0
            );

            // The state id, the current composition and the modifier from w1.a_2.e are read before
            // composer.Z so they can be written into the node below.
            final int stateId = Long.hashCode(composer.T);
            final r0.g currentComposition = composer.l();
            final x0.m_2 materialized = w1.a_2.e(composer, x0.j_2.a);
            u1.f_2.c.getClass();
            u1.x_2 factory = u1.e_2.b;

            composer.Z();

            // When composer.S is true the node is made with factory through composer.k; otherwise
            // composer.j0 is called.
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }

            // These writes fall between composer.Z and the closing composer.p(true) at the end of
            // the branch.
            j0.t_2.w(u1.e_2.e, composer, measurePolicy);
            j0.t_2.w(u1.e_2.d, composer, currentComposition);
            j0.t_2.o(composer, stateId, u1.e_2.f);
            j0.t_2.s(composer, u1.e_2.g);
            j0.t_2.w(u1.e_2.c, composer, materialized);

            boolean changedAction = composer.f(action);
            Object rememberedAction = composer.L();
            j0.g empty = j0.n_2.a;

            // Only action is compared, so a changed theme on its own keeps the old TaskSupplier.
            if (changedAction || rememberedAction == empty) {
                rememberedAction = new TaskSupplier(action, theme);
                composer.g0(rememberedAction);
            }

            v0_2.e(
                (Function0) rememberedAction,
                null,
                false,
                null,
                null,
                null,
                LauncherUtils.REORDER_ACTION,
                composer,
                805306368
            );

            // The app-details entry appears only for tiles with a packageName.
            if (tile.packageName != null) {
                // Each arm opens a group with its own key and closes it with composer.p(false), so
                // the call sequence stays balanced whichever arm runs.
                composer.W(1751662585);

                boolean changed = composer.h(context) | composer.h(tile);
                Object appDetailsAction = composer.L();

                if (changed || appDetailsAction == empty) {
                    appDetailsAction = new AppDetailsLauncher(
                        context,
                        tile,
                        theme,
                        0
                    );
                    composer.g0(appDetailsAction);
                }

                v0_2.e(
                    (Function0) appDetailsAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    LauncherUtils.APP_DETAILS_ACTION,
                    composer,
                    805306368
                );
                composer.p(false);
            }
            else {
                composer.W(1751970105);
                composer.p(false);
            }

            // Closes the node opened by composer.Z.
            composer.p(true);
        }
        else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
      }
      default: {
        g0.v_2 first = (g0.v_2)this.action;
        z0_2 second = (z0_2)this.tile;
        h1_2 third = (h1_2)this.context;
        r0.c_2 content = (r0.c_2)this.theme;
        j0.s_2 composer = (j0.s_2)composerArg;

        // changedArg is not read in this branch; the flags are fixed by j0.t_2.y(3073).
        m0_2.b(first, second, third, content, composer, j0.t_2.y(3073));
        return kotlin.Unit.INSTANCE;
      }
      }
   }
}
