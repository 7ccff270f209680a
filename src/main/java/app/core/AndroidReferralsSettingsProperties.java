package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-referrals-settings remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidReferralsSettingsProperties implements ModelProvider4 {
    public final boolean premiumReferralsSettingsItemEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidReferralsSettingsProperties(boolean premiumReferralsSettingsItemEnabled, ConfigSource configSource) {
        this.premiumReferralsSettingsItemEnabled = premiumReferralsSettingsItemEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 2));
    }

    public final boolean getPremiumReferralsSettingsItemEnabled() {
        AndroidReferralsSettingsProperties override = (AndroidReferralsSettingsProperties) this.override.getValue();
        return override != null ? override.getPremiumReferralsSettingsItemEnabled() : this.premiumReferralsSettingsItemEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("premium_referrals_settings_item_enabled", "android-referrals-settings", getPremiumReferralsSettingsItemEnabled()));
    }
}
