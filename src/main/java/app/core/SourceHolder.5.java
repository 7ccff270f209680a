package app.core;

/**
 * Holds a single SourceData value.
 */
public final class SourceHolder {
    public final SourceData source;

    public SourceHolder(SourceData source) {
        this.source = source;
    }
}
