package app.core;

/**
 * Base of the onboarding events of the library (an onboarding selected). It holds no state.
 */
public abstract class OnboardingEvent2 {
}
