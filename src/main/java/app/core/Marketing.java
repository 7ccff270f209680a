/*
 * Stateless singleton parcelable category: all instances compare equal by type, hash to a fixed
 * constant and print as "Marketing".
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Marketing implements ParcelableCategory {
   public static final Marketing INSTANCE = new Marketing();
   public static final Parcelable.Creator CREATOR = (Parcelable.Creator)(new ShareFormatCreator(25));

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      return this == other ? true : other instanceof Marketing;
   }

   public int hashCode() {
      return -1407495546;
   }

   public String toString() {
      return "Marketing";
   }

   public void writeToParcel(Parcel dest, int flags) {
      // Only the int 1 is written, since there are no fields to store.
      dest.writeInt(1);
   }
}
