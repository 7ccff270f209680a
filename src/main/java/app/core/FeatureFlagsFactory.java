package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-account-management-platform remote-config properties. The getter answers from the
 * override instance when one resolves, and otherwise from the constructor value.
 */
public final class FeatureFlagsFactory implements ModelProvider4 {
    public final boolean prototypeEntrypointEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public FeatureFlagsFactory(boolean prototypeEntrypointEnabled, ConfigSource configSource) {
        this.prototypeEntrypointEnabled = prototypeEntrypointEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 5));
    }

    public final boolean getPrototypeEntrypointEnabled() {
        FeatureFlagsFactory override = (FeatureFlagsFactory) this.override.getValue();
        return override != null ? override.getPrototypeEntrypointEnabled() : this.prototypeEntrypointEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("prototype_entrypoint_enabled", "android-account-management-platform", getPrototypeEntrypointEnabled()));
    }
}
