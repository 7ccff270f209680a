/*
 * Parcelable pair of a row id and a group id, compared, hashed and printed by both fields.
 * writeToParcel writes rowId and then groupId, so the CREATOR has to read them back in that same
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CombinedId implements Parcelable {
   public static final Parcelable.Creator<CombinedId> CREATOR = new ParcelCreator13(11);
   public final String groupId;
   public final String rowId;

   public CombinedId(String rowId, String groupId) {
      this.rowId = rowId;
      this.groupId = groupId;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CombinedId)) {
            return false;
         }

         CombinedId that = (CombinedId)other;
         if (!PlaybackUtils.objectsEqual(this.rowId, that.rowId)) {
            return false;
         }

         if (!PlaybackUtils.objectsEqual(this.groupId, that.groupId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Computes rowId.hashCode() * 31 + groupId.hashCode(), so swapping the ids usually changes
      // the hash; e.g. hashes 1 and 2 give 33, and reversed they give 63.
      return this.groupId.hashCode() + this.rowId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CombinedId(rowId=");
      builder.append(this.rowId);
      builder.append(", groupId=");
      return StringFormatter2.appendAndClose(builder, this.groupId, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // rowId goes first and groupId second, the same order as the constructor's arguments.
      parcel.writeString(this.rowId);
      parcel.writeString(this.groupId);
   }
}
