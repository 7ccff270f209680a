/*
 * Session event carrying a single flag, whether the device is discoverable; two events are equal
 * exactly when their flags match.
 */
package app.core;

public final class DeviceDiscoverabilityUpdated extends SessionEvent {
   public final boolean discoverable;

   public DeviceDiscoverabilityUpdated(boolean discoverable) {
      this.discoverable = discoverable;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else {
         if(!(other instanceof DeviceDiscoverabilityUpdated)) {
            return false;
         }

         boolean value = this.discoverable;
         boolean otherValue = ((DeviceDiscoverabilityUpdated)other).discoverable;
         if(value != otherValue) {
            return false;
         }

         equal = true;
      }

      return equal;
   }

   /**
    * Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode, so equal events
    * always share a hash.
    */
   @Override
   public final int hashCode() {
      int hash;
      if(this.discoverable) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // The string form is the class label followed by the flag value.
      StringBuilder builder = new StringBuilder("DeviceDiscoverabilityUpdated(discoverable=");
      boolean value = this.discoverable;
      return StringFormatter2.appendAndClose(builder, value, ')');
   }
}
