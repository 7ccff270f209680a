/*
 * An event that pairs a remote command with the volume held before it, and that volume may be
 * null. Equality compares both fields, and the hash follows the usual multiplier-31 scheme.
 */
package app.core;

public final class IgnoreAdjustConnectVolumeRequest implements ConnectVolumeEvent {
   public final Double oldVolume;
   public final RemoteCommand request;

   public IgnoreAdjustConnectVolumeRequest(RemoteCommand request, Double oldVolume) {
      this.request = request;
      this.oldVolume = oldVolume;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof IgnoreAdjustConnectVolumeRequest)) {
            result = false;
         } else {
            IgnoreAdjustConnectVolumeRequest that = (IgnoreAdjustConnectVolumeRequest)other;
            RemoteCommand otherRequest = that.request;
            if(!PlaybackUtils.objectsEqual(this.request, otherRequest)) {
               result = false;
            } else if(!PlaybackUtils.objectsEqual(this.oldVolume, that.oldVolume)) {
               result = false;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      int volumeHash = 0;
      // The request is dereferenced directly, so it must not be null. oldVolume may be null, and
      // then it counts as 0 below.
      int requestHash = this.request.hashCode();
      int combined = requestHash * 31;
      Double volume = this.oldVolume;
      if(volume != null) {
         volumeHash = volume.hashCode();
      }

      // Example: a request hash of 5 with a null oldVolume gives 5 * 31 + 0 = 155.
      return combined + volumeHash;
   }

   public String toString() {
      return "IgnoreAdjustConnectVolumeRequest(request=" + this.request + ", oldVolume=" + this.oldVolume + ')';
   }
}
