package app.core;

/**
 * A payment info as the code names it. SubmitCheckoutRequestBuilder uses it only as a type
 * (fields, parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PaymentInfo {
}
