/*
 * A change event carrying a new string value, compared and hashed by that value alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChanged extends ChangeEvent {
   public final String newValue;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ValueChanged(newValue=");
      builder.append(this.newValue);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // newValue must be non-null here or a NullPointerException is thrown.
      return this.newValue.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueChanged)) {
         return false;
      } else {
         ValueChanged changed = (ValueChanged)other;
         // The xor-and-ternary pair reduces to plain areEqual: the result is true only when both
         // values match, including when both are null.
         return Intrinsics.areEqual(this.newValue, changed.newValue) ^ true ? false : true;
      }
   }

   public ValueChanged(String newValue) {
      this.newValue = newValue;
   }
}
