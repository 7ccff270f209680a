/*
 * Wraps one StateVariant and returns it through getValue. Two instances are equal when they hold
 * the same variant reference, and hashCode and toString follow the variant.
 */
package app.core;

public final class InactiveState implements ValueSource {
   public final StateVariant variant;

   public InactiveState(StateVariant variant) {
      this.variant = variant;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InactiveState)) {
         return false;
      } else {
         // The comparison uses == rather than equals, so distinct variant objects that are equal
         // by value do not match.
         return this.variant == ((InactiveState)other).variant;
      }
   }

   @Override
   public final StateVariant getValue() {
      return this.variant;
   }

   @Override
   public final int hashCode() {
      return this.variant.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Inactive(variant=");
      builder.append(this.variant);
      builder.append(')');
      return builder.toString();
   }
}
