package app.core;

/**
 * The type SmartShuffleOnboardingFlags is handed on as; it declares no members of its own.
 */
public interface OnboardingFlagStore {
}
