/*
 * Decides whether an error is recoverable and whether a failure is skipped.
 */
package app.core;

public interface ErrorPolicy {
   boolean isRecoverable(Exception error);

   boolean shouldSkip(FailureInfo info);
}
