/*
 * Holds a user's auth info together with an optional image URL, display name, pin flag and two
 * timestamps. The mask constructor and copy use bit 32 to decide where lastAccessTimestampMs comes
 * from. equals and hashCode compare authUserInfo by content, including its payload key and bytes,
 * plus image URL, display name and refresh timestamp, so the two methods agree.
 */
package app.core;

import java.util.Arrays;

public final class KidsGraduationUserInfo {
   public final TrackItem authUserInfo;
   public final String imageUrl;
   public final String displayName;
   public final boolean pinRequired;
   public final Long lastProfileInfoRefreshTimestampMs;
   public final Long lastAccessTimestampMs;

   public KidsGraduationUserInfo(TrackItem authUserInfo, String imageUrl, String displayName, boolean pinRequired, Long lastProfileInfoRefreshTimestampMs, Long lastAccessTimestampMs) {
      super();
      this.authUserInfo = authUserInfo;
      this.imageUrl = imageUrl;
      this.displayName = displayName;
      this.pinRequired = pinRequired;
      this.lastProfileInfoRefreshTimestampMs = lastProfileInfoRefreshTimestampMs;
      this.lastAccessTimestampMs = lastAccessTimestampMs;
   }

   public KidsGraduationUserInfo(TrackItem authUserInfo, Long lastAccessTimestampMs, int mask) {
      // Every field except authUserInfo and the access timestamp gets null or false; with bit 32
      // set the given timestamp is dropped, so mask 32 leaves only authUserInfo set.
      this(authUserInfo, (String)null, (String)null, false, (Long)null, (mask & 32) != 0 ? (Long)null : lastAccessTimestampMs);
   }

   public static KidsGraduationUserInfo copy(KidsGraduationUserInfo original, TrackItem authUserInfo, Long lastAccessTimestampMs, int mask) {
      // With bit 32 set, the original's access timestamp is kept and the argument is ignored; for
      // example, copy(x, item, 5L, 32) keeps x's timestamp. All other fields except authUserInfo
      // come from the original.
      if ((mask & 32) != 0) {
         lastAccessTimestampMs = original.lastAccessTimestampMs;
      }

      return new KidsGraduationUserInfo(authUserInfo, original.imageUrl, original.displayName, original.pinRequired, original.lastProfileInfoRefreshTimestampMs, lastAccessTimestampMs);
   }

   // pinRequired and lastAccessTimestampMs take no part in equality
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      BinaryPayload otherPayload = null;
      Class otherClass = other != null ? other.getClass() : null;
      // The exact runtime class must match, so a null argument or any other type returns false.
      if (!KidsGraduationUserInfo.class.equals(otherClass)) {
         return false;
      }
      KidsGraduationUserInfo info = (KidsGraduationUserInfo)other;
      TrackItem item = this.authUserInfo;
      TrackItem otherItem = info.authUserInfo;
      // Identical references, including both being null, skip the structural comparison of the
      // auth info.
      if (item != otherItem) {
         // Fails when otherItem is null or when item's class is not exactly TrackItem.
         if (!item.getClass().equals(otherItem != null ? TrackItem.class : null)) {
            return false;
         }
         if (!PlaybackUtils.objectsEqual(item.id, otherItem.id) || !PlaybackUtils.objectsEqual(item.artistName, otherItem.artistName)) {
            return false;
         }
         BinaryPayload payload = item.payload;
         if (!(payload instanceof BinaryPayload)) {
            payload = null;
         }
         // A null payload on this side makes the two unequal, whatever the other side holds.
         if (payload == null) {
            return false;
         }
         BinaryPayload candidate = otherItem.payload;
         if (candidate instanceof BinaryPayload) {
            otherPayload = candidate;
         }
         // Keys are compared with objectsEqual and bytes with Arrays.equals, so two separate
         // arrays with the same contents count as equal.
         if (otherPayload == null || !PlaybackUtils.objectsEqual(payload.key, otherPayload.key) || !Arrays.equals(payload.bytes, otherPayload.bytes)) {
            return false;
         }
      }

      if (!PlaybackUtils.objectsEqual(this.imageUrl, info.imageUrl)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.displayName, info.displayName)) {
         return false;
      } else {
         return PlaybackUtils.objectsEqual(this.lastProfileInfoRefreshTimestampMs, info.lastProfileInfoRefreshTimestampMs);
      }
   }

   public int hashCode() {
      TrackItem item = this.authUserInfo;
      // Each stage multiplies by 31 before adding the next field's hash, over the same fields
      // equals compares; authUserInfo and its id must be non-null here.
      int result = item.id.hashCode() * 31;
      ArtistName artistName = item.artistName;
      result = (result + (artistName != null ? artistName.hashCode() : 0)) * 31;
      BinaryPayload payload = item.payload;
      BinaryPayload binary;
      if (payload instanceof BinaryPayload) {
         binary = payload;
      } else {
         binary = null;
      }
      int payloadHash;
      if (binary != null) {
         int keyHash = payload.key.hashCode() * 31;
         // Byte contents are hashed with Arrays.hashCode, matching the Arrays.equals test in
         // equals, and added to 31 times the key's hash.
         payloadHash = Arrays.hashCode(binary.bytes) + keyHash;
      } else {
         payloadHash = payload.hashCode();
      }
      result = (result + payloadHash) * 31;
      String image = this.imageUrl;
      result = (result + (image != null ? image.hashCode() : 0)) * 31;
      String name = this.displayName;
      result = (result + (name != null ? name.hashCode() : 0)) * 31;
      Long refreshTimestamp = this.lastProfileInfoRefreshTimestampMs;
      return result + (refreshTimestamp != null ? refreshTimestamp.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("KidsGraduationUserInfo(authUserInfo=");
      builder.append(this.authUserInfo);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", pinRequired=");
      builder.append(this.pinRequired);
      builder.append(", lastProfileInfoRefreshTimestampMs=");
      builder.append(this.lastProfileInfoRefreshTimestampMs);
      builder.append(", lastAccessTimestampMs=");
      builder.append(this.lastAccessTimestampMs);
      builder.append(')');
      return builder.toString();
   }
}
