package launcher;

import android.content.Context;

import app.layout.v0_2;

import j0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import q.s1_2;
import q.u1_2;

/**
 * screenId picks the branch in e. The field names do not fit every branch; case 2, for example,
 * holds three callbacks.
 */
public final class LauncherScreenContent2 implements Function2 {
   public final int screenId;
   public final Object context;
   public final Object viewModel;
   public final Object state;

   /**
    * Always selects branch 1.
    */
   public LauncherScreenContent2(r5.u_2 state, Context context, z0_2 viewModel) {
      this.screenId = 1;
      this.state = state;
      this.context = context;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.screenId) {
         case 0: {
            Context context = (Context)this.context;
            LauncherTile tile = (LauncherTile)this.state;
            z0_2 visible = (z0_2)this.viewModel;
            j0.s_2 composer = (j0.s_2)var1;
            int flags = ((Number)var2).intValue();
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                boolean changed = composer.h(context) | composer.h(tile);
                Object rememberedAction = composer.L();

                // The action is rebuilt only when context or tile changes; visible is captured but
                // not compared.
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
            r5.u_2 scope = (r5.u_2)this.state;
            Context context = (Context)this.context;
            z0_2 visible = (z0_2)this.viewModel;
            j0.s_2 composer = (j0.s_2)var1;
            int flags = ((Number)var2).intValue();
            if(composer.O(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.h(scope) | composer.h(context);
               Object rememberedAction = composer.L();
               // Rebuilt only when scope or context changes; visible is not compared.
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
            Function0 first = (Function0)this.context;
            Function0 second = (Function0)this.state;
            Function0 third = (Function0)this.viewModel;
            j0.s_2 composer = (j0.s_2)var1;
            LauncherScreen.showSettingsScreen(first, second, third, composer, j0.t_2.y(439));
            break;
         }
         case 3: {
            kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef)this.context;
            u1_2 scrollable = (u1_2)this.state;
            s1_2 scrollScope = (s1_2)this.viewModel;
            float value = ((Number)var1).floatValue();
            // Scrolls by the distance from previous.element and adds back only what was consumed.
            // Example: element 0, value 30, 20 consumed gives element 20, so the next value 30 scrolls 10.
            long delta = scrollable.h(scrollable.d(value - previous.element));
            u1_2 logic = scrollScope.a;
            float consumed = scrollable.d(scrollable.g(logic.c(logic.k, delta, 1)));
            previous.element += consumed;
            break;
         }
         default: {
            x0.m_2 modifier = (x0.m_2)this.context;
            x0.e_2 alignment = (x0.e_2)this.state;
            r0.c_2 content = (r0.c_2)this.viewModel;
            j0.s_2 composer = (j0.s_2)var1;
            u.z_2.a(modifier, alignment, content, composer, j0.t_2.y(3073));
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }

   /**
    * The int argument is ignored.
    */
   public LauncherScreenContent2(Object context, Object state, kotlin.Function viewModel, int unused, int screenId) {
      this.screenId = screenId;
      this.context = context;
      this.state = state;
      this.viewModel = viewModel;
   }

   public LauncherScreenContent2(Object context, Object state, Object viewModel, int screenId) {
      this.screenId = screenId;
      this.context = context;
      this.state = state;
      this.viewModel = viewModel;
   }
}
