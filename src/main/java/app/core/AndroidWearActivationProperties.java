package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-wear-activation remote-config properties, as the factory read them.
 */
public final class AndroidWearActivationProperties implements ModelProvider4 {
    public final boolean onboardingEnabled;
    public final ConfigSource configSource;

    public AndroidWearActivationProperties(boolean onboardingEnabled, ConfigSource configSource) {
        this.onboardingEnabled = onboardingEnabled;
        this.configSource = configSource;
    }

    public final boolean getOnboardingEnabled() {
        return this.onboardingEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("onboarding_enabled", "android-wear-activation", getOnboardingEnabled()));
    }
}
