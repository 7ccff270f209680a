/*
 * Result value carrying the uri of a playlist addition; two results are equal when their uris
 * match, and hashCode reads the uri directly, so it must be non-null.
 */
package app.core;

public final class AddedToPlaylist extends PlaylistResult2 {
   public final String uri;

   public AddedToPlaylist(String uri) {
      this.uri = uri;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof AddedToPlaylist)) {
            return false;
         }

         AddedToPlaylist result = (AddedToPlaylist)other;
         if(!PlaybackUtils.objectsEqual(this.uri, result.uri)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.uri.hashCode();
   }

   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("AddedToPlaylist(uri="), this.uri, ')');
   }
}
