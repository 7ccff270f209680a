/*
 * Wraps a Throwable as a failure value of the Marker13 type, comparing and hashing by that
 * throwable.
 */
package app.core;

public final class ErrorResult13 implements Marker13 {
   public final Throwable throwable;

   public ErrorResult13(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorResult13)) {
         return false;
      } else {
         ErrorResult13 error = (ErrorResult13)other;
         if(!PlaybackUtils.objectsEqual(this.throwable, error.throwable)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null throwable; since Throwable keeps Object's equals, two wrappers are
      // normally equal only when they hold the same exception instance.
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Error(throwable=");
      builder.append(this.throwable);
      builder.append(')');
      return builder.toString();
   }
}
