/*
 * Immutable wrapper around a single SourceData value.
 */
package app.core;

public final class SourceHolder9 {
    public final SourceData source;

    public SourceHolder9(SourceData source) {
        this.source = source;
    }
}
