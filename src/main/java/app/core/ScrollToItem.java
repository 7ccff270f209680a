/*
 * A list item that names a scroll target by string, with equality and hash based only on that
 * target.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToItem implements ListItem {
   public final String target;

   public ScrollToItem(String target) {
      this.target = target;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ScrollToItem)) {
            return false;
         }

         ScrollToItem item = (ScrollToItem)other;
         // Intrinsics.areEqual is null-safe, so two items with null targets compare equal.
         if (!Intrinsics.areEqual(this.target, item.target)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // target must be non-null for hashing, because it is dereferenced here without a check.
      return this.target.hashCode();
   }

   public String toString() {
      return "Item(scollTo=" + this.target + ')';
   }
}
