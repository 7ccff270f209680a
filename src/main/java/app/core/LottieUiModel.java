package app.core;

/**
 * The animation an onboarding topics header shows (OnboardingContent): a Lottie file with its cover
 * art (Lottie), or the default one.
 */
public abstract class LottieUiModel {
}
