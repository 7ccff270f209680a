package app.core;

public interface ObjectSupplier extends FunctionDelegate {
    /**
     * Takes no arguments and returns an untyped Object.
     */
    Object invoke();
}
