/*
 * Holds five boolean settings for one config group and publishes them as named flag models. Each
 * getter first asks the lazily built overrides value for a replacement instance and, when one
 * exists, returns that instance's getter result; otherwise it returns the value given to the
 * constructor. models() reads through the same getters, so the published flags carry any override
 * rather than the raw fields.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AndroidLibsAccountLinkingNudgesProperties implements ModelProvider4 {
    public final boolean enableAccountLinkingNudge;
    public final boolean enableChromecastFiltering;
    public final boolean enableDevicePickerLinking;
    public final boolean enableGoogleAssistantLinking;
    public final boolean enableV2DevicePickerLinking;
    /**
     * Kept for callers. Nothing in this class reads it after construction.
     */
    public final ConfigSource source;
    /**
     * Yields either a replacement properties instance or null. Each getter reads it through
     * getValue, and null means the constructor values apply.
     */
    public final SynchronizedLazy overrides;

    public AndroidLibsAccountLinkingNudgesProperties(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, ConfigSource configSource) {
        this.enableAccountLinkingNudge = z;
        this.enableChromecastFiltering = z2;
        this.enableDevicePickerLinking = z3;
        this.enableGoogleAssistantLinking = z4;
        this.enableV2DevicePickerLinking = z5;
        this.source = configSource;
        // Built from this instance, so the override source can see the fields set just above. The
        // fields must therefore be assigned before this line.
        this.overrides = new SynchronizedLazy(new OptionalInvoker(this, 10));
    }

    public final boolean getEnableAccountLinkingNudge() {
        AndroidLibsAccountLinkingNudgesProperties androidLibsAccountLinkingNudgesProperties = (AndroidLibsAccountLinkingNudgesProperties) this.overrides.getValue();
        // Delegating to the override's own getter, rather than its field, lets that instance apply
        // its own overrides in turn. A null override falls back to this instance's field. The four
        // getters below follow the same pattern.
        return androidLibsAccountLinkingNudgesProperties != null ? androidLibsAccountLinkingNudgesProperties.getEnableAccountLinkingNudge() : this.enableAccountLinkingNudge;
    }

    public final boolean getEnableChromecastFiltering() {
        AndroidLibsAccountLinkingNudgesProperties androidLibsAccountLinkingNudgesProperties = (AndroidLibsAccountLinkingNudgesProperties) this.overrides.getValue();
        return androidLibsAccountLinkingNudgesProperties != null ? androidLibsAccountLinkingNudgesProperties.getEnableChromecastFiltering() : this.enableChromecastFiltering;
    }

    public final boolean getEnableDevicePickerLinking() {
        AndroidLibsAccountLinkingNudgesProperties androidLibsAccountLinkingNudgesProperties = (AndroidLibsAccountLinkingNudgesProperties) this.overrides.getValue();
        return androidLibsAccountLinkingNudgesProperties != null ? androidLibsAccountLinkingNudgesProperties.getEnableDevicePickerLinking() : this.enableDevicePickerLinking;
    }

    public final boolean getEnableGoogleAssistantLinking() {
        AndroidLibsAccountLinkingNudgesProperties androidLibsAccountLinkingNudgesProperties = (AndroidLibsAccountLinkingNudgesProperties) this.overrides.getValue();
        return androidLibsAccountLinkingNudgesProperties != null ? androidLibsAccountLinkingNudgesProperties.getEnableGoogleAssistantLinking() : this.enableGoogleAssistantLinking;
    }

    public final boolean getEnableV2DevicePickerLinking() {
        AndroidLibsAccountLinkingNudgesProperties androidLibsAccountLinkingNudgesProperties = (AndroidLibsAccountLinkingNudgesProperties) this.overrides.getValue();
        return androidLibsAccountLinkingNudgesProperties != null ? androidLibsAccountLinkingNudgesProperties.getEnableV2DevicePickerLinking() : this.enableV2DevicePickerLinking;
    }

    @Override
    public final List models() {
        // All five flags share the same group name and appear in a fixed order. Each value comes
        // from its getter, so an active override changes what is listed here but never the stored
        // fields.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("enable_account_linking_nudge", "android-libs-account-linking-nudges", getEnableAccountLinkingNudge()), new BooleanFlag("enable_chromecast_filtering", "android-libs-account-linking-nudges", getEnableChromecastFiltering()), new BooleanFlag("enable_device_picker_linking", "android-libs-account-linking-nudges", getEnableDevicePickerLinking()), new BooleanFlag("enable_google_assistant_linking", "android-libs-account-linking-nudges", getEnableGoogleAssistantLinking()), new BooleanFlag("enable_v2_device_picker_linking", "android-libs-account-linking-nudges", getEnableV2DevicePickerLinking())});
    }
}
