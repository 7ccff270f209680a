/*
 * Event value carrying the identifier of a request to disconnect from a cast device, with
 * equality, hash and string form based on that identifier alone.
 */
package app.core;

public final class DisconnectionFromCastDeviceRequested extends BaseComponent5 {

   public final String identifier;


   public DisconnectionFromCastDeviceRequested(String identifier) {
      this.identifier = identifier;
   }


   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DisconnectionFromCastDeviceRequested)) {
         return false;
      }

      DisconnectionFromCastDeviceRequested request = (DisconnectionFromCastDeviceRequested)other;
      // The identifiers are compared through PlaybackUtils.objectsEqual, and no other state takes
      // part in equality.
      if(!PlaybackUtils.objectsEqual(this.identifier, request.identifier)) {
         return false;
      }

      return true;
   }


   @Override
   public final int hashCode() {
      // hashCode dereferences identifier directly, so it needs a non-null identifier.
      return this.identifier.hashCode();
   }


   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("DisconnectionFromCastDeviceRequested(identifier="), this.identifier, ')');
   }
}
