package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-notificationsettings, parsed by
 * FeaturePropertiesFactory variant 11. An override resolved from configSource, when there is one,
 * reports its values in place of these.
 */
public final class NotificationSettingsProperties implements ModelProvider4 {
    public final int nenOptInPosition;
    public final ConfigSource configSource;
    public final boolean isOptInEndpointEnabled;
    public final boolean isPermissionCardEnabled;
    public final boolean isPermissionDialogEnabled;
    public final boolean isPreferencesV8EndpointEnabled;
    public final boolean preferencesShowCommentsCategory;
    public final SynchronizedLazy override;

    public NotificationSettingsProperties(int nenOptInPosition, ConfigSource configSource, boolean isOptInEndpointEnabled, boolean isPermissionCardEnabled, boolean isPermissionDialogEnabled, boolean isPreferencesV8EndpointEnabled, boolean preferencesShowCommentsCategory) {
        this.nenOptInPosition = nenOptInPosition;
        this.configSource = configSource;
        this.isOptInEndpointEnabled = isOptInEndpointEnabled;
        this.isPermissionCardEnabled = isPermissionCardEnabled;
        this.isPermissionDialogEnabled = isPermissionDialogEnabled;
        this.isPreferencesV8EndpointEnabled = isPreferencesV8EndpointEnabled;
        this.preferencesShowCommentsCategory = preferencesShowCommentsCategory;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 12));
    }

    @Override
    public final List models() {
        NotificationSettingsProperties value = (NotificationSettingsProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        String owner = "android-feature-notificationsettings";
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("is_opt_in_endpoint_enabled", owner, this.isOptInEndpointEnabled),
                new BooleanFlag("is_permission_card_enabled", owner, this.isPermissionCardEnabled),
                new BooleanFlag("is_permission_dialog_enabled", owner, this.isPermissionDialogEnabled),
                new BooleanFlag("is_preferences_v8_endpoint_enabled", owner, this.isPreferencesV8EndpointEnabled),
                new BooleanFlag("nen_opt_in_position", owner, this.nenOptInPosition, 0, 11),
                new BooleanFlag("preferences_show_comments_category", owner, this.preferencesShowCommentsCategory)});
    }
}
