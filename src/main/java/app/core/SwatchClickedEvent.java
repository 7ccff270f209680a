/*
 * Immutable event recording which swatch index was clicked; equality and hash depend on the index
 * alone.
 */
package app.core;

public final class SwatchClickedEvent extends BaseEvent5 {
   public final int index;

   public SwatchClickedEvent(int index) {
      this.index = index;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = false;
         if(other instanceof SwatchClickedEvent) {
            SwatchClickedEvent event = (SwatchClickedEvent)other;
            if(this.index == event.index) {
               result = true;
            } else {
               result = false;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      // The index itself is the hash, so events with equal indices always hash alike.
      return this.index;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // For example, index 3 prints as SwatchClicked(index=3).
      builder.append("SwatchClicked(index=");
      builder.append(this.index);
      builder.append(')');
      return builder.toString();
   }
}
