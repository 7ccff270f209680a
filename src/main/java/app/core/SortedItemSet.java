/*
 * Immutable, parcelable array of SortedItem values kept in key order, with an optional name. The
 * instance is its own comparator: items whose key equals UuidConstants.PRIORITY sort after all
 * others, and the rest sort by key. withName reuses the item array for a renamed copy, and
 * hashCode is computed lazily and cached.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class SortedItemSet implements Comparator<SortedItem>, Parcelable {
   @SuppressWarnings("unused")
   public static final Creator<SortedItemSet> CREATOR = new IndexedParcelCreator(27);

   public final String                        name;
   public final SortedItem[]                  items;
   public final int                           size;
   public int                                 cachedHash;

   public SortedItemSet(final SortedItem... itemArray) {
      this(null, true, itemArray);
   }

   public SortedItemSet(final String name, final boolean cloneList, final SortedItem... items) {
      this.name = name;
      // With cloneList false, the caller's array is sorted in place and shared. withName passes an
      // array that is already sorted, so the sort changes nothing there.
      this.items = cloneList ? (SortedItem[])items.clone() : items;
      this.size = items.length;
      Arrays.sort(this.items, this);
   }

   public SortedItemSet withName(final String name) {
      return Objects.equals(this.name, name) ? this : new SortedItemSet(name, false, this.items);
   }

   @Override
   public int compare(final SortedItem o1, final SortedItem o2) {
      UUID priority = UuidConstants.PRIORITY;
      // Example: compare(PRIORITY item, k1 item) returns 1, so PRIORITY moves to the end; two
      // PRIORITY keys compare as 0; other keys use UUID.compareTo.
      return priority.equals(o1.key) ? (priority.equals(o2.key) ? 0 : 1) : (priority.equals(o2.key) ? -1 : o1.key.compareTo(o2.key));
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(final Object that) {
      return this == that || that != null
         && this.getClass() == that.getClass()
         && Objects.equals(this.name, ((SortedItemSet)that).name)
         && Arrays.equals(this.items, ((SortedItemSet)that).items);
   }

   @Override
   public int hashCode() {
      // 0 doubles as the not-computed marker, so a set whose real hash is 0 recomputes on every
      // call.
      if (this.cachedHash == 0) {
         this.cachedHash = (this.name == null ? 0 : this.name.hashCode()) * 31 + Arrays.hashCode(this.items);
      }

      return this.cachedHash;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.name);
      // Items are written in their sorted order, which the parcel constructor keeps.
      dest.writeTypedArray(this.items, 0);
   }

   public SortedItemSet(Parcel in) {
      this.name = in.readString();
      // Items read from a parcel are not re-sorted, so the order they were written in is the order
      // they keep.
      SortedItem[] readItems = (SortedItem[])in.createTypedArray(SortedItem.CREATOR);
      int platformLevel = PlatformInfo.LEVEL;
      this.items = readItems;
      this.size = this.items.length;
   }
}
