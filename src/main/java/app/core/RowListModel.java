/*
 * Holds a row list model of sections, two colour ints and a language, with value equality over all
 * four fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowListModel {
   public final List sections;
   public final int textColor;
   public final int activeTextColor;
   public final String language;

   public RowListModel(String language, List sections, int textColor, int activeTextColor) {
      this.sections = sections;
      this.textColor = textColor;
      this.activeTextColor = activeTextColor;
      this.language = language;
   }

   /**
    * Checks sections, then the two colours, then language, returning false at the first
    * difference; the same instance is equal without any field checks.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof RowListModel)) {
            return false;
         }

         RowListModel model = (RowListModel)other;
         if (!Intrinsics.areEqual(this.sections, model.sections)) {
            return false;
         }

         if (this.textColor != model.textColor) {
            return false;
         }

         if (this.activeTextColor != model.activeTextColor) {
            return false;
         }

         if (!Intrinsics.areEqual(this.language, model.language)) {
            result = false;
         }

         return result;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in equals order with multiplier 31. For an empty sections list (hash
      // 1) and colours 2 and 3, this gives ((1*31+2)*31+3)*31 = 31806 plus the language hash.
      return ((this.sections.hashCode() * 31 + this.textColor) * 31 + this.activeTextColor) * 31 + this.language.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("RowListModel(sections=").append(this.sections).append(", textColor=").append(this.textColor).append(", activeTextColor=").append(this.activeTextColor).append(", language=");
      return StringFormatter2.appendAndClose(builder, this.language, ')');
   }
}
