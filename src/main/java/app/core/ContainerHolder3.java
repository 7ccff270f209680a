/*
 * Holds a single ServiceFactory25 passed in at construction and has no behaviour of its own.
 */
package app.core;

public final class ContainerHolder3 {

    public final app.core.ServiceFactory25 delegate;

    public ContainerHolder3(app.core.ServiceFactory25 delegate) {
        this.delegate = delegate;
    }
}
