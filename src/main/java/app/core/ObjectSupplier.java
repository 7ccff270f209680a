package app.core;

public interface ObjectSupplier extends ZeroArgFunction {
    /**
     * Takes no arguments and returns an untyped Object.
     */
    Object invoke();

    /**
     * Callers that take the value as a supplier's get() receive what invoke() returns.
     */
    default Object get() {
        return invoke();
    }
}
