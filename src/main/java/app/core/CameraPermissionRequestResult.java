/*
 * Immutable value carrying one boolean, allowed, with equality, hashing and text form all derived
 * from that flag alone; it extends AbstractCapabilityState so it can be passed wherever that state
 * type is expected.
 */
package app.core;

public final class CameraPermissionRequestResult extends AbstractCapabilityState {
   public final boolean allowed;

   public CameraPermissionRequestResult(boolean allowed) {
      this.allowed = allowed;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof CameraPermissionRequestResult)) {
         return false;
      }
      return this.allowed == ((CameraPermissionRequestResult)object).allowed;
   }

   @Override
   public final int hashCode() {
      // Returns the values Boolean.hashCode gives, 1231 for true and 1237 for false, so equal
      // results always hash alike.
      return this.allowed ? 0x4CF : 0x4D5;
   }

   @Override
   public final String toString() {
      return "CameraPermissionRequestResult(allowed=" + this.allowed + ')';
   }
}
