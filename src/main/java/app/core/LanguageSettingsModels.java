/*
 * Supplies the language-settings feature flag as a one-element model list. The flag's value comes
 * from resolveEnabled, where a lazily computed override can replace the value given to the
 * constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class LanguageSettingsModels implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settingsSource;
    public final SynchronizedLazy lazyOverride;

    public LanguageSettingsModels(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.settingsSource = configSource;
        FieldLookupFunction2 function = new FieldLookupFunction2(this, 3);
        this.lazyOverride = new SynchronizedLazy(function);
    }

    public final boolean resolveEnabled() {
        LanguageSettingsModels language;
        language = (LanguageSettingsModels) this.lazyOverride.getValue();
        // A non-null override is asked in turn, so overrides can chain. With no override, the
        // constructor's enabled value is used.
        return language != null ? language.resolveEnabled() : enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("language_settings", "android-feature-settings", resolveEnabled()));
    }
}
