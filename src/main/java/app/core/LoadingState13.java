/*
 * Parcelable marker for a loading state, used through its single INSTANCE. Every LoadingState13
 * equals every other one and hashes to the same constant.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState13 implements ParcelableItem {
   public static final Parcelable.Creator<LoadingState13> CREATOR = new ParcelCreator8(7);
   public static final LoadingState13 INSTANCE = new LoadingState13();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof LoadingState13) ? false : true;
      }
   }

   public int describeContents() {
      return 0;
   }

   public int hashCode() {
      return -807455042;
   }

   public String toString() {
      return "Loading";
   }

   public void writeToParcel(Parcel dest, int flags) {
      // Only one int is written and no fields are stored, since the type carries no state.
      dest.writeInt(1);
   }
}
