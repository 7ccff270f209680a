package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-endless-settings remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidEndlessSettingsProperties implements ModelProvider4 {
    public final boolean enableSettingDjImprovements;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidEndlessSettingsProperties(boolean enableSettingDjImprovements, ConfigSource configSource) {
        this.enableSettingDjImprovements = enableSettingDjImprovements;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 5));
    }

    public final boolean getEnableSettingDjImprovements() {
        AndroidEndlessSettingsProperties override = (AndroidEndlessSettingsProperties) this.override.getValue();
        return override != null ? override.getEnableSettingDjImprovements() : this.enableSettingDjImprovements;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_setting_dj_improvements", "android-endless-settings", getEnableSettingDjImprovements()));
    }
}
