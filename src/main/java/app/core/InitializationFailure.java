/*
 * Carries the Throwable behind a failed initialization as a Subscription value. Two instances are
 * equal when their throwables are equal according to objectsEqual, and the hash and text come from
 * that throwable.
 */
package app.core;

public final class InitializationFailure implements Subscription {

   public InitializationFailure(Throwable throwable) {
      this.throwable = throwable;
   }
   public final Throwable throwable;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InitializationFailure)) {
         return false;
      }
      InitializationFailure that = (InitializationFailure)other;
      if (!PlaybackUtils.objectsEqual(this.throwable, that.throwable)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Uses only the throwable, matching the single field that equals compares.
      return this.throwable.hashCode();
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Initialization(throwable="), this.throwable, ')');
   }
}
