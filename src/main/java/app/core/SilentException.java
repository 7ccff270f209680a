/*
 * Throwable that skips capturing a stack trace because fillInStackTrace returns itself, so
 * creating one costs little.
 */
package app.core;

public final class SilentException extends Throwable {
   public SilentException(String message) {
      super(message);
   }

   @Override
   public Throwable fillInStackTrace() {
      return (Throwable)this;
   }
}
