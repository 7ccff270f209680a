/*
 * Immutable value pairing a list position with an episode item, with equality, hash and text form
 * derived from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnAddToClicked extends BaseModel9 {

   public final int position;

   public final EpisodeItem item;

   public OnAddToClicked(int position, EpisodeItem _item) {
      this.position = position;
      this.item = _item;
   }

   /**
    * Equal only when position matches and the items are equal according to Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnAddToClicked)) {
         return false;
      } else {
         OnAddToClicked that = (OnAddToClicked)other;
         boolean samePosition;
         if(this.position == that.position) {
            samePosition = true;
         } else {
            samePosition = false;
         }

         if(!samePosition) {
            return false;
         } else if(!Intrinsics.areEqual(this.item, that.item)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The item must be non-null here. Example: position 2 and item hash 5 give 2*31+5 = 67.
      return this.position * 31 + this.item.hashCode();
   }

   public String toString() {
      return "OnAddToClicked(position=" + this.position + ", item=" + this.item + ")";
   }
}
