/*
 * Parcelable placeholder that prints as Unknown and writes only the int 1 to a parcel. UNKNOWN is
 * the shared instance, and CREATOR is a SwitchingCreator built with 29.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnknownValue extends ParcelableBase13 {
   public static final Parcelable.Creator<UnknownValue> CREATOR = new SwitchingCreator(29);
   public static final UnknownValue UNKNOWN = new UnknownValue();

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      return "Unknown";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
