/*
 * Holds one ServiceFactory6, fixed at construction since the field is final.
 */
package app.core;

public final class SourceHolder46 {
    public final ServiceFactory6 source;

    public SourceHolder46(ServiceFactory6 source) {
        this.source = source;
    }
}
