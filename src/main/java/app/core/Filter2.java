/*
 * Parcelable value describing a filter by id, display name and optional count, compared field by
 * field. Parcels store id, then name, then the count behind a presence marker. CREATOR is built
 * with code 21 to rebuild instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Filter2 implements Parcelable {
   public static final Parcelable.Creator<Filter2> CREATOR = new ModelParcelCreator2(21);
   public final String id;
   public final String name;
   public final Integer count;

   public Filter2(Integer count, String id, String name) {
      this.id = id;
      this.name = name;
      this.count = count;
   }

   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(other instanceof Filter2) {
            Filter2 filter = (Filter2)other;
            if(PlaybackUtils.objectsEqual(this.id, filter.id) && PlaybackUtils.objectsEqual(this.name, filter.name) && PlaybackUtils.objectsEqual(this.count, filter.count)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   public final int hashCode() {
      // id is dereferenced directly, so a null id throws. name is folded in through the helper,
      // and a null count adds 0.
      int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
      Integer count = this.count;
      int countHash;
      if(count == null) {
         countHash = 0;
      } else {
         countHash = count.hashCode();
      }

      return hash + countHash;
   }

   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Filter(id=").append(this.id).append(", name=").append(this.name).append(", count="), this.count, ')');
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.id);
      parcel.writeString(this.name);
      Integer count = this.count;
      // A null count is written as a single int 0. Otherwise writeFlagged gets flag 1 together
      // with the count, so a reader must check that leading int before reading a value.
      if(count == null) {
         parcel.writeInt(0);
      } else {
         ArrayFactory.writeFlagged(parcel, 1, count);
      }

   }
}
