/*
 * Error callback for reading a snack bar configuration: kind 0 handles a failure to read the
 * action text, and any other kind a failure to read the message.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SnackBarErrorHandler extends Lambda implements Function1 {
   public final int kind;
   public final StateHolder configuration;
   public final StackTraceElement[] stackTrace;

   public SnackBarErrorHandler(StateHolder configuration, StackTraceElement[] stackTrace, int kind) {
      super(1);
      this.kind = kind;
      this.configuration = configuration;
      this.stackTrace = stackTrace;
   }

   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0: {
         Throwable error = (Throwable)input;
         // Each branch first tells the configuration that the read failed, then wraps the
         // throwable with the stack trace captured at construction and logs it through Logger6.i;
         // both branches return Unit.
         this.configuration.onReadFailed();
         ProcessingException3 exception = new ProcessingException3("Failed to read SnackBar action text from SnackBarConfiguration.", error, this.stackTrace);
         Logger6.i(exception.message, exception);
         return Unit.INSTANCE;
      }
      default: {
         Throwable error = (Throwable)input;
         this.configuration.onReadFailed();
         ProcessingException3 exception = new ProcessingException3("Failed to read SnackBar message from SnackBarConfiguration.", error, this.stackTrace);
         Logger6.i(exception.message, exception);
         return Unit.INSTANCE;
      }
      }
   }
}
