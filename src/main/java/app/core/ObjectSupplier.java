package app.core;

public interface ObjectSupplier extends ZeroArgFunction {
    /**
     * Takes no arguments and returns an untyped Object.
     */
    Object invoke();
}
