/*
 * Supplies a fetch-copy timeout in milliseconds and exposes it as a single config model. The value
 * comes from a lazily resolved override config when one exists, and from a fixed default
 * otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class CopyTimeoutConfig implements ModelProvider4 {
    public final int defaultTimeout;
    public final SynchronizedLazy override;
    public final ConfigSource source;

    public CopyTimeoutConfig(int i, ConfigSource configSource) {
        this.defaultTimeout = i;
        this.source = configSource;
        CaseInvoker caseInvoker = new CaseInvoker(this, 24);
        this.override = new SynchronizedLazy(caseInvoker);
    }

    public final int currentTimeout() {
        CopyTimeoutConfig copyTimeoutConfig = (CopyTimeoutConfig) this.override.getValue();
        // A non-null override is asked for its own timeout, so overrides can chain; only a null
        // result falls back to defaultTimeout.
        return copyTimeoutConfig != null ? copyTimeoutConfig.currentTimeout() : this.defaultTimeout;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // Recomputed on each call, so the model reflects the override as it stands at that moment.
        return Collections.singletonList(new BooleanFlag("fetch_copy_timeout_millis", "android-audiobook-ccbottomsheet", currentTimeout(), 1000, 60000));
    }

    public CopyTimeoutConfig(ConfigSource configSource) {
        this(5000, configSource);
    }
}
