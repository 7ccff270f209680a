/*
 * Publishes one boolean flag model for token exchanger timekeeping. Its value comes from a
 * delegate that is built lazily once and thread-safely, and it falls back to the constructor flag
 * when that delegate is null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class TokenExchangerTimekeeperSource implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy enabledLazy;

    public TokenExchangerTimekeeperSource(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.configSource = configSource;
        ArgsLambda lazyInit = new ArgsLambda(this, 20);
        this.enabledLazy = new SynchronizedLazy(lazyInit);
    }

    public final boolean isEnabled() {
        // The lazy value is computed on first access only; when it yields a source, that source's
        // isEnabled decides, and otherwise the stored flag is used.
        TokenExchangerTimekeeperSource tokenExchangerTimekeeperSource = (TokenExchangerTimekeeperSource) this.enabledLazy.getValue();
        return tokenExchangerTimekeeperSource != null ? tokenExchangerTimekeeperSource.isEnabled() : this.enabled;
    }

    public List models() {
        // Both strings are fixed and only the boolean value varies, so each call returns a fresh
        // one-element list.
        return Collections.singletonList(new BooleanFlag("token_exchanger_timekeeper_enabled", "android-connectivity-cosmosauthtoken", isEnabled()));
    }
}
