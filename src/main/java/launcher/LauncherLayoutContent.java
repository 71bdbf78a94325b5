package launcher;

public final class LauncherLayoutContent implements g5.p_2 {
   public final boolean expanded;
   public final g5.l_2 content;
   public final g5.a_2 header;
   public final g5.a_2 footer;
   public final g5.a_2 overlay;
   public final int flags;

   public LauncherLayoutContent(boolean expanded, g5.l_2 content, g5.a_2 header, g5.a_2 footer, g5.a_2 overlay, int flags) {
      this.expanded = expanded;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.overlay = overlay;
      this.flags = flags;
   }

   @Override
   public final Object e(Object var1, Object var2) {
      j0.s_2 composer = (j0.s_2)var1;
      // Bit 1 is added to a copy of flags, so the stored value stays the same for every call.
      int updatedFlags = j0.t_2.y(this.flags | 1);
      LauncherScreen.showTileGrid(this.expanded, this.content, this.header, this.footer, this.overlay, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
