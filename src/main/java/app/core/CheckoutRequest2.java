package app.core;

/**
 * The type of CreatedCheckoutRequest. It stands apart from the class CheckoutRequest, whose name
 * the code also used for this type.
 */
public interface CheckoutRequest2 {
}
