/*
 * Holds one request source for whoever constructs it.
 */
package app.core;

public final class SourceHolder23 {
    public final ServiceFactory6 source;

    public SourceHolder23(ServiceFactory6 requestSource) {
        this.source = requestSource;
    }
}
