/*
 * Supplies a single boolean model for the foreground keeper service; its value comes from a lazily
 * resolved override provider when one exists, otherwise from the constructor flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ForegroundKeeperModelProvider implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;

    /**
     * Resolved once on first use through SynchronizedLazy.
     */
    public final SynchronizedLazy overrideLazy;

    public ForegroundKeeperModelProvider(final boolean enabled, final ConfigSource settings) {
        this.enabled = enabled;
        this.settings = settings;
        final CaseInvoker initializer = new CaseInvoker(this, 2);
        this.overrideLazy = new SynchronizedLazy(initializer);
    }

    public final boolean isEnabled() {
        // A lazily resolved override takes precedence over the constructor value.
        final ForegroundKeeperModelProvider value = (ForegroundKeeperModelProvider)this.overrideLazy.getValue();
        // A non-null override delegates to its own isEnabled; a null override falls back to the
        // constructor flag.
        return value != null ? value.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        // Reads isEnabled on each call, so the model reflects the override.
        return Collections.singletonList(new BooleanFlag("foregroundkeeperservice", "alsm", this.isEnabled()));
    }
}
