package app.core;

import java.util.List;

/**
 * The android-campaigns-wes remote-config properties, as the factory read them.
 */
public final class AndroidCampaignsWesProperties implements ModelProvider4 {
    public final boolean enableFacebookMessengerText;
    public final boolean enableForceDebug;
    public final ConfigSource configSource;

    public AndroidCampaignsWesProperties(boolean enableFacebookMessengerText, boolean enableForceDebug, ConfigSource configSource) {
        this.enableFacebookMessengerText = enableFacebookMessengerText;
        this.enableForceDebug = enableForceDebug;
        this.configSource = configSource;
    }

    public final boolean getEnableFacebookMessengerText() {
        return this.enableFacebookMessengerText;
    }

    public final boolean getEnableForceDebug() {
        return this.enableForceDebug;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_facebook_messenger_text", "android-campaigns-wes", getEnableFacebookMessengerText()),
                new BooleanFlag("enable_force_debug", "android-campaigns-wes", getEnableForceDebug())});
    }
}
