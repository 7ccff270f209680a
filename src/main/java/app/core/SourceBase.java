package app.core;

/**
 * A source base holding the model it wraps; its callers only take, hold and hand it on.
 */
public abstract class SourceBase {
    public final SourceModel config;

    public SourceBase(SourceModel config) {
        this.config = config;
    }
}
