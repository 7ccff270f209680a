/*
 * Parcelable wrapper around one int, written in the object-header format as field 2 and rebuilt
 * through the shared creator configured with index 19.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelable2 extends ParcelableBase12 {
   public static final Parcelable.Creator<IntParcelable2> CREATOR = new IndexedParcelCreator(19);
   public final int value;

   public IntParcelable2(int value) {
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int header = ComposablesG.beginObjectHeader(20293, dest);
      ComposablesG.writeFieldHeader(dest, 2, 4);
      dest.writeInt(this.value);
      ComposablesG.finishObjectHeader(dest, header);
   }
}
