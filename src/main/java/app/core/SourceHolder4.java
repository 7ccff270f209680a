/*
 * Holds one source factory reference, set once at construction.
 */
package app.core;

public final class SourceHolder4 {
    public final ServiceFactory25 source;
    public SourceHolder4(ServiceFactory25 serviceFactory25) {
        this.source = serviceFactory25;
    }

}
