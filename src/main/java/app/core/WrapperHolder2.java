/*
 * Holds one ServiceFactory23 in a final field, set once by the constructor.
 */
package app.core;

public final class WrapperHolder2 {
    public final ServiceFactory23 wrapped;

    public WrapperHolder2(ServiceFactory23 serviceFactory23) {
        this.wrapped = serviceFactory23;
    }
}
