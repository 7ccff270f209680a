package app.core;

/**
 * Called with the result of an ownership check.
 */
public interface OwnershipResultHandler extends Function1 {
}
