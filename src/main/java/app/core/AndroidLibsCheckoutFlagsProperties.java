package app.core;

import java.util.List;

/**
 * The android-libs-checkout-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsCheckoutFlagsProperties implements ModelProvider4 {
    public final boolean choiceScreenUseRealEndpoint;
    public final boolean gpbEnabled;
    public final boolean nativeChoiceScreen;
    public final boolean nativeUcChoiceScreen;
    public final boolean samsungDisableGpb;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsCheckoutFlagsProperties(boolean choiceScreenUseRealEndpoint, boolean gpbEnabled, boolean nativeChoiceScreen, boolean nativeUcChoiceScreen, boolean samsungDisableGpb, ConfigSource source) {
        this.choiceScreenUseRealEndpoint = choiceScreenUseRealEndpoint;
        this.gpbEnabled = gpbEnabled;
        this.nativeChoiceScreen = nativeChoiceScreen;
        this.nativeUcChoiceScreen = nativeUcChoiceScreen;
        this.samsungDisableGpb = samsungDisableGpb;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 20));
    }

    public final boolean getChoiceScreenUseRealEndpoint() {
        AndroidLibsCheckoutFlagsProperties override = (AndroidLibsCheckoutFlagsProperties) this.override.getValue();
        return override != null ? override.getChoiceScreenUseRealEndpoint() : this.choiceScreenUseRealEndpoint;
    }

    public final boolean getGpbEnabled() {
        AndroidLibsCheckoutFlagsProperties override = (AndroidLibsCheckoutFlagsProperties) this.override.getValue();
        return override != null ? override.getGpbEnabled() : this.gpbEnabled;
    }

    public final boolean getNativeChoiceScreen() {
        AndroidLibsCheckoutFlagsProperties override = (AndroidLibsCheckoutFlagsProperties) this.override.getValue();
        return override != null ? override.getNativeChoiceScreen() : this.nativeChoiceScreen;
    }

    public final boolean getNativeUcChoiceScreen() {
        AndroidLibsCheckoutFlagsProperties override = (AndroidLibsCheckoutFlagsProperties) this.override.getValue();
        return override != null ? override.getNativeUcChoiceScreen() : this.nativeUcChoiceScreen;
    }

    public final boolean getSamsungDisableGpb() {
        AndroidLibsCheckoutFlagsProperties override = (AndroidLibsCheckoutFlagsProperties) this.override.getValue();
        return override != null ? override.getSamsungDisableGpb() : this.samsungDisableGpb;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("choice_screen_use_real_endpoint", "android-libs-checkout-flags", getChoiceScreenUseRealEndpoint()),
                new BooleanFlag("gpb_enabled", "android-libs-checkout-flags", getGpbEnabled()),
                new BooleanFlag("native_choice_screen", "android-libs-checkout-flags", getNativeChoiceScreen()),
                new BooleanFlag("native_uc_choice_screen", "android-libs-checkout-flags", getNativeUcChoiceScreen()),
                new BooleanFlag("samsung_disable_gpb", "android-libs-checkout-flags", getSamsungDisableGpb())});
    }
}
