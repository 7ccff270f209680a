/*
 * Immutable holder for one ServiceFactory17, set in the constructor.
 */
package app.core;

public final class ValueHolder9 {
    public final ServiceFactory17 value;

    public ValueHolder9(ServiceFactory17 serviceFactory17) {
        this.value = serviceFactory17;
    }
}
