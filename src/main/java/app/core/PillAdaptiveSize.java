/*
 * Holds a single screen width as a value. Equality and hashing both reduce to that int.
 */
package app.core;

public final class PillAdaptiveSize {
   public final int screenWidth;

   public PillAdaptiveSize(int screenWidth) {
      this.screenWidth = screenWidth;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PillAdaptiveSize)) {
         return false;
      } else {
         PillAdaptiveSize size = (PillAdaptiveSize)other;
         return this.screenWidth == size.screenWidth;
      }
   }

   /**
    * The hash is the width itself, so a width of 1080 hashes to 1080, and equal widths always give
    * equal hashes.
    */
   @Override
   public int hashCode() {
      return this.screenWidth;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PillAdaptiveSize(screenWidth=");
      builder.append(this.screenWidth);
      builder.append(')');
      return builder.toString();
   }
}
