package app.core;

/**
 * The steps of a checkout flow that its transformers go through.
 */
public interface CheckoutSteps {
}
