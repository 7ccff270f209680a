/*
 * Wraps a library tag playlist with two playback flags as a TagEntity subtype, with equality,
 * hashing and text built from all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryTagPlaylist;

public final class TagEntityPlaylist extends TagEntity {
   public final YourLibraryTagPlaylist playlist;
   /**
    * playing and playerPaused are stored and compared separately, so an entity that is playing but
    * paused differs from one that is playing and not paused.
    */
   public final boolean playing;
   public final boolean playerPaused;

   public TagEntityPlaylist(YourLibraryTagPlaylist playlist, boolean playing, boolean playerPaused) {
      this.playlist = playlist;
      this.playing = playing;
      this.playerPaused = playerPaused;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TagEntityPlaylist)) {
         return false;
      } else {
         TagEntityPlaylist that = (TagEntityPlaylist)other;
         if(!Intrinsics.areEqual(this.playlist, that.playlist)) {
            return false;
         } else if(this.playing != that.playing) {
            return false;
         } else if(this.playerPaused != that.playerPaused) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode calls hashCode on playlist directly, so playlist must be non-null.
      int playlistHash = 0 * 31 + this.playlist.hashCode();
      int playingHash;
      if(this.playing) {
         playingHash = 1231;
      } else {
         playingHash = 1237;
      }

      // offset is always 0, so the hash reduces to (playlistHash * 31 + playingHash) * 31 +
      // pausedHash.
      int offset = 0 * 31;
      int pausedHash;
      if(this.playerPaused) {
         pausedHash = 1231;
      } else {
         pausedHash = 1237;
      }

      // For example, a playlist hash of 0 with playing true and paused false gives (0 + 1231) * 31
      // + 1237 = 39398.
      return (playlistHash * 31 + playingHash + offset) * 31 + pausedHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TagEntityPlaylist(playlist=");
      builder.append(this.playlist);
      builder.append(", playing=");
      builder.append(this.playing);
      builder.append(", playerPaused=");
      builder.append(this.playerPaused);
      builder.append(')');
      return builder.toString();
   }
}
