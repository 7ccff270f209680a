/*
 * Success outcome of a track request, holding the context track, an optional response id and a
 * data list, with data-class style toString, equals and hashCode.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackResponse implements PlayerErrorState {
   public final ContextTrack track;
   public final String responseId;
   public final List data;

   public TrackResponse(ContextTrack track, String responseId, List data) {
      this.track = track;
      this.responseId = responseId;
      this.data = data;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("Success(track=").append(this.track).append(", responseId=").append(this.responseId).append(", data=");
      return StringFormatter2.appendAndClose(builder, this.data, ')');
   }

   public int hashCode() {
      // Fields are combined as (trackHash * 31 + responseIdHash) * 31 + dataHash, with a null
      // responseId counted as 0. For example, a track hash of 1, no id and a data hash of 2 give
      // 31 * 31 + 2 = 963.
      int trackHash = this.track.hashCode() * 31;
      String responseId = this.responseId;
      int responseIdHash = 0;
      if (responseId != null) {
         responseIdHash = responseId.hashCode();
      }

      return this.data.hashCode() + (trackHash + responseIdHash) * 31;
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof TrackResponse)) {
            return false;
         } else {
            TrackResponse other = (TrackResponse)o;
            // hashCode needs track and data to be non-null, while equals compares all three fields
            // with the null-tolerant Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.track, other.track)) {
               return false;
            } else if (!Intrinsics.areEqual(this.responseId, other.responseId)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.data, other.data);
            }
         }
      } else {
         return true;
      }
   }
}
