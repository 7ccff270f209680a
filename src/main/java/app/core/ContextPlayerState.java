/*
 * Immutable value describing playback within a context: the context URI, the current track URI and
 * whether it is playing, with equality, hashing and a string form built from all three.
 */
package app.core;

public final class ContextPlayerState {
   public final String contextUri;
   public final boolean isPlaying;
   public final String trackUri;

   /**
    * Takes the track URI before the playing flag. Either URI may be null, and hashCode counts a
    * null URI as 0.
    */
   public ContextPlayerState(String contextUri, String trackUri, boolean isPlaying) {
      this.contextUri = contextUri;
      this.trackUri = trackUri;
      this.isPlaying = isPlaying;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else {
         if(!(other instanceof ContextPlayerState)) {
            return false;
         }

         String otherValue = ((ContextPlayerState)other).contextUri;
         if(!PlaybackUtils.objectsEqual(this.contextUri, otherValue)) {
            return false;
         }

         otherValue = this.trackUri;
         String otherTrack = ((ContextPlayerState)other).trackUri;
         if(!PlaybackUtils.objectsEqual(otherValue, otherTrack)) {
            return false;
         }

         boolean playing = this.isPlaying;
         boolean otherPlaying = ((ContextPlayerState)other).isPlaying;
         if(playing != otherPlaying) {
            return false;
         }

         equal = true;
      }

      return equal;
   }

   /**
    * Combines the parts as (context*31 + track)*31 + playing, with the flag counted as 1231 or
    * 1237 like Boolean.hashCode. Example: with both URIs null and playing true, the result is
    * 1231.
    */
   @Override
   public final int hashCode() {
      int trackHash = 0;
      int contextHash;
      if(this.contextUri == null) {
         contextHash = 0;
      } else {
         contextHash = this.contextUri.hashCode();
      }

      if(this.trackUri != null) {
         trackHash = this.trackUri.hashCode();
      }

      int playingHash;
      if(this.isPlaying) {
         playingHash = 1231;
      } else {
         playingHash = 1237;
      }

      return (contextHash * 31 + trackHash) * 31 + playingHash;
   }

   @Override
   public final String toString() {
      // The labels in the string read currentContextUri and currentTrackUri, not the field names.
      StringBuilder builder = (new StringBuilder("ContextPlayerState(currentContextUri=")).append(this.contextUri).append(", currentTrackUri=");
      String track = this.trackUri;
      boolean playing = this.isPlaying;
      return StringFormatter2.appendAndClose(builder.append(track).append(", isPlaying="), playing, ')');
   }
}
