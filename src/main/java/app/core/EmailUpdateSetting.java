/*
 * Holds an email-update flag whose effective value comes from an override resolved through a
 * ConfigSource when one exists, and otherwise from the local boolean. It exposes that value as a
 * single BooleanFlag model.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EmailUpdateSetting implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;
    // Lazily resolves an overriding instance of this setting, if one exists.
    public final SynchronizedLazy enabledOverride;

    public EmailUpdateSetting(boolean enabled, ConfigSource settings) {
        this.enabled = enabled;
        this.settings = settings;
        // The lookup runs only when isEnabled first reads the value; with null settings it yields
        // null and the local value is used.
        this.enabledOverride = new SynchronizedLazy(() -> this.settings != null ? (EmailUpdateSetting) this.settings.resolve(new RemoteConfigPropertiesFactory(this, 24)) : null);
    }

    public final boolean isEnabled() {
        EmailUpdateSetting override = (EmailUpdateSetting) this.enabledOverride.getValue();
        // The override's own isEnabled is called, so an override can defer in turn; for example,
        // local false with an override true gives true.
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        // One flag keyed by two fixed strings, carrying the effective value rather than the raw
        // field.
        return Collections.singletonList(new BooleanFlag("email_update_enabled", "update-email", isEnabled()));
    }
}
