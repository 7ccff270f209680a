/*
 * Shared instance for code that needs a LoggerBase but must produce no output. Both isDebugEnabled
 * and isInfoEnabled return false, so callers that check them can skip building messages, and
 * getName reports NOP.
 */
package app.core;

// Logger that discards every call.
public final class NopLogger extends LoggerBase {
   public static final NopLogger INSTANCE = new NopLogger();

   @Override
   public final void flush() {
   }

   @Override
   public final boolean isDebugEnabled() {
      return false;
   }

   @Override
   public final void debug(String format, Object... args) {
   }

   @Override
   public final boolean isInfoEnabled() {
      return false;
   }

   /**
    * Like every other overload here, this warn variant with a SecurityException ignores its
    * arguments.
    */
   @Override
   public final void warn(Object message, SecurityException exception) {
   }

   @Override
   public final void info(String message) {
   }

   @Override
   public final void error(String message, Throwable throwable) {
   }

   @Override
   public final String getName() {
      return "NOP";
   }

   @Override
   public final void info(Object arg, String format) {
   }

   @Override
   public final void debug(String format, Object arg1, Object arg2) {
   }

   @Override
   public final void debug(String message) {
   }

   @Override
   public final void info(String format, Integer arg1, Object arg2) {
   }

   @Override
   public final void warn(String message, Throwable throwable) {
   }

   @Override
   public final void error(Exception exception, Object arg) {
   }

   @Override
   public final void debug(String message, Throwable throwable) {
   }

   @Override
   public final void warn(Object arg, String format) {
   }

   @Override
   public final void error(Object arg, String format) {
   }

   @Override
   public final void trace(Object... args) {
   }

   @Override
   public final void warn(String message) {
   }

   @Override
   public final void error(String message) {
   }
}
