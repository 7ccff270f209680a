/*
 * Enumerates three call modes with protobuf wire numbers 0, 1 and 2, which getNumber returns from
 * the number field.
 */
package app.core;

import com.google.protobuf.Internal;

public enum CallMode implements Internal.EnumLite {
   RETURNS_CONSTANT(0),
   CALLS(1),
   RETURNS_NOT_NULL(2);

   public final int number;

   CallMode(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
