/*
 * A Requirement whose shared DEFAULT instance is built with 1000. All instances are equal to one
 * another whatever their value, share one constant hash, and write only the int 1 to a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Required extends Requirement {
   public static final Required DEFAULT = new Required(1000);
   public static final Parcelable.Creator<Required> CREATOR = new ParcelCreator(14);

   public Required(int value) {
      super(value);
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      return other instanceof Required;
   }

   public int hashCode() {
      return 1276856628;
   }

   public String toString() {
      return "Required";
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
