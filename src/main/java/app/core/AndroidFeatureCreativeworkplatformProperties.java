package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-feature-creativeworkplatform remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidFeatureCreativeworkplatformProperties implements ModelProvider4 {
    public final boolean optimisticPlayEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidFeatureCreativeworkplatformProperties(boolean optimisticPlayEnabled, ConfigSource configSource) {
        this.optimisticPlayEnabled = optimisticPlayEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 28));
    }

    public final boolean getOptimisticPlayEnabled() {
        AndroidFeatureCreativeworkplatformProperties override = (AndroidFeatureCreativeworkplatformProperties) this.override.getValue();
        return override != null ? override.getOptimisticPlayEnabled() : this.optimisticPlayEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("optimistic_play_enabled", "android-feature-creativeworkplatform", getOptimisticPlayEnabled()));
    }
}
