/*
 * Exposes one boolean flag model, enable_condensed_heading. Its value comes from a lazily resolved
 * override instance when one exists, and otherwise from the constructor flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class CondensedHeadingModels implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public CondensedHeadingModels(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 3));
    }

    public final boolean isEnabled() {
        // The lazy holder resolves the override once; if it yields another instance, that
        // instance's own rule decides the value.
        CondensedHeadingModels condensedHeadingModels = (CondensedHeadingModels) this.override.getValue();
        return condensedHeadingModels != null ? condensedHeadingModels.isEnabled() : this.enabled;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_condensed_heading", "android-system-preview-card-heading", isEnabled()));
    }
}
