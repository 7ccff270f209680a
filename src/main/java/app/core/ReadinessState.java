/*
 * Protobuf lite enum of two readiness values whose wire numbers, 0 and 1, are returned by
 * getNumber.
 */
package app.core;

import com.google.protobuf.Internal;

public enum ReadinessState implements Internal.EnumLite {
   READY(0),
   PENDING(1);

   public final int number;

   private ReadinessState(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
