/*
 * Snapshot of player state: the current context and track URIs, whether playback is local and
 * whether it is playing. It compares field by field and provides a matching hash and string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextPlayerState2 {
   public final String currentContextUri;
   public final String currentTrackUri;
   public final boolean isPlayingLocally;
   public final boolean isPlaying;

   public ContextPlayerState2(String currentContextUri, String currentTrackUri, boolean isPlayingLocally, boolean isPlaying) {
      this.currentContextUri = currentContextUri;
      this.currentTrackUri = currentTrackUri;
      this.isPlayingLocally = isPlayingLocally;
      this.isPlaying = isPlaying;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ContextPlayerState2)) {
         return false;
      }
      ContextPlayerState2 other = (ContextPlayerState2) o;
      String currentContextUri = other.currentContextUri;
      if (!Intrinsics.areEqual(this.currentContextUri, currentContextUri)) {
         return false;
      }
      if (!Intrinsics.areEqual(currentTrackUri, other.currentTrackUri)) {
         return false;
      }
      if (isPlayingLocally != other.isPlayingLocally) {
         return false;
      }
      return isPlaying == other.isPlaying;
   }

   @Override
   public final int hashCode() {
      String currentContextUri = this.currentContextUri;
      // A null URI contributes 0, and each flag adds 1231 for true or 1237 for false. For example,
      // with both URIs null, isPlayingLocally false and isPlaying true: 0, then 0, then (1237 + 0)
      // * 31 = 38347, and finally 1231 + 38347 = 39578.
      int hash = (currentContextUri == null ? 0 : currentContextUri.hashCode()) * 31;
      String currentTrackUri = this.currentTrackUri;
      int hash1 = (hash + (currentTrackUri != null ? currentTrackUri.hashCode() : 0)) * 31;
      int hash2 = ((isPlayingLocally ? 1231 : 1237) + hash1) * 31;
      return (isPlaying ? 1231 : 1237) + hash2;
   }

   @Override
   public final String toString() {
      // The output is labelled ContextPlayerState(...) and lists all four fields in declaration
      // order.
      return StringFormatter2.appendAndClose(new StringBuilder("ContextPlayerState(currentContextUri=").append(currentContextUri).append(", currentTrackUri=")
            .append(currentTrackUri).append(", isPlayingLocally=").append(isPlayingLocally).append(", isPlaying="), isPlaying, ')');
   }
}
