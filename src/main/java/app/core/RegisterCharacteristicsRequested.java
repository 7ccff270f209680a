/*
 * Bluetooth state value requesting that a set of characteristics be registered. Equality and
 * hashing delegate to the Set, so two requests are equal when their sets hold equal elements,
 * regardless of order.
 */
package app.core;

import java.util.Set;

public final class RegisterCharacteristicsRequested implements BluetoothState2 {
   public final Set characteristics;

   public RegisterCharacteristicsRequested(Set characteristics) {
      this.characteristics = characteristics;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterCharacteristicsRequested)) {
         return false;
      } else {
         RegisterCharacteristicsRequested that = (RegisterCharacteristicsRequested)other;
         return PlaybackUtils.objectsEqual(this.characteristics, that.characteristics);
      }
   }

   @Override
   public final int hashCode() {
      // Set.hashCode sums the element hashes, which keeps it consistent with Set equality and
      // independent of order. The set must be non-null.
      return this.characteristics.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("RegisterCharacteristicsRequested(characteristics="), this.characteristics, ')');
   }
}
