/*
 * Event value holding a message string for a cast device. Its equality, hash and text form depend
 * on the message alone.
 */
package app.core;

public final class MessageToCastDeviceRequested extends BaseComponent5 {
   public final String message;

   public MessageToCastDeviceRequested(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageToCastDeviceRequested)) {
         return false;
      } else {
         MessageToCastDeviceRequested otherMessage = (MessageToCastDeviceRequested)other;
         return PlaybackUtils.objectsEqual(this.message, otherMessage.message);
      }
   }

   @Override
   public final int hashCode() {
      // Uses String.hashCode, so equal messages hash alike. A null message throws
      // NullPointerException here.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "MessageToCastDeviceRequested(message=" + this.message + ')';
   }
}
