/*
 * Supplies a single boolean flag model that says whether edge-to-edge is enabled by default in the
 * page activity. The flag value comes from isEnabled, which asks a lazily created override first
 * and falls back to the constructor default when that override is null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EdgeToEdgeFlagModels implements ModelProvider4 {
    public final boolean enabledByDefault;
    public final ConfigSource config;
    /**
     * Created once, on first access, under synchronization by LazyProvider5 with this instance;
     * its value may be null.
     */
    public final SynchronizedLazy overrideFlag;

    public EdgeToEdgeFlagModels(boolean enabledByDefault, ConfigSource config) {
        boolean bl = enabledByDefault;
        this.enabledByDefault = bl;
        this.config = config;
        LazyProvider5 lazyProvider = new LazyProvider5(this, 29);
        this.overrideFlag = new SynchronizedLazy(lazyProvider);
    }

    public final boolean isEnabled() {
        EdgeToEdgeFlagModels edgeToEdgeFlagModels = (EdgeToEdgeFlagModels)this.overrideFlag.getValue();
        // A non-null override delegates to its own isEnabled, so overrides can chain. For example,
        // a null override with enabledByDefault true yields true.
        boolean bl = edgeToEdgeFlagModels != null ? edgeToEdgeFlagModels.isEnabled() : this.enabledByDefault;
        return bl;
    }

    @Override
    public final List models() {
        String string = "edge_to_edge_enabled_by_default_in_page_activity";
        String string2 = "android-page-activity";
        boolean bl = this.isEnabled();
        BooleanFlag booleanFlag = new BooleanFlag(string, string2, bl);
        // singletonList gives an immutable list holding exactly this one flag.
        List list = Collections.singletonList(booleanFlag);
        return list;
    }
}
