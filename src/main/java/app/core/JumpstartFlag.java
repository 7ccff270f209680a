/*
 * Boolean feature flag whose value comes from the constructor unless a lazily resolved override
 * flag exists. models reports the resolved value as a single named boolean flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class JumpstartFlag
implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public JumpstartFlag(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.configSource = configSource;
        ArgsLambda initializer = new ArgsLambda(this, 10);
        this.override = new SynchronizedLazy(initializer);
    }

    /** A lazily resolved override, when present, takes precedence over the constructor value. */
    public final boolean isEnabled() {
        JumpstartFlag value = (JumpstartFlag) this.override.getValue();
        // The override's own isEnabled is used, and it may consult its own override in turn. The
        // result therefore comes from the last flag in that chain.
        return value != null ? value.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        // The value is resolved on each call and wrapped in an immutable one-element list.
        return Collections.singletonList(new BooleanFlag("jumpstart_enabled", "android-car-mobile-jumpstart", this.isEnabled()));
    }
}
