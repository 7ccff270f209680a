package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The partner-account-linking remote-config properties, as ParserFactory's default kind reads
 * them. The override is read again through the config source (SwitchLambda8 kind 29).
 */
public final class PartnerAccountLinkingFlags implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy lazyOverride;

    public PartnerAccountLinkingFlags(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.configSource = configSource;
        this.lazyOverride = new SynchronizedLazy(new SwitchLambda8(this, 29));
    }

    public final boolean isEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        PartnerAccountLinkingFlags override = (PartnerAccountLinkingFlags) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("account_link_using_auth_code", "partner-account-linking", isEnabled()));
    }
}
