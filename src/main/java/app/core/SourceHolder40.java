/*
 * Holds one ServiceFactory25 reference that is fixed at construction.
 */
package app.core;

public final class SourceHolder40 {
    public final ServiceFactory25 source;

    public SourceHolder40(ServiceFactory25 source) {
        this.source = source;
    }
}
