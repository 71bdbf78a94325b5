/*
 * A Function3 that lays out the tile grid within the constraints from its scope argument. It
 * derives a tile size that fits three columns and five rows with a 10-unit gap, and a content size
 * scaled from it. It stores a ListContent built from all captured callbacks and sizes in the
 * composer, and passes it with x.a_2 cells and two spacing objects to w0.e_2.a.
 */
package launcher;

import android.content.Context;

import j0.z0_2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TileGridContent implements Function3 {
   public final boolean expanded;
   public final ArrayList items;
   public final Context context;
   public final Function1 onItemClick;
   public final Function0 onDragStart;
   public final Function0 onDragEnd;
   public final Function0 onDragCancel;
   public final z0_2 theme;

   public TileGridContent(boolean expanded, ArrayList items, Context context, Function1 onItemClick, Function0 onDragStart, Function0 onDragEnd, Function0 onDragCancel, z0_2 theme) {
      this.expanded = expanded;
      this.items = items;
      this.context = context;
      this.onItemClick = onItemClick;
      this.onDragStart = onDragStart;
      this.onDragEnd = onDragEnd;
      this.onDragCancel = onDragCancel;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      u.m_2 scope = (u.m_2)var1;
      j0.s_2 composer = (j0.s_2)var2;
      int changed = ((Number)var3).intValue();
      long constraints = scope.b;
      p2.c_2 density = scope.a;
      // When the bits under mask 6 are zero, they are filled in: 4 if composer.f(scope) returns
      // true, otherwise 2.
      if((changed & 6) == 0) {
         int bits;
         if(composer.f(scope)) {
            bits = 4;
         } else {
            bits = 2;
         }

         changed |= bits;
      }

      // Mask 19 covers bits 1, 2 and 16; the content is skipped through composer.R only when those
      // bits equal 18 and composer.O agrees.
      if(composer.O(changed & 1, (changed & 19) != 18)) {
         float spacing = (float)10;
         // An unbounded side becomes infinity, so Math.min below then picks the bounded side's
         // term.
         float maxWidth = p2.a_2.c(constraints)?density.U(p2.a_2.g(constraints)):Float.POSITIVE_INFINITY;
         float maxHeight = p2.a_2.d(constraints)?density.U(p2.a_2.h(constraints)):Float.POSITIVE_INFINITY;
         // Largest tile that fits three columns and five rows with spacing between them.
         float tileSize = Math.min((maxWidth - (float)2 * spacing) / (float)3, (maxHeight - (float)4 * spacing) / (float)5);
         boolean expanded = this.expanded;
         float scale;
         if(expanded) {
            scale = 0.4F;
         } else {
            scale = 0.5F;
         }

         float contentSize = scale * tileSize;
         x.a_2 cells = new x.a_2();
         u.e_2 firstSpacing = new u.e_2(spacing, new e2.w_2(19, (byte)0));
         u.e_2 secondSpacing = new u.e_2(spacing, new e2.w_2(19, (byte)0));
         u.s_2 modifier = u.k0_2.b;
         ArrayList items = this.items;
         boolean invalid = composer.h(items);
         Context context = this.context;
         // A change in any captured value or computed size rebuilds ListContent; theme is passed
         // in but not compared.
         invalid = invalid | composer.h(context) | composer.g(expanded) | composer.c(tileSize);
         Function1 onItemClick = this.onItemClick;
         invalid |= composer.f(onItemClick);
         Function0 onDragStart = this.onDragStart;
         invalid |= composer.f(onDragStart);
         Function0 onDragEnd = this.onDragEnd;
         invalid |= composer.f(onDragEnd);
         Function0 onDragCancel = this.onDragCancel;
         invalid = invalid | composer.f(onDragCancel) | composer.c(contentSize);
         Object content = composer.L();
         if(invalid || content == j0.n_2.a) {
            ListContent listContent = new ListContent(items, context, expanded, tileSize, onItemClick, onDragStart, onDragEnd, onDragCancel, this.theme, contentSize);
            composer.g0(listContent);
            content = listContent;
         }

         // Both spacing objects are built identically, with spacing 10 and the same e2.w_2
         // arguments.
         w0.e_2.a(cells, modifier, null, null, secondSpacing, firstSpacing, null, false, null, (Function1)content, composer, 1769520);
      } else {
         composer.R();
      }

      return kotlin.Unit.INSTANCE;
   }
}
