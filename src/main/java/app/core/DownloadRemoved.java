/*
 * Immutable event for a removed download on a named device, with value equality over its three
 * fields: deviceName, the cancellation flag and the local-device flag. equals and hashCode read
 * the same fields, so equal events hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadRemoved implements DownloadEvent {
   public final String deviceName;
   public final boolean cancellation;
   public final boolean isLocalDevice;

   public DownloadRemoved(String deviceName, boolean cancellation, boolean isLocalDevice) {
      this.deviceName = deviceName;
      this.cancellation = cancellation;
      this.isLocalDevice = isLocalDevice;
   }

   /**
    * Fields are compared in the order name, cancellation, local flag, returning false at the first
    * mismatch.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DownloadRemoved)) {
         return false;
      } else {
         DownloadRemoved that = (DownloadRemoved)other;
         String ownName = this.deviceName;
         String otherName = that.deviceName;
         boolean sameName = Intrinsics.areEqual(ownName, otherName);
         if(!sameName) {
            return false;
         } else {
            boolean ownCancellation = this.cancellation;
            boolean otherCancellation = that.cancellation;
            if(ownCancellation != otherCancellation) {
               return false;
            } else {
               boolean ownLocal = this.isLocalDevice;
               boolean otherLocal = that.isLocalDevice;
               return ownLocal == otherLocal;
            }
         }
      }
   }

   /**
    * Uses the usual 31-multiplier scheme with 1231 for true and 1237 for false, the values
    * Boolean.hashCode uses. For a name hash h, cancellation true and local false, the result is (h
    * * 31 + 1231) * 31 + 1237.
    */
   public int hashCode() {
      int nameHash = this.deviceName.hashCode();
      int result = nameHash * 31;
      boolean cancelled = this.cancellation;
      int cancellationHash;
      if(cancelled) {
         cancellationHash = 1231;
      } else {
         cancellationHash = 1237;
      }

      // Overflow wraps around as int arithmetic does in Java, which only changes the hash value.
      int combined = (result + cancellationHash) * 31;
      boolean local = this.isLocalDevice;
      int localHash;
      if(local) {
         localHash = 1231;
      } else {
         localHash = 1237;
      }

      return combined + localHash;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("DownloadRemoved(deviceName=")).append(this.deviceName).append(", cancellation=").append(this.cancellation).append(", isLocalDevice=");
      boolean local = this.isLocalDevice;
      return StringFormatter2.appendAndClose(builder, local, ')');
   }
}
