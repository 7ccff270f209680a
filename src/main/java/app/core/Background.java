/*
 * Holds a background whose only varying value is defaultColor; the gradient it reports is always
 * the shared EmptyValue2.INSTANCE, and equals compares defaultColor and then checks that shared
 * gradient against itself.
 */
package app.core;

public final class Background {
   public final int defaultColor;

   public Background(int defaultColor) {
      this.defaultColor = defaultColor;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Background)) {
         return false;
      } else {
         Background other = (Background)o;
         if (this.defaultColor != other.defaultColor) {
            return false;
         } else {
            EmptyValue2 gradient = EmptyValue2.INSTANCE;
            return gradient.equals(gradient);
         }
      }
   }

   @Override
   public int hashCode() {
      // Only defaultColor varies here, mixed with a fixed constant, in line with equals comparing
      // the color alone.
      return this.defaultColor * 31 - 727821287;
   }

   @Override
   public String toString() {
      return "Background(defaultColor=" + this.defaultColor + ", gradient=" + EmptyValue2.INSTANCE + ")";
   }
}
