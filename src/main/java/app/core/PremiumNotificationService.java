/*
 * Parcelable value holding a message and handing the superclass the message with a "pns." prefix.
 * Equality and hashing look at the message alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PremiumNotificationService extends ParcelableValue8 {
   public static final Parcelable.Creator<PremiumNotificationService> CREATOR = new ParcelableCreatorFactory(8);
   public final String message;

   public PremiumNotificationService(String message) {
      // e.g. message "x" gives the superclass "pns.x"; concat throws NullPointerException when the
      // message is null.
      super("pns.".concat(message));
      this.message = message;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PremiumNotificationService)) {
            return false;
         }

         PremiumNotificationService that = (PremiumNotificationService)other;
         if (!PlaybackUtils.objectsEqual(this.message, that.message)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("PremiumNotificationService(message="), this.message, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the raw message is written; the prefixed form is not stored in the parcel.
      parcel.writeString(this.message);
   }
}
