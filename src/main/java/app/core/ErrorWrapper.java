/*
 * Adds no behavior; it only passes its WrappedSource to BaseWrapper.
 */
package app.core;

public final class ErrorWrapper extends BaseWrapper {
    public ErrorWrapper(WrappedSource source) {
        super(source);
    }
}
