package app.core;

/**
 * value() returns key, so changing a key string changes what callers read, whatever the constant
 * is named.
 */
public enum OnboardingDialogFlag implements StringValued {
    HOST_ONBOARDING_DIALOG_SHOWN("host_onboarding_dialog_shown"),
    HOST_ONBOARDING_DIALOG_SHOWN_202307("host_onboarding_dialog_shown_202307");

    public final String key;

    OnboardingDialogFlag(String str) {
        this.key = str;
    }

    @Override
    public final String value() {
        return this.key;
    }
}
