/*
 * Value holder for three logging parameters, with equality based on their values. equals, hashCode
 * and toString all cover the same three fields.
 */
package app.core;

public final class NotInterestedParams {
   public final String pageReason;
   public final int rowIndex;
   public final int positionInRow;

   /**
    * This is the only constructor and all fields are final, so every instance has these defaults
    * and any two instances compare equal.
    */
   public NotInterestedParams() {
      this.pageReason = "";
      this.rowIndex = -1;
      this.positionInRow = -1;
   }

   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof NotInterestedParams)) {
         return false;
      } else {
         NotInterestedParams notinterestedparams = (NotInterestedParams)object;
         // The reasons are compared through PlaybackUtils.objectsEqual and the two ints with ==.
         // All three must match.
         return PlaybackUtils.objectsEqual(this.pageReason, notinterestedparams.pageReason) ? (this.rowIndex == notinterestedparams.rowIndex ? this.positionInRow == notinterestedparams.positionInRow : false) : false;
      }
   }

   public final int hashCode() {
      return (this.pageReason.hashCode() * 31 + this.rowIndex) * 31 + this.positionInRow;
   }

   public final String toString() {
      return "NotInterestedLoggingParams(pageReason=" + this.pageReason + ", rowIndex=" + this.rowIndex + ", positionInRow=" + this.positionInRow + ')';
   }
}
