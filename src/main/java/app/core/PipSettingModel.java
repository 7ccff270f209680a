/*
 * Supplies one boolean feature-flag model, is_pip_setting_enabled. Its value comes from a lazily
 * computed PipSettingModel when one exists, and otherwise from the flag passed to the constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PipSettingModel implements ModelProvider4 {
    public final boolean enabled;
    public final SynchronizedLazy pipSettingLazy;
    public final ConfigSource settings;

    public PipSettingModel(boolean enabled, ConfigSource settings) {
        this.enabled = enabled;
        this.settings = settings;
        this.pipSettingLazy = new SynchronizedLazy(new DelegatingInvoker2(this, 3));
    }

    public final boolean isEnabled() {
        // A null lazy value falls back to this instance's own enabled flag.
        PipSettingModel pipSettingModel = (PipSettingModel) this.pipSettingLazy.getValue();
        return pipSettingModel != null ? pipSettingModel.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("is_pip_setting_enabled", "android-pip-settings", isEnabled()));
    }
}
