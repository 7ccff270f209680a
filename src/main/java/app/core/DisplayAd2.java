/*
 * Parcelable singleton-style marker: every DisplayAd2 equals every other one and hashes to the
 * same fixed constant, which keeps hashCode consistent with equals. Writing to a parcel emits only
 * the int 1, and CREATOR comes from CreatorFactory(0).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DisplayAd2 extends ParcelableItem14 {

   public static final DisplayAd2 INSTANCE = new DisplayAd2();
   public static final Parcelable.Creator<DisplayAd2> CREATOR = new CreatorFactory(0);

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof DisplayAd2;
      }
   }

   @Override
   public int hashCode() {
      return -56355012;
   }

   @Override
   public String toString() {
      return "DisplayAd";
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(1);
   }
}
