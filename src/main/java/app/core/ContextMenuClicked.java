/*
 * View event carrying one flag; equality, hashing and toString depend on that flag alone.
 */
package app.core;

public final class ContextMenuClicked extends ViewEvent2 {
   public final boolean isPinned;

   public ContextMenuClicked(boolean isPinned) {
      this.isPinned = isPinned;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContextMenuClicked)) {
         return false;
      } else {
         ContextMenuClicked that = (ContextMenuClicked)other;
         return this.isPinned == that.isPinned;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal events
      // hash alike.
      return this.isPinned ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("ContextMenuClicked(isPinned="), this.isPinned, ')');
   }
}
