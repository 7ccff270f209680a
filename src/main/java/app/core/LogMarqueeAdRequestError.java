/*
 * Event carrying an error string; it is equal to another instance only when the error strings
 * match.
 */
package app.core;

public final class LogMarqueeAdRequestError extends ViewFinder3 {
   public final String error;

   public LogMarqueeAdRequestError(String error) {
      // Passes 1 to the ViewFinder3 constructor for every instance.
      super(1);
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LogMarqueeAdRequestError)) {
            return false;
         }

         LogMarqueeAdRequestError that = (LogMarqueeAdRequestError)other;
         if (!PlaybackUtils.objectsEqual(this.error, that.error)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the error string's own hash, which stays consistent with equals comparing only
      // error.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LogMarqueeAdRequestError(error=");
      // Output reads e.g. LogMarqueeAdRequestError(error=timeout).
      return StringFormatter2.appendAndClose(builder, this.error, ')');
   }
}
