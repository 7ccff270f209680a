package app.core;

/**
 * Immutable playback-state event holding item and context URIs plus paused and playing flags.
 * equals, hashCode and toString all cover the same four fields.
 */
public final class PlayerStateDidChangeEvent implements UiMarker5 {
   public final String contextUri;
   public final boolean isPaused;
   public final boolean isPlaying;
   public final String itemUri;

   /**
    * The parameter order puts contextUri second, but equals, hashCode and toString handle it last.
    */
   public PlayerStateDidChangeEvent(String itemUri, String contextUri, boolean isPaused, boolean isPlaying) {
      this.itemUri = itemUri;
      this.isPaused = isPaused;
      this.isPlaying = isPlaying;
      this.contextUri = contextUri;
   }

   public boolean equals(Object other) {
      boolean equal = true;
      boolean result;
      if(this == other) {
         result = equal;
      } else if(!(other instanceof PlayerStateDidChangeEvent)) {
         result = false;
      } else {
         PlayerStateDidChangeEvent event = (PlayerStateDidChangeEvent)other;
         // Fields are compared in order: item URI, paused, playing, context URI; the first
         // mismatch decides.
         if(!PlaybackUtils.objectsEqual(this.itemUri, event.itemUri)) {
            result = false;
         } else if(this.isPaused != event.isPaused) {
            result = false;
         } else if(this.isPlaying != event.isPlaying) {
            result = false;
         } else if(!PlaybackUtils.objectsEqual(this.contextUri, event.contextUri)) {
            result = false;
         } else {
            result = equal;
         }
      }

      return result;
   }

   public int hashCode() {
      String uri = this.itemUri;
      int uriHash;
      // A null URI hashes as 0. For example, null URIs with both flags false give ((0 + 1237) * 31
      // + 1237) * 31 + 0 = 1227104.
      if(uri == null) {
         uriHash = 0;
      } else {
         uriHash = uri.hashCode();
      }

      int result = uriHash * 31;
      int flag;
      if(this.isPaused) {
         flag = 1231;
      } else {
         flag = 1237;
      }

      result = (result + flag) * 31;
      if(this.isPlaying) {
         flag = 1231;
      } else {
         flag = 1237;
      }

      result = (result + flag) * 31;
      uri = this.contextUri;
      int contextHash;
      if(uri == null) {
         contextHash = 0;
      } else {
         contextHash = uri.hashCode();
      }

      return result + contextHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PlayerStateDidChange(itemUri=");
      builder.append(this.itemUri);
      builder.append(", isPaused=");
      builder.append(this.isPaused);
      builder.append(", isPlaying=");
      builder.append(this.isPlaying);
      builder.append(", contextUri=");
      builder.append(this.contextUri);
      builder.append(')');
      return builder.toString();
   }
}
