package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-libs-on-demand-sharing remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class OnDemandSharingProperties implements ModelProvider4 {
    public final boolean enableOnDemandSharing;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public OnDemandSharingProperties(boolean enableOnDemandSharing, ConfigSource config) {
        this.enableOnDemandSharing = enableOnDemandSharing;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 17));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public OnDemandSharingProperties(boolean enableOnDemandSharing) {
        this(enableOnDemandSharing, null);
    }

    public final boolean getEnableOnDemandSharing() {
        OnDemandSharingProperties override = (OnDemandSharingProperties) this.override.getValue();
        return override != null ? override.getEnableOnDemandSharing() : this.enableOnDemandSharing;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_on_demand_sharing", "android-libs-on-demand-sharing", getEnableOnDemandSharing()));
    }
}
