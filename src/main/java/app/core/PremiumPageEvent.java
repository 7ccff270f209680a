package app.core;

/**
 * Base of NavigateToPremiumPage. It holds no state.
 */
public abstract class PremiumPageEvent {
}
