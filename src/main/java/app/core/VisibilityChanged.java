/*
 * Event carrying one visibility percentage, with equality, hash and text form based only on that
 * int.
 */
package app.core;

public final class VisibilityChanged implements VisibilityEvent {
   public final int visibilityPercentage;

   public VisibilityChanged(int visibilityPercentage) {
      this.visibilityPercentage = visibilityPercentage;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisibilityChanged)) {
         return false;
      } else {
         VisibilityChanged event = (VisibilityChanged)other;
         // A plain int comparison. The constructor does no range check, so values outside 0 to 100
         // are stored and compared like any other.
         return this.visibilityPercentage == event.visibilityPercentage;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.visibilityPercentage);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("VisibilityChanged(visibilityPercentage=");
      return StringFormatter2.appendAndClose(builder, this.visibilityPercentage, ')');
   }
}
