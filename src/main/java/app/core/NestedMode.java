/*
 * Singleton mode value named Nested that can be written to a Parcel. Every NestedMode is equal to
 * every other and shares one fixed hash, and CREATOR is a ParcelableCreator2 built with 27.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NestedMode implements ModeSpec {
   public static final NestedMode instance = new NestedMode();
   public static final Parcelable.Creator<NestedMode> CREATOR = new ParcelableCreator2(27);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof NestedMode;
   }

   @Override
   public final int hashCode() {
      return 1557728670;
   }

   @Override
   public final String toString() {
      return "Nested";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only one int is written, since there are no fields to save and every instance is equal.
      parcel.writeInt(1);
   }
}
