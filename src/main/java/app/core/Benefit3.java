/*
 * Immutable record of a benefit entry with icon, icon color, title, subtitle and a uri. The single
 * constructor fixes uri to the empty string. Equality compares all five fields, hashing combines
 * them, and toString prints them under the label "Benefit".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Benefit3 {
   public final String icon;
   public final String iconColor;
   public final String title;
   public final String subtitle;
   public final String uri;

   public Benefit3(String icon, String iconColor, String title, String subtitle) {
      this.icon = icon;
      this.iconColor = iconColor;
      this.title = title;
      this.subtitle = subtitle;
      // Every instance gets the same empty uri, so in practice equals and hashCode differ only
      // through the other four fields.
      this.uri = "";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Benefit3)) {
         return false;
      } else {
         Benefit3 benefit = (Benefit3)other;
         if (!Intrinsics.areEqual(this.icon, benefit.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconColor, benefit.iconColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, benefit.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, benefit.subtitle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uri, benefit.uri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from icon's hash times 31 and folds in iconColor, title and subtitle through
      // HashCombiner.combine with factor 31, then adds uri's hash. icon and uri are dereferenced
      // directly, so a null icon throws NullPointerException here.
      return this.uri.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.icon.hashCode() * 31, 31, this.iconColor), 31, this.title), 31, this.subtitle);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Benefit(icon=");
      builder.append(this.icon);
      builder.append(", iconColor=");
      builder.append(this.iconColor);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", uri=");
      return StringFormatter2.appendAndClose(builder, this.uri, ')');
   }
}
