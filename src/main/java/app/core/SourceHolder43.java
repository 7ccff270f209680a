package app.core;

/**
 * Holds a single ServiceFactory25, fixed at construction.
 */
public final class SourceHolder43 {
    public final ServiceFactory25 source;

    public SourceHolder43(ServiceFactory25 source) {
        this.source = source;
    }
}
