/*
 * Supplies one boolean feature flag. Its value comes from a lazily obtained override when that
 * override is present, and otherwise from the constructor's enabled flag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class SideDrawerEntryPointModels implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource featureSource;
    public final SynchronizedLazy lazyOverride;

    public SideDrawerEntryPointModels(boolean enabled, ConfigSource featureSource) {
        this.enabled = enabled;
        this.featureSource = featureSource;
        FieldLookupFunction2 lookup = new FieldLookupFunction2(this, 0);
        lazyOverride = new SynchronizedLazy(lookup);
    }

    public final boolean isEnabled() {
        SideDrawerEntryPointModels provider = (SideDrawerEntryPointModels) lazyOverride.getValue();
        // A null lazy value means there is no override, so the constructor's enabled field is
        // returned.
        return provider != null ? provider.isEnabled() : enabled;
    }

    @Override
    public final List models() {
        // The flag value is read through isEnabled on every models call, so any override is
        // honoured.
        return Collections.singletonList(new BooleanFlag(
                "side_drawer_entry_point_enabled",
                "android-feature-recents-side-drawer",
                isEnabled()));
    }
}
