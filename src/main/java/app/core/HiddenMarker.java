/*
 * Singleton parcelable display state meaning hidden: every instance is equal to any other, with a
 * fixed hash and the text Hidden.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class HiddenMarker implements DisplayState3 {
   public static final HiddenMarker HIDDEN = new HiddenMarker();
   /**
    * Reading from a parcel is handled by MultiTypeParcelCreator with selector 29.
    */
   public static final Parcelable.Creator<HiddenMarker> CREATOR = new MultiTypeParcelCreator(29);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof HiddenMarker) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1726986784;
   }

   @Override
   public final String toString() {
      return "Hidden";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      // Writes only the int 1 as a marker; no other data goes into the parcel.
      parcel.writeInt(1);
   }
}
