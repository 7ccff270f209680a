/*
 * Event carrying the name of a permission that was granted, equal to another exactly when the
 * permission strings match.
 */
package app.core;

public final class PermissionGranted implements SessionMarker {
   public final String permission;

   public PermissionGranted(String permission) {
      this.permission = permission;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PermissionGranted)) {
         return false;
      } else {
         PermissionGranted event = (PermissionGranted)other;
         if(!PlaybackUtils.objectsEqual(this.permission, event.permission)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null permission; a null one would throw NullPointerException here.
      return this.permission.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PermissionGranted(permission=");
      builder.append(this.permission);
      builder.append(')');
      return builder.toString();
   }
}
