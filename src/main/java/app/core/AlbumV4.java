/*
 * Immutable album value holding uri, name, covers, artists, type, release date, discs, a premium
 * flag and availability. equals, hashCode and toString each cover every field in declaration
 * order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class AlbumV4 implements Model3 {
   public final String uri;
   public final String name;
   public final Covers covers;
   public final List artists;
   public final String type;
   public final ReleaseDate releaseDate;
   public final List discs;
   public final boolean isPremiumOnly;
   public final List availability;

   /**
    * The lists are stored as the same references that were passed in, so later changes made
    * through those ArrayLists show up here and in equals and hashCode.
    */
   public AlbumV4(String uri, String name, Covers covers, ArrayList artists, String type, ReleaseDate releaseDate, ArrayList discs, boolean isPremiumOnly, ArrayList availability) {
      this.uri = uri;
      this.name = name;
      this.covers = covers;
      this.artists = artists;
      this.type = type;
      this.releaseDate = releaseDate;
      this.discs = discs;
      this.isPremiumOnly = isPremiumOnly;
      this.availability = availability;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof AlbumV4)) {
         return false;
      } else {
         AlbumV4 other = (AlbumV4)obj;
         // Checks fields in declaration order and returns false at the first mismatch;
         // isPremiumOnly is compared by value, every other field through objectsEqual.
         if(!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.name, other.name)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.covers, other.covers)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.artists, other.artists)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.type, other.type)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.releaseDate, other.releaseDate)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.discs, other.discs)) {
            return false;
         } else if(this.isPremiumOnly != other.isPremiumOnly) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.availability, other.availability)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // uri, covers, releaseDate and availability are dereferenced directly, so hashCode throws
      // NullPointerException if any of them is null; name, artists, type and discs go through
      // HashCombiner.
      int nameHash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name);
      int typeHash = HashCombiner.combine(HashCombiner.combine((this.covers.hashCode() + nameHash) * 31, 31, this.artists), 31, this.type);
      // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      int result = HashCombiner.combine((this.releaseDate.hashCode() + typeHash) * 31, 31, this.discs) + (this.isPremiumOnly?1231:1237);
      // availability is added last with no further multiply, following the usual 31 * h + x fold.
      return this.availability.hashCode() + result * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AlbumV4(uri=");
      builder.append(this.uri);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", covers=");
      builder.append(this.covers);
      builder.append(", artists=");
      builder.append(this.artists);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", releaseDate=");
      builder.append(this.releaseDate);
      builder.append(", discs=");
      builder.append(this.discs);
      builder.append(", isPremiumOnly=");
      builder.append(this.isPremiumOnly);
      builder.append(", availability=");
      // Output follows field order, for example AlbumV4(uri=..., name=..., ...,
      // availability=[...]).
      return StringFormatter2.appendAndClose(builder, this.availability, ')');
   }
}
