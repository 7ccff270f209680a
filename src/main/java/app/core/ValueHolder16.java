package app.core;

/**
 * Holds one ServiceFactory17, fixed at construction.
 */
public final class ValueHolder16 {
    public final ServiceFactory17 value;

    public ValueHolder16(ServiceFactory17 serviceFactory17) {
        this.value = serviceFactory17;
    }
}
