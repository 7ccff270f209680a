/*
 * Event value holding share data, a username and a timestamp, with equality, hashing and text form
 * built from all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareContributionClicked implements Callback6 {
   public final ShareData3 shareData;
   public final String username;
   public final long timestamp;

   public ShareContributionClicked(ShareData3 shareData, String username, long timestamp) {
      this.shareData = shareData;
      this.username = username;
      this.timestamp = timestamp;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareContributionClicked)) {
         return false;
      } else {
         ShareContributionClicked that = (ShareContributionClicked)other;
         if (!Intrinsics.areEqual(this.shareData, that.shareData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else {
            return this.timestamp == that.timestamp;
         }
      }
   }

   public final int hashCode() {
      // shareData is hashed without a null check, so a null value throws here. Its hash times 31
      // is passed to HashCombiner together with the username.
      int result = HashCombiner.combine(this.shareData.hashCode() * 31, 31, this.username);
      long time = this.timestamp;
      // Folds the 64-bit timestamp into an int by XOR of its high and low halves. For example,
      // 0x1_00000002 gives 1 ^ 2 = 3.
      return result + (int)(time ^ time >>> 32);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SendShareContributionClicked(shareData=").append(this.shareData)
            .append(", username=").append(this.username).append(", timestamp=");
      // The helper adds the timestamp and the closing ')'.
      return FloatHashUtils.appendAndClose(')', this.timestamp, builder);
   }
}
