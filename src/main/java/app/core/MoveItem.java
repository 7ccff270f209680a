/*
 * Immutable value describing a move of the item with this id to the position before toBeforeId; it
 * is used as a ReducerContinuation. equals, hashCode and toString all cover the three fields in
 * the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MoveItem implements ReducerContinuation {
   public final String id;
   public final ItemModel4 item;
   /**
    * toBeforeId may be null: equals compares it null-safely and hashCode treats null as 0.
    */
   public final String toBeforeId;

   public MoveItem(String id, ItemModel4 item, String toBeforeId) {
      this.id = id;
      this.item = item;
      this.toBeforeId = toBeforeId;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MoveItem)) {
         return false;
      } else {
         MoveItem that = (MoveItem)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.item, that.item)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toBeforeId, that.toBeforeId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode calls hashCode on id and item directly, so both must be non-null. Only toBeforeId
      // is checked for null.
      int idHash = 0 * 31 + this.id.hashCode();
      int itemHash = this.item.hashCode();
      String beforeId = this.toBeforeId;
      int beforeIdHash;
      if(beforeId == null) {
         beforeIdHash = 0;
      } else {
         beforeIdHash = beforeId.hashCode();
      }

      // Combines the three hashes with the usual factor 31. For example, hashes 1, 2 and a null
      // toBeforeId give (1 * 31 + 2) * 31 + 0 = 1023.
      return (idHash * 31 + itemHash) * 31 + beforeIdHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MoveItem(id=");
      builder.append(this.id);
      builder.append(", item=");
      builder.append(this.item);
      builder.append(", toBeforeId=");
      builder.append(this.toBeforeId);
      builder.append(')');
      return builder.toString();
   }
}
