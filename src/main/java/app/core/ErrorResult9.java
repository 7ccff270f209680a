/*
 * Callback result that carries the Throwable behind a failure.
 */
package app.core;

public final class ErrorResult9 extends BaseCallback {
   public final Throwable cause;

   public ErrorResult9(Throwable cause) {
      this.cause = cause;
   }
}
