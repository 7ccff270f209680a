/*
 * Holds one ServiceFactory25 given at construction, exposed unchanged as delegate.
 */
package app.core;

public final class SourceHolder45 {
    public final ServiceFactory25 delegate;

    public SourceHolder45(ServiceFactory25 function) {
        this.delegate = function;
    }
}
