/*
 * Composable Function2 bodies that share a single class. Branches 0 and 1 store an action in the
 * composer, build it again only when some captured inputs change, and pass it to v0_2.e with a
 * fixed action constant. Branch 2 forwards to LauncherScreen.showSettingsScreen. Branch 3 scrolls
 * by the change in a tracked float. The default branch forwards to u.z_2.a.
 */
package launcher;

import android.content.Context;

import app.layout.v0_2;

import j0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q.s1_2;
import q.u1_2;

/**
 * screenId picks the branch in invoke; first, second and third hold what that branch captured.
 */
public final class LauncherScreenContent2 implements Function2 {
   public final int screenId;
   public final Object first;
   public final Object third;
   public final Object second;

   /**
    * Sets screenId to 1, the branch that builds a BackgroundTask.
    */
   public LauncherScreenContent2(r5.u_2 scope, Context context, z0_2 visible) {
      this.screenId = 1;
      this.second = scope;
      this.first = context;
      this.third = visible;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.screenId) {
         case 0: {
            Context context = (Context)this.first;
            LauncherTile tile = (LauncherTile)this.second;
            z0_2 visible = (z0_2)this.third;
            j0.s_2 composer = (j0.s_2)var1;
            int flags = ((Number)var2).intValue();
            // composer.O receives the lowest flag bit and whether the low two bits differ from 2.
            // When it returns false, the only work done is composer.R.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                boolean changed = composer.h(context) | composer.h(tile);
                Object rememberedAction = composer.L();

                // The stored action is rebuilt when context or tile changed or when composer.L
                // returns the j0.n_2.a marker. visible is not compared, so a new visible on its
                // own keeps the old action.
                if (changed || rememberedAction == j0.n_2.a) {
                    rememberedAction = new AppDetailsLauncher(
                        context,
                        tile,
                        visible,
                        1
                    );
                    composer.g0(rememberedAction);
                }

                v0_2.e(
                    (Function0) rememberedAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    LauncherUtils.OPEN_ACTION,
                    composer,
                    805306368
                );
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            r5.u_2 scope = (r5.u_2)this.second;
            Context context = (Context)this.first;
            z0_2 visible = (z0_2)this.third;
            j0.s_2 composer = (j0.s_2)var1;
            int flags = ((Number)var2).intValue();
            if(composer.O(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.h(scope) | composer.h(context);
               Object rememberedAction = composer.L();
               // Same remember pattern as branch 0, keyed on scope and context; visible is not
               // compared.
               if(changed || rememberedAction == j0.n_2.a) {
                  rememberedAction = new BackgroundTask(scope, visible, context, 0);
                  composer.g0(rememberedAction);
               }

               v0_2.e((Function0)rememberedAction, null, false, null, null, null, LauncherUtils.DEFAULT_WALLPAPER_ACTION, composer, 805306368);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            Function0 first = (Function0)this.first;
            Function0 second = (Function0)this.second;
            Function0 third = (Function0)this.third;
            j0.s_2 composer = (j0.s_2)var1;
            // var2 is not read here; the flags come from j0.t_2.y(439).
            LauncherScreen.showSettingsScreen(first, second, third, composer, j0.t_2.y(439));
            break;
         }
         case 3: {
            kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef)this.first;
            u1_2 scrollable = (u1_2)this.second;
            s1_2 scrollScope = (s1_2)this.third;
            float value = ((Number)var1).floatValue();
            // Scrolls by the distance from previous.element and adds back only what was consumed.
            // Example: element 0, value 30, 20 consumed gives element 20, so the next value 30 scrolls 10.
            long delta = scrollable.h(scrollable.d(value - previous.element));
            u1_2 logic = scrollScope.a;
            float consumed = scrollable.d(scrollable.g(logic.c(logic.k, delta, 1)));
            // previous.element advances only by the consumed amount, so any unconsumed part of the
            // distance is asked for again on the next call.
            previous.element += consumed;
            break;
         }
         default: {
            x0.m_2 modifier = (x0.m_2)this.first;
            x0.e_2 alignment = (x0.e_2)this.second;
            r0.c_2 content = (r0.c_2)this.third;
            j0.s_2 composer = (j0.s_2)var1;
            // var2 is not read; the flags are fixed by j0.t_2.y(3073).
            u.z_2.a(modifier, alignment, content, composer, j0.t_2.y(3073));
            break;
         }
      }
      // Branches 2, 3 and the default reach this line; branches 0 and 1 return the same value
      // earlier.
      return kotlin.Unit.INSTANCE;
   }

   /**
    * The kotlin.Function-typed third parameter and the ignored int only select this overload; the
    * fields are set just as in the constructor below.
    */
   public LauncherScreenContent2(Object first, Object second, kotlin.Function third, int unused, int screenId) {
      this.screenId = screenId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public LauncherScreenContent2(Object first, Object second, Object third, int screenId) {
      this.screenId = screenId;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
