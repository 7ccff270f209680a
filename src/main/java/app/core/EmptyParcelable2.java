/*
 * A parcelable state without fields: any two instances are equal, the hash comes from the class,
 * and writing it puts only the int 1 into the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable2 implements ParcelableState {
   public static final Parcelable.Creator<EmptyParcelable2> CREATOR = new ParcelCreator7(11);


   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(other instanceof EmptyParcelable2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Using the class hash gives every instance the same hash, which matches equals treating all
      // instances as equal.
      return EmptyParcelable2.class.hashCode();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
