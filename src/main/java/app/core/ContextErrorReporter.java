/*
 * Forwards each context request failure to the loader's error reporter under the fixed tag
 * "ContextResponseError", ignoring which request failed.
 */
package app.core;

public final class ContextErrorReporter implements ContextErrorListener {
    public final ContextLoader reporter;

    public ContextErrorReporter(ContextLoader reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void onError(ContextRequest request, Throwable error) {
        reporter.errorReporter.reportError("ContextResponseError", error);
    }
}
