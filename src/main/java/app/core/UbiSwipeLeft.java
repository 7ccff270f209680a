/*
 * Event recording a left swipe at a list position. The id is always empty, so equality, hashing
 * and text all depend on position alone.
 */
package app.core;

public final class UbiSwipeLeft extends UbiEvent {
   public final int position;

   public UbiSwipeLeft(int position) {
      this.position = position;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UbiSwipeLeft)) {
         return false;
      } else {
         UbiSwipeLeft that = (UbiSwipeLeft)other;
         // the id is always empty
         if(!"".equals("")) {
            return false;
         } else {
            return this.position == that.position;
         }
      }
   }

   /**
    * Integer.hashCode returns the value itself, so position 3 hashes to 3.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.position);
      return result;
   }

   public String toString() {
      // The empty id prints as "id=" with nothing after it, for example UBISwipeLeft(id=,
      // position=3).
      return "UBISwipeLeft(id=, position=" + this.position + ')';
   }
}
