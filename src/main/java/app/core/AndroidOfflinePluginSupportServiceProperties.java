package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-offline-plugin-support-service remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidOfflinePluginSupportServiceProperties implements ModelProvider4 {
    public final boolean referencePluginEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidOfflinePluginSupportServiceProperties(boolean referencePluginEnabled, ConfigSource configSource) {
        this.referencePluginEnabled = referencePluginEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 27));
    }

    public final boolean getReferencePluginEnabled() {
        AndroidOfflinePluginSupportServiceProperties override = (AndroidOfflinePluginSupportServiceProperties) this.override.getValue();
        return override != null ? override.getReferencePluginEnabled() : this.referencePluginEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("reference_plugin_enabled", "android-offline-plugin-support-service", getReferencePluginEnabled()));
    }
}
