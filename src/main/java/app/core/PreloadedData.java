/*
 * Carries a partner id and a referral code as a Parcelable value compared on both strings.
 * writeToParcel writes partnerId and then referralCode, so whatever CREATOR uses to read must take
 * them in that order or the two values swap.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PreloadedData implements Parcelable {
   public static final Parcelable.Creator<PreloadedData> CREATOR = new ParcelableCreatorFactory2(6);
   public final String partnerId;
   public final String referralCode;

   public PreloadedData(String partnerId, String referralCode) {
      this.partnerId = partnerId;
      this.referralCode = referralCode;
   }

   @Override
   public final int describeContents() {
      // Returns 0 because only strings are written, with no file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof PreloadedData)) {
         return false;
      }

      PreloadedData other = (PreloadedData) o;
      if (!PlaybackUtils.objectsEqual(this.partnerId, other.partnerId)) {
         return false;
      }

      if (!PlaybackUtils.objectsEqual(this.referralCode, other.referralCode)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. The hash is partnerId times 31 plus referralCode, so
      // hashes 1 and 2 give 33.
      int result = this.partnerId.hashCode() * 31;
      return this.referralCode.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PreloadedData(partnerId=").append(this.partnerId).append(", referralCode=");
      return StringFormatter2.appendAndClose(builder, this.referralCode, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.partnerId);
      parcel.writeString(this.referralCode);
   }
}
