/*
 * Holds a single ServiceFactory25 given at construction, exposed through a final field.
 */
package app.core;

public final class WrappedSource {
    public final ServiceFactory25 source;

    public WrappedSource(ServiceFactory25 source) {
        this.source = source;
    }
}
