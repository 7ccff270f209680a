package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-notificationssdk, parsed by FeaturePropertiesFactory
 * variant 12. An override resolved from configSource, when there is one, reports its values in
 * place of these.
 */
public final class NotificationsSdkProperties implements ModelProvider4 {
    public final int logDeviceSettingsTimer;
    public final ConfigSource configSource;
    public final boolean isMessagesChannelEnabled;
    public final boolean validateJamNotifications;
    public final SynchronizedLazy override;

    public NotificationsSdkProperties(int logDeviceSettingsTimer, ConfigSource configSource, boolean isMessagesChannelEnabled, boolean validateJamNotifications) {
        this.logDeviceSettingsTimer = logDeviceSettingsTimer;
        this.configSource = configSource;
        this.isMessagesChannelEnabled = isMessagesChannelEnabled;
        this.validateJamNotifications = validateJamNotifications;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 13));
    }

    @Override
    public final List models() {
        NotificationsSdkProperties value = (NotificationsSdkProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("is_messages_channel_enabled", "android-feature-notificationssdk", this.isMessagesChannelEnabled),
                new BooleanFlag("log_device_settings_timer", "android-feature-notificationssdk", this.logDeviceSettingsTimer, 1, 72),
                new BooleanFlag("validate_jam_notifications", "android-feature-notificationssdk", this.validateJamNotifications)});
    }
}
