/*
 * Wraps a Throwable as the failed outcome of a load, a LoadResult2 value whose equality, hash and
 * text all follow the wrapped cause.
 */
package app.core;

public final class ErrorResult2 implements LoadResult2 {

   public ErrorResult2(Throwable throwable) {
      this.cause = throwable;
   }
   public final Throwable cause;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ErrorResult2)) {
         return false;
      }
      ErrorResult2 that = (ErrorResult2)other;
      if (!PlaybackUtils.objectsEqual(this.cause, that.cause)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Hashing only the cause keeps hashCode in step with equals, which also compares nothing but
      // the cause.
      return this.cause.hashCode();
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Error(cause="), this.cause, ')');
   }
}
