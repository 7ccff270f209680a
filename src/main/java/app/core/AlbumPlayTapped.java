/*
 * Value event that carries an album URI and an InteractionId. equals compares both fields through
 * PlaybackUtils.objectsEqual, and toString prints them in declaration order.
 */
package app.core;

public final class AlbumPlayTapped extends BaseEvent17 {
   public final InteractionId interactionId;
   public final String uri;

   public AlbumPlayTapped(String uri, InteractionId interactionId) {
      this.uri = uri;
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AlbumPlayTapped)) {
         return false;
      } else {
         AlbumPlayTapped that = (AlbumPlayTapped)other;
         if(!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.interactionId, that.interactionId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes uriHash * 31 plus the hash of interactionId.value. A null uri or interactionId
      // throws NullPointerException here, even though equals accepts nulls.
      int uriHash = this.uri.hashCode();
      return this.interactionId.value.hashCode() + uriHash * 31;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("AlbumPlayTapped(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
   }
}
