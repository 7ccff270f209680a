/*
 * Immutable wrapper around one TimeRange4 given at construction.
 */
package app.core;

public final class SourceHolder19 {
    public final TimeRange4 source;

    public SourceHolder19(TimeRange4 source) {
        this.source = source;
    }

}
