/*
 * Event asking to open playlist creation, carrying the interaction id it came from; equality and
 * hashing depend on that id alone.
 */
package app.core;

public final class NavigateToCreatePlaylist extends ComposablesG {
   public final InteractionId interactionId;

   public NavigateToCreatePlaylist(InteractionId interactionId) {
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigateToCreatePlaylist)) {
         return false;
      } else {
         NavigateToCreatePlaylist event = (NavigateToCreatePlaylist)other;
         if(!PlaybackUtils.objectsEqual(this.interactionId, event.interactionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the id's value rather than the id, so interactionId must be non-null, and ids that
      // compare equal must share a value for hashing to stay consistent with equals.
      return this.interactionId.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigateToCreatePlaylist(interactionId=");
      builder.append(this.interactionId);
      builder.append(')');
      return builder.toString();
   }
}
