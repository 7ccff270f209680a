/*
 * Parcelable model for a single-column sheet layout, made of an optional header and a list of body
 * items. It provides value equality, a hash consistent with that equality, a readable toString and
 * a parcel writer. Reading is left to the shared creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SingleColumnLayoutModel implements ParcelableModel21 {
   /**
    * Parcels are read back through ParcelableCreator3 with kind 10, which must read fields in the
    * order writeToParcel writes them.
    */
   public static final Parcelable.Creator<SingleColumnLayoutModel> CREATOR = new ParcelableCreator3(10);
   public final ParcelableModel21 header;
   public final List bodyItems;

   public SingleColumnLayoutModel(ParcelableModel21 header, ArrayList bodyItems) {
      this.header = header;
      this.bodyItems = bodyItems;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SingleColumnLayoutModel)) {
         return false;
      } else {
         SingleColumnLayoutModel model = (SingleColumnLayoutModel)other;
         ParcelableModel21 ownHeader = this.header;
         ParcelableModel21 otherHeader = model.header;
         if (!PlaybackUtils.objectsEqual(ownHeader, otherHeader)) {
            return false;
         } else {
            // List equality compares the body items in order.
            return PlaybackUtils.objectsEqual(this.bodyItems, model.bodyItems);
         }
      }
   }

   @Override
   public final int hashCode() {
      ParcelableModel21 header = this.header;
      int headerHash;
      // A null header hashes as 0, but bodyItems must be non-null. For example, a null header
      // gives just bodyItems.hashCode().
      if (header == null) {
         headerHash = 0;
      } else {
         headerHash = header.hashCode();
      }

      return headerHash * 31 + this.bodyItems.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is SingleColumnSheetLayoutModel, followed by the header and the body
      // items.
      StringBuilder builder = new StringBuilder("SingleColumnSheetLayoutModel(header=");
      builder.append(this.header);
      builder.append(", bodyItems=");
      return StringFormatter2.appendAndClose(builder, this.bodyItems, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header goes first, then each body item in list order through the iterator from
      // ListHelper.iteratorForParcel, which also receives the parcel.
      parcel.writeParcelable(this.header, flags);
      Iterator iterator = ListHelper.iteratorForParcel(this.bodyItems, parcel);

      while(iterator.hasNext()) {
         Parcelable item = (Parcelable)iterator.next();
         parcel.writeParcelable(item, flags);
      }

   }
}
