package app.core;

// Type that RetryButtonClicked4 and RetrySheetDismissedWithoutAction hold and hand on.
public interface RetryableEffect {
}
