/*
 * Holds one ServiceFactory23 in a final field set at construction.
 */
package app.core;

public final class SourceHolder34 {
    public final ServiceFactory23 source;

    public SourceHolder34(ServiceFactory23 serviceFactory23) {
        this.source = serviceFactory23;
    }
}
