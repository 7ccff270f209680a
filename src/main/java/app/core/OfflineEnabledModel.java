/*
 * Supplies one boolean model, is_enabled for android-offline-state-saver. Its value comes from a
 * lazily obtained nested OfflineEnabledModel when that is non-null, and otherwise from the
 * constructor flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class OfflineEnabledModel implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy enabledState;

    public OfflineEnabledModel(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.configSource = configSource;
        // The lazy provider is given this instance, and enabledState wraps it in a
        // SynchronizedLazy.
        LazyProvider5 provider = new LazyProvider5(this, 28);
        this.enabledState = new SynchronizedLazy(provider);
    }

    // A lazily resolved model, when present, takes precedence over the constructor value.
    public final boolean isEnabled() {
        OfflineEnabledModel offlineEnabledModel = (OfflineEnabledModel) this.enabledState.getValue();
        return offlineEnabledModel != null ? offlineEnabledModel.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        // Always returns a single-element list and re-reads isEnabled on each call.
        return Collections.singletonList(new BooleanFlag("is_enabled", "android-offline-state-saver", isEnabled()));
    }
}
