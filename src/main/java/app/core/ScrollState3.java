/*
 * Scroll-state event that records whether a view is scrolling; two events are equal when the flag
 * matches.
 */
package app.core;

public final class ScrollState3 implements OnScrollState {
   public final boolean isScrolling;

   public ScrollState3(boolean isScrolling) {
      this.isScrolling = isScrolling;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrollState3)) {
         return false;
      } else {
         boolean scrolling = this.isScrolling;
         boolean otherScrolling = ((ScrollState3)other).isScrolling;
         if (scrolling != otherScrolling) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      int hash;
      if (this.isScrolling) {
         // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this hash equals
         // that of the boxed flag.
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   public String toString() {
      // The label is OnScroll rather than the class name, giving OnScroll(isScrolling=true) or
      // OnScroll(isScrolling=false).
      StringBuilder builder = new StringBuilder("OnScroll(isScrolling=");
      boolean scrolling = this.isScrolling;
      char closing = ')';
      return StringFormatter2.appendAndClose(builder, scrolling, closing);
   }
}
