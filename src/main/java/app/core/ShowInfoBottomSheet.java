/*
 * Bottom sheet content with a fixed image, a title, description lines, an action label and an
 * onShown callback.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShowInfoBottomSheet implements BottomSheetContent2 {
   public final String title;
   public final List descriptionLines;
   public final String actionText;
   public final Function1 onShown;

   public ShowInfoBottomSheet(String title, List descriptionLines, String actionText, Function1 onShown) {
      this.title = title;
      this.descriptionLines = descriptionLines;
      this.actionText = actionText;
      this.onShown = onShown;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      Class otherClass = other != null ? other.getClass() : null;
      // Only the exact class matches, and a null other yields a null class, so it returns false.
      if(!ShowInfoBottomSheet.class.equals(otherClass)) {
         return false;
      }
      ShowInfoBottomSheet sheet = (ShowInfoBottomSheet)other;
      // onShown takes no part in equality
      return Intrinsics.areEqual(this.title, sheet.title) && Intrinsics.areEqual(this.descriptionLines, sheet.descriptionLines) && Intrinsics.areEqual(this.actionText, sheet.actionText);
   }

   @Override
   public final int hashCode() {
      // 1643650041 is the fixed image resource id multiplied by 31
      int hash = HashCombiner.combine(HashCombiner.combine(1643650041, 31, this.title), 31, this.descriptionLines);
      // actionText is hashed directly, so a null label throws NullPointerException; onShown stays
      // out of the hash, matching equals.
      return this.actionText.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The image id printed here is a constant, not a field.
      return "ShowInfoBottomSheet(image=2131230951, title=" + this.title + ", descriptionLines=" + this.descriptionLines + ", actionText=" + this.actionText + ", onShown=" + this.onShown + ")";
   }
}
