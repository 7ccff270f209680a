package app.core;

/**
 * Holds one HeldSource, set only by the constructor.
 */
public final class SourceHolder {
    public final HeldSource source;

    public SourceHolder(HeldSource source) {
        this.source = source;
    }
}
