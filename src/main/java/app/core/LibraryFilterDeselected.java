/*
 * Recents event carrying one ItemListBase filter. Equality and hashing both come from that filter,
 * and toString prints it as "LibraryFilterDeselected(filter=...)".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryFilterDeselected extends RecentsEvent {
   public final ItemListBase filter;

   public LibraryFilterDeselected(ItemListBase filter) {
      this.filter = filter;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LibraryFilterDeselected)) {
            return false;
         }

         LibraryFilterDeselected that = (LibraryFilterDeselected)other;
         if(!Intrinsics.areEqual(this.filter, that.filter)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.filter.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LibraryFilterDeselected(filter=");
      builder.append(this.filter);
      builder.append(')');
      return builder.toString();
   }
}
