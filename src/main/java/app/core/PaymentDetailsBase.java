package app.core;

/**
 * A payment details base as the code names it (CurrentPaymentDetails is one): getTitle, the
 * members that CurrentPaymentDetails overrides.
 */
public interface PaymentDetailsBase {
    String getTitle();
}
