/*
 * A parcelable holding an id, an enabled flag, an item list, a position, a title and a visibility
 * flag, written in a field-numbered layout. The items are copied into a list owned by this object.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItemList extends ParcelableBase12 {
   public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ParcelableItemListCreator(13);
   public final int id;
   public final boolean enabled;
   public final ArrayList items;
   public final int position;
   public final String title;
   public final boolean visible;

   public ParcelableItemList(int id, boolean enabled, ArrayList items, int position, String title, boolean visible) {
      // A new list is always created, so a null items argument leaves it empty rather than null.
      // Later changes to the caller's list do not show up here.
      this.items = new ArrayList();
      this.id = id;
      this.enabled = enabled;
      if (items != null) {
         this.items.addAll(items);
      }

      this.position = position;
      this.title = title;
      this.visible = visible;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The start offset returned when the header is opened is kept so the header can be closed
      // once every field has been written.
      int headerStart = ComposablesG.beginObjectHeader(20293, parcel);
      // Field numbers run from 2 to 7 in order. Each int or boolean gets its own header call
      // first, while the list and the title pass their field numbers, 4 and 6, directly to their
      // write helpers.
      ComposablesG.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.id);
      ComposablesG.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      ComposablesG.writeList(parcel, 4, this.items);
      ComposablesG.writeHeader(parcel, 5, 4);
      parcel.writeInt(this.position);
      ComposablesG.writeString(parcel, 6, this.title);
      ComposablesG.writeHeader(parcel, 7, 4);
      parcel.writeInt(this.visible ? 1 : 0);
      ComposablesG.finishObjectHeader(parcel, headerStart);
   }
}
