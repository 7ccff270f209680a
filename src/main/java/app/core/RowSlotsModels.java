/*
 * Exposes a single "row_slots_enabled" boolean flag model. Its value comes from a lazily resolved
 * override when there is one, and from the constructor flag otherwise.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RowSlotsModels implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource source;
    public final SynchronizedLazy lazyOverride;

    public RowSlotsModels(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.source = configSource;
        // The override is resolved once, on first access, through a SynchronizedLazy.
        this.lazyOverride = new SynchronizedLazy(new FieldResolver(this, 16));
    }

    public final boolean isEnabled() {
        RowSlotsModels rowSlotsModels = (RowSlotsModels) this.lazyOverride.getValue();
        // A non-null override decides the result by delegating to its own isEnabled. A null
        // override falls back to the enabled value passed in.
        return rowSlotsModels != null ? rowSlotsModels.isEnabled() : this.enabled;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // Each call returns a new one-element list built from the current value of isEnabled().
        return Collections.singletonList(new BooleanFlag("row_slots_enabled", "android-list-ux-platform-consumers-celebrity-blend-shared", isEnabled()));
    }
}
