/*
 * Value type for a location entry: a title, a location, an int type code and an optional artwork
 * URI, with equality, hashing and a string form that names the type. The only constructor always
 * sets the compact-view and saved-selected flags to false. Both flags still take part in equals
 * and hashCode.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LocationModel2 {
   public final String artworkUri;
   public final boolean isCompactViewEnabled;
   public final PlaceLocation location;
   public final int locationType;
   public final boolean savedSelected;
   public final String title;

   /**
    * Bit 4 resets locationType to 0 and bit 8 resets artworkUri to null; no other bit has any
    * effect. Example: mask 12 with type 2 and a URI gives type 0 and null artwork. Title and
    * location are stored as given.
    */
   public LocationModel2(String title, PlaceLocation location, int locationType, String artworkUri, int mask) {
      // Each set bit in the mask leaves the matching parameter at its default.
      if ((mask & 4) != 0) {
         locationType = 0;
      }

      if ((mask & 8) != 0) {
         artworkUri = null;
      }

      this.title = title;
      this.location = location;
      this.locationType = locationType;
      this.artworkUri = artworkUri;
      this.isCompactViewEnabled = false;
      this.savedSelected = false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationModel2)) {
         return false;
      } else {
         LocationModel2 model = (LocationModel2)other;
         if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, model.location)) {
            return false;
         } else if (this.locationType != model.locationType) {
            return false;
         } else if (!Intrinsics.areEqual(this.artworkUri, model.artworkUri)) {
            return false;
         } else if (this.isCompactViewEnabled != model.isCompactViewEnabled) {
            return false;
         } else {
            return this.savedSelected == model.savedSelected;
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode requires a non-null title and location, while equals accepts nulls for them
      // through Intrinsics.areEqual.
      int titleHash = this.title.hashCode();
      int locationHash = this.location.hashCode();
      int typeHash = this.locationType;
      // A type of 0 contributes 0; any other code goes through ArrayFactory.hashInt.
      if (typeHash != 0) {
         typeHash = ArrayFactory.hashInt(typeHash);
      }

      String artworkUri = this.artworkUri;
      int artworkHash;
      if (artworkUri == null) {
         artworkHash = 0;
      } else {
         artworkHash = artworkUri.hashCode();
      }

      int compactHash;
      if (this.isCompactViewEnabled) {
         compactHash = 1231;
      } else {
         compactHash = 1237;
      }

      int savedHash;
      if (this.savedSelected) {
         savedHash = 1231;
      } else {
         savedHash = 1237;
      }

      // Fields are chained with factor 31 in the same order that equals compares them.
      return ((((titleHash * 31 + locationHash) * 31 + typeHash) * 31 + artworkHash) * 31 + compactHash) * 31 + savedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Model(title=");
      builder.append(this.title);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", locationType=");
      int type = this.locationType;
      // Codes 1, 2 and 3 print as Stored, Inferred and Unknown. Any other value, including the
      // default 0, prints as "null". Example: type 2 gives "locationType=Inferred".
      builder.append(type != 1 ? type != 2 ? type != 3 ? "null" : "Unknown" : "Inferred" : "Stored");
      builder.append(", artworkUri=");
      builder.append(this.artworkUri);
      builder.append(", isCompactViewEnabled=");
      builder.append(this.isCompactViewEnabled);
      builder.append(", savedSelected=");
      return StringFormatter2.appendAndClose(builder, this.savedSelected, ')');
   }
}
