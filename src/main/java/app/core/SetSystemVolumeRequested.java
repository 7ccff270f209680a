/*
 * Volume event asking for the system volume to be set. It wraps one command, whose own equality
 * and hash decide the event's.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SetSystemVolumeRequested implements VolumeEvent {
   public final VolumeCommand request;

   public SetSystemVolumeRequested(VolumeCommand request) {
      this.request = request;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSystemVolumeRequested)) {
         return false;
      } else {
         SetSystemVolumeRequested that = (SetSystemVolumeRequested)other;
         return Intrinsics.areEqual(request, that.request);
      }
   }

   public final int hashCode() {
      // Dereferences the command directly, so hashing needs a non-null request, while equals
      // tolerates null through areEqual.
      return request.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SetSystemVolumeRequested(request=");
      builder.append(request);
      builder.append(')');
      return builder.toString();
   }
}
