/*
 * Holds one immutable int code, and any two instances built from the same code compare equal
 * whatever their identity.
 */
package app.core;

/**
 * Error state keyed only by the int errorType. toString prints the name from AlignmentMath.typeName.
 */
public final class PlaybackError extends AbstractPlaceholder13 {
   public final int errorType;

   public PlaybackError(int errorType) {
      this.errorType = errorType;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaybackError)) {
         return false;
      } else {
         PlaybackError error = (PlaybackError)other;
         if(this.errorType != error.errorType) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash derives only from errorType, matching equals, which compares nothing else.
      return ArrayFactory.hashInt(this.errorType);
   }

   @Override
   public final String toString() {
      // Prints the name that AlignmentMath.typeName gives for the code rather than the raw number.
      return "Error(errorType=" + AlignmentMath.typeName(this.errorType) + ")";
   }
}
