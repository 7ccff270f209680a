package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-comscore-installer remote-config properties, as the factory read them.
 */
public final class AndroidComscoreInstallerProperties implements ModelProvider4 {
    public final boolean enableComscoreInstaller;
    public final ConfigSource configSource;

    public AndroidComscoreInstallerProperties(boolean enableComscoreInstaller, ConfigSource configSource) {
        this.enableComscoreInstaller = enableComscoreInstaller;
        this.configSource = configSource;
    }

    public final boolean getEnableComscoreInstaller() {
        return this.enableComscoreInstaller;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_comscore_installer", "android-comscore-installer", getEnableComscoreInstaller()));
    }
}
