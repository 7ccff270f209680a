package app.core;

/**
 * The type CheckoutSubmitted is handed on as; it declares no members of its own.
 */
public interface Placeholder22 {
}
