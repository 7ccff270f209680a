package app.core;

import java.util.List;

/**
 * The android-connectivity-connectiontypeflags remote-config properties, as the factory read them.
 */
public final class AndroidConnectivityConnectiontypeflagsUnauthProperties implements ModelProvider4 {
    public final boolean netCapabilitiesOemPaidSupportEnabled;
    public final boolean shouldUseSingleThread;
    public final boolean unauthNetCapabilitiesValidatedDisregardedEnabled;
    public final ConfigSource configSource;

    public AndroidConnectivityConnectiontypeflagsUnauthProperties(boolean netCapabilitiesOemPaidSupportEnabled, boolean shouldUseSingleThread, boolean unauthNetCapabilitiesValidatedDisregardedEnabled, ConfigSource configSource) {
        this.netCapabilitiesOemPaidSupportEnabled = netCapabilitiesOemPaidSupportEnabled;
        this.shouldUseSingleThread = shouldUseSingleThread;
        this.unauthNetCapabilitiesValidatedDisregardedEnabled = unauthNetCapabilitiesValidatedDisregardedEnabled;
        this.configSource = configSource;
    }

    public final boolean getNetCapabilitiesOemPaidSupportEnabled() {
        return this.netCapabilitiesOemPaidSupportEnabled;
    }

    public final boolean getShouldUseSingleThread() {
        return this.shouldUseSingleThread;
    }

    public final boolean getUnauthNetCapabilitiesValidatedDisregardedEnabled() {
        return this.unauthNetCapabilitiesValidatedDisregardedEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("net_capabilities_oem_paid_support_enabled", "android-connectivity-connectiontypeflags", getNetCapabilitiesOemPaidSupportEnabled()),
                new BooleanFlag("should_use_single_thread", "android-connectivity-connectiontypeflags", getShouldUseSingleThread()),
                new BooleanFlag("unauth_net_capabilities_validated_disregarded_enabled", "android-connectivity-connectiontypeflags", getUnauthNetCapabilitiesValidatedDisregardedEnabled())});
    }
}
