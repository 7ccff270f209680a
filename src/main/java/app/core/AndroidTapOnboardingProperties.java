package app.core;

import java.util.List;

/**
 * The android-tap-onboarding remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidTapOnboardingProperties implements ModelProvider4 {
    public final boolean accessoryOnboardingEnabled;
    public final boolean interactiveOnboardingEnabled;
    public final boolean headphonesOnboardingEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidTapOnboardingProperties(boolean accessoryOnboardingEnabled, boolean interactiveOnboardingEnabled, boolean headphonesOnboardingEnabled, ConfigSource configSource) {
        this.accessoryOnboardingEnabled = accessoryOnboardingEnabled;
        this.interactiveOnboardingEnabled = interactiveOnboardingEnabled;
        this.headphonesOnboardingEnabled = headphonesOnboardingEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 6));
    }

    public final boolean isEnabled() {
        AndroidTapOnboardingProperties override = (AndroidTapOnboardingProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.accessoryOnboardingEnabled;
    }

    public final boolean getInteractiveOnboardingEnabled() {
        AndroidTapOnboardingProperties override = (AndroidTapOnboardingProperties) this.override.getValue();
        return override != null ? override.getInteractiveOnboardingEnabled() : this.interactiveOnboardingEnabled;
    }

    public final boolean getHeadphonesOnboardingEnabled() {
        AndroidTapOnboardingProperties override = (AndroidTapOnboardingProperties) this.override.getValue();
        return override != null ? override.getHeadphonesOnboardingEnabled() : this.headphonesOnboardingEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("accessory_onboarding_enabled", "android-tap-onboarding", isEnabled()),
                new BooleanFlag("jabra_elite_interactive_onboarding_enabled", "android-tap-onboarding", getInteractiveOnboardingEnabled()),
                new BooleanFlag("sony_headphones_onboarding_enabled", "android-tap-onboarding", getHeadphonesOnboardingEnabled())});
    }
}
