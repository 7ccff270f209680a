package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-mobileoverlay remote-config properties, as the factory read them.
 */
public final class AndroidMobileoverlayProperties implements ModelProvider4 {
    public final boolean enableDeconflict;
    public final ConfigSource configSource;

    public AndroidMobileoverlayProperties(boolean enableDeconflict, ConfigSource configSource) {
        this.enableDeconflict = enableDeconflict;
        this.configSource = configSource;
    }

    public final boolean getEnableDeconflict() {
        return this.enableDeconflict;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_deconflict", "android-mobileoverlay", getEnableDeconflict()));
    }
}
