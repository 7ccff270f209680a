/*
 * Declares a callback that reports a fragment together with a reason string.
 */
package app.core;

public interface ErrorReporter {
    void report(BaseFragment fragment, String reason);
}
