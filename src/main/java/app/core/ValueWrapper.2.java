package app.core;

/**
 * Holds one ServiceFactory; the reference is fixed after construction.
 */
public final class ValueWrapper {

    public final ServiceFactory value;

    public ValueWrapper(ServiceFactory d) {
        this.value = d;
    }
}
