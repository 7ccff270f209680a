/*
 * Immutable snapshot of a shared session: ids, a numeric status, members, the playback device,
 * integration and internal data, with field-wise equality and hashing and a readable toString
 * naming the status.
 */
package app.core;

import com.spotify.jam.models.PlaybackDeviceInfo;

import java.util.ArrayList;
import java.util.List;

public final class SessionState {
   public final SessionIntegration integration;
   public final SessionInternals internal;
   public final String id;
   public final String joinToken;
   public final List members;
   public final SessionInternals internalAlias;
   public final PlaybackDeviceInfo playbackDeviceInfo;
   // 1 = Inactive, 2 = Activated
   public final int status;

   public SessionState(String id, String joinToken, int status, ArrayList members, PlaybackDeviceInfo playbackDeviceInfo, SessionIntegration integration, SessionInternals internal) {
      this.id = id;
      this.joinToken = joinToken;
      // status stays as the raw int code and is named only in toString.
      this.status = status;
      this.members = members;
      this.playbackDeviceInfo = playbackDeviceInfo;
      this.integration = integration;
      this.internal = internal;
      // internalAlias is the same reference as internal, so it is left out of equals and hashing.
      this.internalAlias = internal;
   }

   public boolean equals(Object other) {
      // Identical references are equal at once; otherwise all seven stored fields except the alias
      // must match.
      if(this != other) {
         if(!(other instanceof SessionState)) {
            return false;
         }

         SessionState state = (SessionState)other;
         if(!PlaybackUtils.objectsEqual(this.id, state.id)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.joinToken, state.joinToken)) {
            return false;
         }

         if(this.status != state.status) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.members, state.members)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.playbackDeviceInfo, state.playbackDeviceInfo)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.integration, state.integration)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.internal, state.internal)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Hash chain: id times 31, then joinToken, status, members, device info, integration and
      // internal, each mixed in with a factor of 31.
      int tokenHash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.joinToken);
      int membersHash = HashCombiner.combine(HashUtils.combineInt(this.status, tokenHash, 31), 31, this.members);
      int deviceHash = (this.playbackDeviceInfo.hashCode() + membersHash) * 31;
      SessionIntegration integration = this.integration;
      // Only integration may be null here and counts as 0; id, playbackDeviceInfo and internal are
      // dereferenced, so they must be non-null for hashing.
      int integrationHash = (deviceHash + (integration == null ? 0 : integration.hashCode())) * 31;
      return this.internal.hashCode() + integrationHash;
   }

   public String toString() {
      // The id and joinToken print in their value-class forms rather than raw.
      StringBuilder builder = (new StringBuilder("State(id=")).append((Object)AppendUtils.append(')', "SessionId(value=", this.id)).append(", joinToken=").append((Object)JoinToken.describe(this.joinToken)).append(", status=");
      String statusName;
      switch(this.status) {
      case 1:
         statusName = "Inactive";
         break;
      case 2:
         statusName = "Activated";
         break;
      // Status codes other than 1 and 2 print as null, e.g. status 0 gives status=null.
      default:
         statusName = "null";
      }

      builder.append(statusName);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(", playbackDeviceInfo=");
      builder.append(this.playbackDeviceInfo);
      builder.append(", integration=");
      builder.append(this.integration);
      builder.append(", _internal=");
      builder.append(this.internal);
      builder.append(')');
      return builder.toString();
   }
}
