/*
 * Exposes one boolean flag model whose value is either the constructor's enabled flag or the
 * answer of a lazily resolved override instance of the same type.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ExplorerEntryPointModels implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource enabledOverride;
    public final SynchronizedLazy lazyOverride;

    public ExplorerEntryPointModels(boolean enabled, ConfigSource enabledOverride) {
        this.enabled = enabled;
        this.enabledOverride = enabledOverride;
        FieldLookupFunction tmp = new FieldLookupFunction(this, 29);
        // The override is resolved only on the first isEnabled call and then cached by the
        // synchronized lazy.
        lazyOverride = new SynchronizedLazy(tmp);
    }

    public final boolean isEnabled() {
        // A non-null override decides the result by calling its own isEnabled, which may in turn
        // follow that instance's override.
        ExplorerEntryPointModels override = (ExplorerEntryPointModels) lazyOverride.getValue();
        if (override != null) {
            return override.isEnabled();
        }
        return enabled;
    }

    @Override
    public final List models() {
        // The flag value comes from isEnabled, so building the model triggers resolution of the
        // override.
        BooleanFlag modelCastMethod = new BooleanFlag("enable_time_measurements", "android-watchfeed-explorerentrypoint", isEnabled());
        return Collections.singletonList(modelCastMethod);
    }

}
