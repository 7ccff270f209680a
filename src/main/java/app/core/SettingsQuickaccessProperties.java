package app.core;

import java.util.List;

/**
 * The settings-quickaccess remote-config properties, as RemoteConfigPropertiesFactory index 18
 * reads them. The override is read again through the same parser from the config source, on first
 * use only. It is built with its values, then the config source and the watchable flags.
 */
public final class SettingsQuickaccessProperties implements ModelProvider4 {
    public final boolean showInSettings;
    public final boolean showInSideDrawer;
    public final boolean showInSideDrawerHeader;
    public final FeatureFlags12 featureFlags;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public SettingsQuickaccessProperties(boolean showInSettings, boolean showInSideDrawer, boolean showInSideDrawerHeader, ConfigSource configSource, FeatureFlags12 featureFlags) {
        this.showInSettings = showInSettings;
        this.showInSideDrawer = showInSideDrawer;
        this.showInSideDrawerHeader = showInSideDrawerHeader;
        this.featureFlags = featureFlags;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (SettingsQuickaccessProperties) this.configSource.resolve(new RemoteConfigPropertiesFactory(this, 18)) : null);
    }

    public final boolean isShowInSettings() {
        // A non-null override takes precedence over the values given to the constructor.
        SettingsQuickaccessProperties override = (SettingsQuickaccessProperties) this.override.getValue();
        return override != null ? override.isShowInSettings() : this.showInSettings;
    }

    public final boolean isShowInSideDrawer() {
        SettingsQuickaccessProperties override = (SettingsQuickaccessProperties) this.override.getValue();
        return override != null ? override.isShowInSideDrawer() : this.showInSideDrawer;
    }

    public final boolean isShowInSideDrawerHeader() {
        SettingsQuickaccessProperties override = (SettingsQuickaccessProperties) this.override.getValue();
        return override != null ? override.isShowInSideDrawerHeader() : this.showInSideDrawerHeader;
    }

    @Override
    public final List models() {
        return ListUtils.asList(
                new BooleanFlag("show_quick_access_settings_in_settings", "settings-quickaccess", isShowInSettings()),
                new BooleanFlag("show_quick_access_settings_in_side_drawer", "settings-quickaccess", isShowInSideDrawer()),
                new BooleanFlag("show_quick_access_settings_in_side_drawer_header", "settings-quickaccess", isShowInSideDrawerHeader()));
    }
}
