/*
 * Value object wrapping one int restriction code. Equality compares that code, and hashCode and
 * toString both derive from it through helper functions.
 */
package app.core;

public final class Restriction extends RestrictionResult {
   public final int restriction;

   public Restriction(int restriction) {
      this.restriction = restriction;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Restriction)) {
         return false;
      } else {
         Restriction that = (Restriction)o;
         return this.restriction == that.restriction;
      }
   }

   @Override
   public final int hashCode() {
      // Derived only from restriction, so equal codes always give equal hashes.
      int result = ArrayFactory.ordinal(this.restriction);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Restriction(");
      builder.append("restriction=").append(AlignmentMath.typeName(this.restriction));
      builder.append(")");
      return builder.toString();
   }
}
