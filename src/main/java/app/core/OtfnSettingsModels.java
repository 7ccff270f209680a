/*
 * Settings model provider exposing one boolean flag, whose value comes from a lazily obtained
 * override when one exists and from the constructor flag otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class OtfnSettingsModels implements ModelProvider4 {
    public final boolean enabled;
    public final SynchronizedLazy overrideProvider;
    public final ConfigSource settingsSource;

    public OtfnSettingsModels(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.settingsSource = configSource;
        // The override comes from this lazy holder; a null value means no override, and the
        // constructor flag applies.
        this.overrideProvider = new SynchronizedLazy(new ProviderFunction2(this, 2));
    }

    public final boolean isEnabled() {
        OtfnSettingsModels otfnSettingsModels = (OtfnSettingsModels) this.overrideProvider.getValue();
        if (otfnSettingsModels != null) {
            return otfnSettingsModels.isEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        // The model reads isEnabled at the time of each call, so it reflects the override whenever
        // one is present.
        return Collections.singletonList(new BooleanFlag("enable_otfn", "boombox-settings", isEnabled()));
    }
}
