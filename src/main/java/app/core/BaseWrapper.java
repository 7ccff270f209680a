package app.core;

/**
 * Base of the wrappers that hand on a wrapped source (an error, ...).
 */
public abstract class BaseWrapper {
    public final WrappedSource source;

    public BaseWrapper(WrappedSource source) {
        this.source = source;
    }
}
