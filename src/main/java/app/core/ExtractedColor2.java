/*
 * An immutable pair of integer colors, a normal one and a light-contrast one. Equality, hashing
 * and the text form are all based on the two values.
 */
package app.core;

public final class ExtractedColor2 {
   public final int normal;
   public final int lightContrast;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ExtractedColor(normal=");
      builder.append(this.normal);
      builder.append(", lightContrast=");
      return StringFormatter2.appendAndClose(builder, this.lightContrast, ')');
   }

   @Override
   public int hashCode() {
      // Example: normal 2 and lightContrast 5 hash to 2 * 31 + 5 = 67. Large color values wrap
      // silently under int arithmetic.
      return this.normal * 31 + this.lightContrast;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtractedColor2)) {
         return false;
      } else {
         ExtractedColor2 color = (ExtractedColor2)other;
         int normal = this.normal;
         int otherNormal = color.normal;
         // The normal colors are checked first, and lightContrast is compared only when they
         // match.
         if (normal != otherNormal) {
            return false;
         } else {
            int lightContrast = this.lightContrast;
            int otherLightContrast = color.lightContrast;
            return lightContrast == otherLightContrast;
         }
      }
   }

   public ExtractedColor2(int normal, int lightContrast) {
      this.normal = normal;
      this.lightContrast = lightContrast;
   }
}
