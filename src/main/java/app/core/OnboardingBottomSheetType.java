package app.core;

/**
 * The type choice of the android-audiobooks-onboarding-bottom-sheet properties. The string passed
 * to each constant is what value() returns, and what the remote config matches.
 */
public enum OnboardingBottomSheetType implements StringValued {
    ONBOARD("onboard");

    public final String value;

    OnboardingBottomSheetType(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
