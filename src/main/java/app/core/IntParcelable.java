/*
 * Parcelable wrapping a single int, written inside a header-framed block.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelable extends ParcelableBase12 {
   public static final Parcelable.Creator<IntParcelable> CREATOR = new SafeParcelCreator(23);
   public final int value;

   public IntParcelable(int value) {
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Field 2 is declared with size 4, matching the four bytes writeInt writes; finishHeader
      // closes the block opened here at start.
      int start = ComposablesG.beginHeader(20293, parcel);
      ComposablesG.writeFieldHeader(parcel, 2, 4);
      parcel.writeInt(this.value);
      ComposablesG.finishHeader(parcel, start);
   }
}
