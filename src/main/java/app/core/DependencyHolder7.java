/*
 * Holds one ServiceFactory6 instance, set once in the constructor.
 */
package app.core;

public final class DependencyHolder7 {
    public final ServiceFactory6 dependency;

    public DependencyHolder7(ServiceFactory6 viewFactory) {
        this.dependency = viewFactory;
    }
}
