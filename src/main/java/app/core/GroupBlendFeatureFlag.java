/*
 * Group-blend feature flag that a lazily loaded override can replace. It exposes its current value
 * as one BooleanFlag model.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class GroupBlendFeatureFlag implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource source;
    /**
     * Computed once, on first access, through the deferred lookup; a non-null result takes
     * precedence over the constructor value.
     */
    public final SynchronizedLazy overrideCache = new SynchronizedLazy(new DeferredLookup(this, 23));

    public GroupBlendFeatureFlag(boolean enabled2, ConfigSource source2) {
        this.enabled = enabled2;
        this.source = source2;
    }

    public final boolean isEnabled() {
        // Recurses into the override, so a chain resolves to the enabled field of the last flag
        // whose cache yields null.
        GroupBlendFeatureFlag override = (GroupBlendFeatureFlag) this.overrideCache.getValue();
        return override != null ? override.isEnabled() : this.enabled;
    }

    @Override
    public List models() {
        return Collections.singletonList(new BooleanFlag("group_blends_enabled", "android-feature-blend-members", isEnabled()));
    }
}
