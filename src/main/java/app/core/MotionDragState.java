/*
 * Immutable value holding a drag flag, a drag amount and a velocity, with equality, hashing and
 * text that each use all three fields. dragAmount is compared, hashed and printed through
 * UrlResolver2 rather than as a plain long, while velocity uses plain long operations.
 */
package app.core;

public final class MotionDragState {
   public final boolean isDragging;
   public final long dragAmount;
   public final long velocity;

   /**
    * The parameter order (dragAmount, velocity, isDragging) differs from the order of the fields
    * and toString, so positional callers must follow this signature.
    */
   public MotionDragState(long dragAmount, long velocity, boolean isDragging) {
      this.isDragging = isDragging;
      this.dragAmount = dragAmount;
      this.velocity = velocity;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MotionDragState)) {
         return false;
      } else {
         MotionDragState state = (MotionDragState)other;
         // Checks the cheapest field first, then dragAmount through UrlResolver2.areEqual, and
         // velocity last by plain ==.
         if(this.isDragging != state.isDragging) {
            return false;
         } else if(!UrlResolver2.areEqual(this.dragAmount, state.dragAmount)) {
            return false;
         } else {
            if(this.velocity == state.velocity) {
               return true;
            }

            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int dragging;
      if(this.isDragging) {
         dragging = 1;
      } else {
         dragging = 0;
      }

      long velocity = this.velocity;
      int dragHash = UrlResolver2.hash(this.dragAmount);
      // Computes ((dragging * 31 + dragHash) * 31) plus velocity folded by xoring its high and low
      // 32 bits. For example, isDragging false, dragHash 0 and velocity 1 give 0 + 1 = 1.
      return (int)(velocity ^ velocity >>> 32) + (dragging * 31 + dragHash) * 31;
   }

   @Override
   public final String toString() {
      // dragAmount and velocity are formatted by UrlResolver2 and VelocityFormat rather than
      // printed as raw longs.
      return "MotionDragState(isDragging=" + this.isDragging + ", dragAmount=" + UrlResolver2.asString(this.dragAmount) + ", velocity=" + VelocityFormat.describe(this.velocity) + ")";
   }
}
