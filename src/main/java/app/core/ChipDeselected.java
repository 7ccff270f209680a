/*
 * Chip event value identified by chip id and position; two instances are equal only when both
 * fields match.
 */
package app.core;

public final class ChipDeselected implements ChipEvent {

   public final String chipId;

   public final int position;

   public ChipDeselected(String chipId, int position) {
      this.chipId = chipId;
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChipDeselected)) {
         return false;
      } else {
         ChipDeselected event = (ChipDeselected)other;
         if(!PlaybackUtils.objectsEqual(this.chipId, event.chipId)) {
            return false;
         } else {
            return this.position == event.position;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a chipId hash of 10 and position 2 give 10*31+2 = 312; chipId must not be null.
      return this.chipId.hashCode() * 31 + this.position;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ChipDeselected(chipId=");
      builder.append(this.chipId);
      builder.append(", position=");
      // appendAndClose adds the position and then the closing parenthesis.
      return StringFormatter2.appendAndClose(builder, this.position, ')');
   }
}
