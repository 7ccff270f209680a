package app.core;

// Type shared by ContentMarker12 and SubmitCheckout.
public interface CheckoutEffect {
}
