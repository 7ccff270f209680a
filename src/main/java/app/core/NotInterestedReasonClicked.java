/*
 * Event recording which not-interested option was clicked and at which position. Equality, hash
 * and text form all use both values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotInterestedReasonClicked extends NotInterestedReasonBase {
   public final int position;
   public final NotInterestedOption option;

   public NotInterestedReasonClicked(int position, NotInterestedOption option) {
      this.position = position;
      this.option = option;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NotInterestedReasonClicked)) {
         return false;
      } else {
         NotInterestedReasonClicked other = (NotInterestedReasonClicked) o;
         int otherPosition = other.position;
         if (this.position != otherPosition) {
            return false;
         } else {
            // areEqual compares the options by equals, with null equal only to null.
            if (!Intrinsics.areEqual(this.option, other.option)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, position 2 with an option hash of 10 gives 10 + 62 = 72; a null option throws
      // here.
      return this.option.hashCode() + this.position * 31;
   }

   @Override
   public final String toString() {
      return "NotInterestedReasonClicked(position=" + this.position + ", option=" + this.option + ")";
   }
}
