/*
 * Immutable value holding one SegmentsStyle; equality, hash and text form all come from that
 * single field.
 */
package app.core;

public final class GenreRowSearchConfig implements GenreRowSearchConfiguration {
   public final SegmentsStyle segmentsStyle;

   public GenreRowSearchConfig(SegmentsStyle segmentsStyle) {
      this.segmentsStyle = segmentsStyle;
   }

   public boolean equals(Object other) {
      boolean equal = true;
      boolean result;
      if(this == other) {
         result = equal;
      } else if(!(other instanceof GenreRowSearchConfig)) {
         result = false;
      } else {
         GenreRowSearchConfig config = (GenreRowSearchConfig)other;
         // This is a reference comparison, so two configs match only when they hold the same
         // SegmentsStyle object (two nulls also match).
         if(this.segmentsStyle == config.segmentsStyle) {
            result = equal;
         } else {
            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      // Requires a non-null segmentsStyle; a null one makes this call throw NullPointerException.
      return this.segmentsStyle.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is DefaultGenreRowSearchConfiguration, not this class's own name.
      builder.append("DefaultGenreRowSearchConfiguration(segmentsStyle=");
      builder.append(this.segmentsStyle);
      builder.append(')');
      return builder.toString();
   }
}
