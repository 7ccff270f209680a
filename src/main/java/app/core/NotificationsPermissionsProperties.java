package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-notifications-permissions, parsed by
 * FeaturePropertiesFactory variant 10. An override resolved from configSource, when there is one,
 * reports its values in place of these.
 */
public final class NotificationsPermissionsProperties implements ModelProvider4 {
    public final boolean enableReinstallNotificationsPrompt;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public NotificationsPermissionsProperties(boolean enableReinstallNotificationsPrompt, ConfigSource configSource) {
        this.enableReinstallNotificationsPrompt = enableReinstallNotificationsPrompt;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 11));
    }

    @Override
    public final List models() {
        NotificationsPermissionsProperties value = (NotificationsPermissionsProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("enable_reinstall_notifications_prompt", "android-feature-notifications-permissions", this.enableReinstallNotificationsPrompt)});
    }
}
