package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-learning-onboarding-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLearningOnboardingFlagsProperties implements ModelProvider4 {
    public final boolean isOnboardingBottomSheetEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLearningOnboardingFlagsProperties(boolean isOnboardingBottomSheetEnabled, ConfigSource source) {
        this.isOnboardingBottomSheetEnabled = isOnboardingBottomSheetEnabled;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 4));
    }

    public final boolean getIsOnboardingBottomSheetEnabled() {
        AndroidLearningOnboardingFlagsProperties override = (AndroidLearningOnboardingFlagsProperties) this.override.getValue();
        return override != null ? override.getIsOnboardingBottomSheetEnabled() : this.isOnboardingBottomSheetEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("is_onboarding_bottom_sheet_enabled", "android-learning-onboarding-flags", getIsOnboardingBottomSheetEnabled()));
    }
}
