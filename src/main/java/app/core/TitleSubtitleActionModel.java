/*
 * Value model of a title with an optional subtitle and optional action text. It has field-wise
 * equals, a matching hashCode and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleSubtitleActionModel {
   public final String title;
   public final String subtitle;
   public final String actionText;

   public TitleSubtitleActionModel(String title, String subtitle, String actionText) {
      this.title = title;
      this.subtitle = subtitle;
      this.actionText = actionText;
   }

   @Override
   public  final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return equal;
      } else {
         if (other instanceof TitleSubtitleActionModel) {
            TitleSubtitleActionModel model = (TitleSubtitleActionModel)other;
            // Intrinsics.areEqual treats two nulls as equal, so two models with null subtitles
            // still match.
            if (Intrinsics.areEqual((Object)this.title, (Object)model.title) && Intrinsics.areEqual((Object)this.subtitle, (Object)model.subtitle) && Intrinsics.areEqual((Object)this.actionText, (Object)model.actionText)) {
               return equal;
            }
         }

         equal = false;
         return equal;
      }
   }

   @Override
   public  final int hashCode() {
      // The fields are combined with the multiplier 31, and a null subtitle or action text
      // contributes 0. The title must not be null here. For example, title "a" with both other
      // fields null gives (31*97+0)*31+0 = 93217.
      int partial = (31 * this.title.hashCode() + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
      int actionHash;
      if (this.actionText == null) {
         actionHash = 0;
      } else {
         actionHash = this.actionText.hashCode();
      }

      return partial + actionHash;
   }

   @Override
   public  final String toString() {
      StringBuilder builder = new StringBuilder("Model(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", actionText=");
      // The output has the form Model(title=..., subtitle=..., actionText=...), and the
      // StringBuilder prints a null title or subtitle as null.
      return StringFormatter2.appendAndClose(builder, this.actionText, ')');
   }
}
