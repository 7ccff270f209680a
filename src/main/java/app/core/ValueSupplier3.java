package app.core;

/**
 * Supplies a value on demand through get3.
 */
public interface ValueSupplier3 {
    Object get3();
}
