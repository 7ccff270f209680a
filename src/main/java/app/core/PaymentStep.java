package app.core;

/**
 * A step of the payment flow. Declares no methods, so it serves only as a type.
 */
public interface PaymentStep {
}
