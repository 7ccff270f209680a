/*
 * Parcelable singleton marking a value as not reported. Every NotReported equals every other, all
 * share one constant hash and print as NOT_REPORTED, and parcelling writes just one int, with
 * CREATOR on the read side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotReported implements ParcelableModel10 {

   public static final NotReported INSTANCE = new NotReported();
   public static final Parcelable.Creator<NotReported> CREATOR = new ModelCreator(0);

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NotReported)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return -140445627;
   }

   @Override
   public String toString() {
      return "NOT_REPORTED";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
