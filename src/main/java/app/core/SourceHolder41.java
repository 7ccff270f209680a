/*
 * Holds a single ServiceFactory25 reference, fixed at construction.
 */
package app.core;

public final class SourceHolder41 {
    public final ServiceFactory25 source;

    public SourceHolder41(ServiceFactory25 source) {
        this.source = source;
    }
}
