/*
 * Value type pairing an artist uri with a display name; equality, hashing and the text form all
 * use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistRef {
   public final String uri;
   public final String name;

   public ArtistRef(String uri, String name) {
      this.uri = uri;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistRef)) {
         return false;
      } else {
         ArtistRef artist = (ArtistRef) other;
         String otherUri = artist.uri;
         if (!Intrinsics.areEqual(this.uri, otherUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, artist.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as uri * 31 + name, so a uri hash of 2 and a name hash of 5 give
      // 67; equal refs always hash alike because equals compares the same two fields.
      int hash = this.uri.hashCode() * 31;
      hash += this.name.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder prefix = (new StringBuilder()).append("Artist(uri=");
      StringBuilder builder = prefix.append(this.uri);
      builder.append(", name=");
      return StringFormatter2.appendAndClose(builder, this.name, ')');
   }
}
