/*
 * Paging action carrying a list position and an item, with equality, hashing and a string built
 * from both values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateActiveItemLoggingParams extends PagingAction {
   public final int position;
   public final ParcelableModel21 item;

   public UpdateActiveItemLoggingParams(int position, ParcelableModel21 item) {
      this.position = position;
      this.item = item;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateActiveItemLoggingParams)) {
         return false;
      } else {
         UpdateActiveItemLoggingParams params = (UpdateActiveItemLoggingParams)other;
         // Position is compared first; the item is compared with areEqual only when positions
         // match.
         if (this.position != params.position) {
            return false;
         } else {
            return Intrinsics.areEqual(this.item, params.item);
         }
      }
   }

   public int hashCode() {
      // item is dereferenced directly, so a null item throws here; e.g. position 2 gives 62 plus
      // the item's hash.
      return this.position * 31 + this.item.hashCode();
   }

   public String toString() {
      return "UpdateActiveItemLoggingParams(position=" + this.position + ", item=" + this.item + ")";
   }
}
