/*
 * A Function2 that passes the captured tile-grid pieces, together with the composer from its first
 * argument, to LauncherScreen.showTileGrid.
 */
package launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LauncherLayoutContent implements Function2 {
   public final boolean expanded;
   public final Function1 content;
   public final Function0 header;
   public final Function0 footer;
   public final Function0 overlay;
   public final int flags;

   public LauncherLayoutContent(boolean expanded, Function1 content, Function0 header, Function0 footer, Function0 overlay, int flags) {
      this.expanded = expanded;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.overlay = overlay;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      j0.s_2 composer = (j0.s_2)var1;
      // The lowest bit of the captured flags is set before j0.t_2.y derives the value passed on.
      // The second argument of invoke is never read.
      int updatedFlags = j0.t_2.y(this.flags | 1);
      LauncherScreen.showTileGrid(this.expanded, this.content, this.header, this.footer, this.overlay, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
