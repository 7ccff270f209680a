/*
 * Immutable value tying a context track to the play origin, playback id and entity URI it came
 * from. Equality compares all four fields, any of which may be null, and hashCode folds them in
 * the same order with 31 as the multiplier, counting a null field as 0.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import kotlin.jvm.internal.Intrinsics;

public final class TrackWithPlayOrigin {
   public final ContextTrack track;
   public final PlayOrigin playOrigin;
   public final String playbackId;
   public final String entityUri;

   public TrackWithPlayOrigin(ContextTrack track, PlayOrigin playOrigin, String playbackId, String entityUri) {
      this.track = track;
      this.playOrigin = playOrigin;
      this.playbackId = playbackId;
      this.entityUri = entityUri;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackWithPlayOrigin)) {
         return false;
      } else {
         TrackWithPlayOrigin that = (TrackWithPlayOrigin)other;
         if (!Intrinsics.areEqual(this.track, that.track)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playOrigin, that.playOrigin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playbackId, that.playbackId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.entityUri, that.entityUri);
         }
      }
   }

   public final int hashCode() {
      ContextTrack track = this.track;
      // Example: with only playbackId set to "a" (hash 97), the result is ((0 * 31 + 0) * 31 + 97)
      // * 31 + 0 = 3007.
      int entityUriHash = 0;
      int hash;
      if (track == null) {
         hash = 0;
      } else {
         hash = track.hashCode();
      }

      PlayOrigin playOrigin = this.playOrigin;
      if (playOrigin == null) {
         hash = hash * 31 + 0;
      } else {
         hash = hash * 31 + playOrigin.hashCode();
      }

      String playbackId = this.playbackId;
      if (playbackId == null) {
         hash = hash * 31 + 0;
      } else {
         hash = hash * 31 + playbackId.hashCode();
      }

      String entityUri = this.entityUri;
      if (entityUri != null) {
         entityUriHash = entityUri.hashCode();
      }

      return hash * 31 + entityUriHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TrackWithPlayOrigin(track=");
      builder.append(this.track);
      builder.append(", playOrigin=");
      builder.append(this.playOrigin);
      builder.append(", playbackId=");
      builder.append(this.playbackId);
      // The label spells entityURI in capitals, even though the field is entityUri.
      builder.append(", entityURI=");
      return StringFormatter2.appendAndClose(builder, this.entityUri, ')');
   }
}
