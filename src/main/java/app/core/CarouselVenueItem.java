/*
 * Carousel entry wrapping one venue, with equality, hash and text form all taken from that venue.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselVenueItem extends CarouselItem {
   public final Props19 venue;

   public CarouselVenueItem(Props19 venue) {
      this.venue = venue;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CarouselVenueItem) {
            CarouselVenueItem item = (CarouselVenueItem)other;
            if (Intrinsics.areEqual(this.venue, item.venue)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      // venue must be non-null, since its hashCode is called without a check, whereas equals
      // tolerates null through Intrinsics.areEqual.
      return this.venue.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CarouselVenueItem(venue=");
      builder.append(this.venue);
      builder.append(')');
      return builder.toString();
   }
}
