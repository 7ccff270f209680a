/*
 * Path command holding a relative move offset (dx, dy), with value equality, hashing and a text
 * form over the two offsets.
 */
package app.core;

public final class RelativeMoveTo extends CurveTo {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(false, false, 3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo move = (RelativeMoveTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
         // equals consistent with the bit-based hashCode below.
         if(Float.compare(this.dx, move.dx) != 0) {
            return false;
         } else if(Float.compare(this.dy, move.dy) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.dy) + Float.floatToIntBits(this.dx) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RelativeMoveTo(dx=");
      builder.append(this.dx);
      builder.append(", dy=");
      return StringFormatter2.appendAndClose(builder, this.dy, ')');
   }
}
