/*
 * Value wrapper around one int rating.
 */
package app.core;

public final class StarRating {
   /**
    * Stored unchanged; no range is checked.
    */
   public final int rawValue;

   public StarRating(int rawValue) {
      this.rawValue = rawValue;
   }

   @Override
   public final String toString() {
      return "StarRating(rawValue=" + this.rawValue + ")";
   }

   @Override
   public final int hashCode() {
      // The raw value is its own hash, so a rating of 4 hashes to 4 and equal values always hash
      // alike.
      return this.rawValue;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof StarRating) {
            StarRating rating = (StarRating)other;
            if(this.rawValue == rating.rawValue) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
