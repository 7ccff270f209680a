/*
 * Wraps the throwable of a failed load as a LoadOutcome value whose equality, hash and text all
 * depend on that one field.
 */
package app.core;

public final class ErrorResult6 extends LoadOutcome {
   public final Throwable throwable;

   /**
    * The parameter is narrowed to RuntimeException, so only unchecked exceptions can be wrapped
    * here, although the field is typed Throwable and hashCode needs it non-null.
    */
   public ErrorResult6(RuntimeException throwable) {
      this.throwable = throwable;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult6)) {
         return false;
      } else {
         ErrorResult6 that = (ErrorResult6)other;
         Throwable otherThrowable = that.throwable;
         if (!PlaybackUtils.objectsEqual(this.throwable, otherThrowable)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.throwable.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Error(throwable=");
      return StringFormatter2.appendAndClose(builder, this.throwable, ')');
   }
}
