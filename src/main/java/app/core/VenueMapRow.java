/*
 * Immutable value row holding venue coordinates and an optional link, with equality, hashing and
 * text all built from both fields.
 */
package app.core;

import com.google.type.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class VenueMapRow extends ContentState6 {
   public final LatLng coordinates;
   public final String link;

   public VenueMapRow(LatLng coordinates, String link) {
      this.coordinates = coordinates;
      this.link = link;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof VenueMapRow)) {
            return false;
         } else {
            VenueMapRow row = (VenueMapRow)other;
            // Both fields take part, and areEqual treats two null links as equal.
            return Intrinsics.areEqual(this.coordinates, row.coordinates) && Intrinsics.areEqual(this.link, row.link);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // coordinates must be non-null here, unlike link, which hashes to 0 when null. With a
      // coordinates hash of 7 and no link, the result is 7 * 31 + 0 = 217.
      int coordinatesHash = this.coordinates.hashCode();
      String link = this.link;
      int linkHash;
      if (link == null) {
         linkHash = 0;
      } else {
         linkHash = link.hashCode();
      }

      return coordinatesHash * 31 + linkHash;
   }

   @Override
   public final String toString() {
      // The text starts with VenueMapRow(coordinates=, then the builder is handed to
      // StringFormatter2.appendAndClose with the link and a closing parenthesis.
      StringBuilder builder = new StringBuilder("VenueMapRow(coordinates=");
      builder.append(this.coordinates);
      builder.append(", link=");
      return StringFormatter2.appendAndClose(builder, this.link, ')');
   }
}
