/*
 * Value type wrapping one message, with equality, hashing and printing based only on that message,
 * so instances holding equal messages are interchangeable as keys.
 */
package app.core;

public final class AcknowledgedUserMessage implements SessionMarker2 {
   public final TrackInfo4 message;

   public AcknowledgedUserMessage(TrackInfo4 message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof AcknowledgedUserMessage)) {
         return false;
      }

      AcknowledgedUserMessage other = (AcknowledgedUserMessage) o;
      if (!PlaybackUtils.objectsEqual(this.message, other.message)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates to the message and so needs it non-null.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return "OnAcknowledgedUserMessage(message=" + this.message + ")";
   }
}
