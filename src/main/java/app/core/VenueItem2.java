/*
 * Extra-info value wrapping one venue; equality, hash and text all come from that venue, so two
 * items are equal exactly when their venues are equal.
 */
package app.core;

public final class VenueItem2 extends BaseExtraInfo {
   public final Props19 venue;

   public VenueItem2(Props19 venue) {
      this.venue = venue;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VenueItem2)) {
         return false;
      } else {
         VenueItem2 item = (VenueItem2)other;
         if(!PlaybackUtils.objectsEqual(this.venue, item.venue)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equals the venue's own hash, which keeps it in line with equals comparing only the venue.
      return this.venue.hashCode();
   }

   @Override
   public final String toString() {
      return "VenueItem(venue=" + this.venue + ")";
   }
}
