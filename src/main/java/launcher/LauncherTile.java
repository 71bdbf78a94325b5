/*
 * An immutable tile value: a title resource id, an optional dynamic title, an icon, an optional
 * package name and a customize flag. The constructor resolves defaults from a bit mask. equals and
 * hashCode compare the same five fields, so tiles can serve as map keys and composer change
 * checks. toString also prints an actionIntent and two isInternal flags that are fixed values, not
 * fields.
 */
package launcher;

import j1.e_2;

public final class LauncherTile {
   public final int titleResId;
   public final String dynamicTitle;
   public final e_2 icon;
   public final String packageName;
   public final boolean isInternalCustomize;

   // Bits of mask mark the arguments that fall back to their defaults.
   public LauncherTile(int titleResId, String dynamicTitle, e_2 icon, String packageName, int mask) {
      if((mask & 1) != 0) {
         titleResId = 0;
      }

      dynamicTitle = (mask & 2) != 0?null:dynamicTitle;
      packageName = (mask & 8) != 0?null:packageName;
      // Bit 0x80 does not clear a value; instead it makes isInternalCustomize false, and when it
      // is absent the flag is true. Bit 0x4 is not checked, so icon is always taken as passed.
      // Example: mask 0x81 gives titleResId 0 and isInternalCustomize false.
      boolean isInternalCustomize = (mask & '\u0080') == 0;
      this.titleResId = titleResId;
      this.dynamicTitle = dynamicTitle;
      this.icon = icon;
      this.packageName = packageName;
      this.isInternalCustomize = isInternalCustomize;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LauncherTile)) {
         return false;
      } else {
         LauncherTile that = (LauncherTile)other;
         if(this.titleResId != that.titleResId) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.dynamicTitle, that.dynamicTitle)) {
            return false;
         } else if(!this.icon.equals(that.icon)) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
         } else if(this.isInternalCustomize != that.isInternalCustomize) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.titleResId) * 31;
      int titleHash;
      if(this.dynamicTitle == null) {
         titleHash = 0;
      } else {
         titleHash = this.dynamicTitle.hashCode();
      }

      // Each field is folded in as (result + fieldHash) * 31, and a null string counts as 0.
      result = (result + titleHash) * 31;
      result = (this.icon.hashCode() + result) * 31;
      int packageHash = 0;
      if(this.packageName != null) {
         packageHash = this.packageName.hashCode();
      }

      // The always-null actionIntent adds nothing but another factor of 31.
      result = c0.e_2.c(c0.e_2.c((result + packageHash) * 961, 31, false), 31, false);
      // Every field that equals compares feeds the hash, so equal tiles hash alike.
      result += Boolean.hashCode(this.isInternalCustomize);
      return result;
   }

   @Override
   public String toString() {
      int resId = this.titleResId;
      String title = this.dynamicTitle;
      e_2 tileIcon = this.icon;
      String pkg = this.packageName;
      boolean customize = this.isInternalCustomize;
      StringBuilder builder = new StringBuilder("LauncherTile(titleResId=");
      builder.append(resId);
      builder.append(", dynamicTitle=");
      builder.append(title);
      builder.append(", icon=");
      builder.append(tileIcon);
      builder.append(", packageName=");
      builder.append(pkg);
      builder.append(", actionIntent=");
      // actionIntent, isInternalSettings and isInternalReorder are printed as constants, not read
      // from fields.
      builder.append((Object)null);
      builder.append(", isInternalSettings=");
      builder.append(false);
      builder.append(", isInternalReorder=");
      builder.append(false);
      builder.append(", isInternalCustomize=");
      builder.append(customize);
      builder.append(")");
      return builder.toString();
   }
}
