/*
 * Value holding a label, accessibility text and an icon resource that may be null. equals,
 * hashCode and toString are built from all three fields, so equal models hash alike and can be
 * compared or used as keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class IconModel {
   public final String label;
   public final String accessibilityText;
   public final Integer iconRes;

   /**
    * Parameter order is iconRes, label, accessibilityText, which differs from the field order, so
    * callers must pass the icon first.
    */
   public IconModel(Integer iconRes, String label, String accessibilityText) {
      super();
      this.label = label;
      this.accessibilityText = accessibilityText;
      this.iconRes = iconRes;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof IconModel)) {
         return false;
      } else {
         IconModel other = (IconModel)object;
         String otherLabel = other.label;
         // Fields are compared in the order label, accessibility text, icon, each null-safe, and
         // the comparison stops at the first difference.
         boolean same = Intrinsics.areEqual(this.label, otherLabel);
         if (!same) {
            return false;
         } else {
            same = Intrinsics.areEqual(this.accessibilityText, other.accessibilityText);
            if (!same) {
               return false;
            } else {
               return Intrinsics.areEqual(this.iconRes, other.iconRes);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // label.hashCode() is called directly, so label must be non-null here, while a null iconRes
      // adds 0 to the combined label and text value.
      int hash = this.label.hashCode();
      hash *= 31;
      String accessibilityText = this.accessibilityText;
      hash = HashCombiner.combine(hash, 31, accessibilityText);
      Integer iconRes = this.iconRes;
      int iconHash = iconRes == null ? 0 : iconRes.hashCode();
      hash = hash + iconHash;
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Model(label=");
      String label = this.label;
      StringBuilder withLabel = builder.append(label).append(", accessibilityText=");
      String accessibilityText = this.accessibilityText;
      StringBuilder withText = withLabel.append(accessibilityText).append(", iconRes=");
      Integer iconRes = this.iconRes;
      // Preconditions2.format receives the builder, iconRes and ')' to finish the text after
      // "iconRes=".
      String text = Preconditions2.format(withText, iconRes, ')');
      return text;
   }
}
