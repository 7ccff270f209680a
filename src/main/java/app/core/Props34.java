/*
 * Equality, hash and text form all use both strings, with artistUri first.
 */
package app.core;

/**
 * Value pair of artist URI and username.
 */
public final class Props34 {
   public final String artistUri;
   public final String username;

   public Props34(String artistUri, String username) {
      super();
      this.artistUri = artistUri;
      this.username = username;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Props34)) {
         return false;
      } else {
         Props34 props = (Props34)other;
         // artistUri is compared first, and a mismatch there returns false without looking at
         // username.
         if (!PlaybackUtils.objectsEqual(this.artistUri, props.artistUri)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.username, props.username)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Both fields must be non-null here, although equals itself accepts nulls.
    */
   public int hashCode() {
      // For example, if artistUri hashes to 2 and username to 3, the result is 2 * 31 + 3 = 65,
      // while swapping the two values gives 3 * 31 + 2 = 95.
      return this.artistUri.hashCode() * 31 + this.username.hashCode();
   }

   public String toString() {
      return "Props(artistUri=" + this.artistUri + ", username=" + this.username + ')';
   }
}
