/*
 * Command carrying playlist update data, compared by that data alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePlaylist extends Command {
   public final PlaylistUpdateData playlistUpdateData;

   /**
    * Stores the data as given; equals compares it with the null-aware Intrinsics.areEqual, and
    * hashCode delegates to it.
    */
   public UpdatePlaylist(PlaylistUpdateData playlistUpdateData) {
      this.playlistUpdateData = playlistUpdateData;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UpdatePlaylist)) {
         return false;
      } else {
         UpdatePlaylist other = (UpdatePlaylist)o;
         return Intrinsics.areEqual(this.playlistUpdateData, other.playlistUpdateData);
      }
   }

   public int hashCode() {
      return this.playlistUpdateData.hashCode();
   }

   public String toString() {
      return "UpdatePlaylist(playlistUpdateData=" + this.playlistUpdateData + ')';
   }
}
