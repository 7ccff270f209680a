/*
 * Holds a single ServiceFactory6 reference, set once at construction.
 */
package app.core;

public final class SourceHolder29 {
    public final ServiceFactory6 source;

    public SourceHolder29(ServiceFactory6 source) {
        this.source = source;
    }
}
