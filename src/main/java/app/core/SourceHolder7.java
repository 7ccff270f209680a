/*
 * Wraps a single SwitchingProvider8, stored in a final field at construction.
 */
package app.core;

public final class SourceHolder7 {
    public final SwitchingProvider8 delegate;

    public SourceHolder7(SwitchingProvider8 delegate) {
        this.delegate = delegate;
    }
}
