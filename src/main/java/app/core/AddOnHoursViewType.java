/*
 * Wraps one add-on hours card as a list item with a fixed view type of 7. Equality and hashing
 * depend only on the wrapped card, so two wrappers of equal cards are interchangeable.
 */
package app.core;

import com.spotify.audiobookpremium.cappingdatasource.models.domain.AddOnHoursCard;
import kotlin.jvm.internal.Intrinsics;

public final class AddOnHoursViewType implements ViewTypeItem {
   public final AddOnHoursCard addOnHoursCard;

   public AddOnHoursViewType(AddOnHoursCard addOnHoursCard) {
      this.addOnHoursCard = addOnHoursCard;
   }

   @Override
   public final int getViewType() {
      return 7;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddOnHoursViewType)) {
         return false;
      } else {
         AddOnHoursViewType that = (AddOnHoursViewType)other;
         if (!Intrinsics.areEqual(this.addOnHoursCard, that.addOnHoursCard)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing dereferences the card, so it needs a non-null card, whereas equals compares cards
      // null-safely.
      return this.addOnHoursCard.hashCode();
   }

   @Override
   public final String toString() {
      return "AddOnHoursViewType(addOnHoursCard=" + this.addOnHoursCard + ")";
   }
}
