/*
 * Parcelable action carrying a notification id, a message id and a campaign id, with value
 * equality over all three fields. writeToParcel writes the int and then the two strings, and
 * CREATOR, built by CreatorFactory, is the matching reader.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPushSettingsAction implements ParcelableAction {
   public static final Parcelable.Creator<OpenPushSettingsAction> CREATOR = new CreatorFactory(26);
   public final int notificationId;
   public final String campaignId;
   public final String messageId;

   /**
    * The parameter order is notificationId, messageId, campaignId, which differs from the field
    * declaration order.
    */
   public OpenPushSettingsAction(int notificationId, String messageId, String campaignId) {
      this.notificationId = notificationId;
      this.messageId = messageId;
      this.campaignId = campaignId;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OpenPushSettingsAction)) {
         return false;
      } else {
         OpenPushSettingsAction action = (OpenPushSettingsAction)other;
         if(this.notificationId != action.notificationId) {
            return false;
         } else if(!Intrinsics.areEqual(this.messageId, action.messageId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.campaignId, action.campaignId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes in notificationId and messageId first, then adds campaignId's hash. campaignId must
      // be non-null here, while equals handles nulls through areEqual.
      int hash = HashCombiner.combine(this.notificationId * 31, 31, this.messageId);
      return this.campaignId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OpenPushSettingsAction(notificationId=");
      builder.append(this.notificationId);
      builder.append(", messageId=");
      builder.append(this.messageId);
      builder.append(", campaignId=");
      return StringFormatter2.appendAndClose(builder, this.campaignId, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Any reader of this parcel must take the values in this order: int, messageId, campaignId.
      parcel.writeInt(this.notificationId);
      parcel.writeString(this.messageId);
      parcel.writeString(this.campaignId);
   }
}
