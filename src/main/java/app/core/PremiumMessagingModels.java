/*
 * Provides one boolean model for the premium-message flag. Its value comes from a lazily read
 * override, or from the default passed in when there is no override.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PremiumMessagingModels implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final SynchronizedLazy overrideLazy;
    public final ConfigSource overrideSource;

    public PremiumMessagingModels(boolean z, ConfigSource configSource) {
        this.defaultEnabled = z;
        this.overrideSource = configSource;
        NullableFieldSupplier nullableFieldSupplier = new NullableFieldSupplier(this, 9);
        // isEnabled reads the override through this holder, which uses NullableFieldSupplier for
        // the value.
        this.overrideLazy = new SynchronizedLazy(nullableFieldSupplier);
    }

    public final boolean isEnabled() {
        PremiumMessagingModels premiumMessagingModels = (PremiumMessagingModels) this.overrideLazy.getValue();
        // A null override means the constructor's default applies; otherwise the override's own
        // isEnabled decides. With a default of true and an override that reports false, the result
        // is false.
        return premiumMessagingModels != null ? premiumMessagingModels.isEnabled() : this.defaultEnabled;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // Returns a one-item immutable list that is rebuilt on each call, so each call reads the
        // current flag value again.
        return Collections.singletonList(new BooleanFlag("premium_message_enabled", "android-feature-music-premium-messaging", isEnabled()));
    }
}
