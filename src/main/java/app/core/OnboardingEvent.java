package app.core;

/**
 * The effect that shows a host's onboarding (ShowHostOnboarding implements it).
 */
public interface OnboardingEvent {
}
