/*
 * Wraps a single Source reference that is set once in the constructor.
 */
package app.core;

public final class SourceHolder6 {
    public final Source source;

    public SourceHolder6(Source source) {
        this.source = source;
    }
}
