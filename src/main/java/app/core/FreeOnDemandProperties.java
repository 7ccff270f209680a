package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-freeondemand, parsed by FeaturePropertiesFactory
 * variant 3. An override resolved from configSource, when there is one, reports its values in place
 * of these.
 */
public final class FreeOnDemandProperties implements ModelProvider4 {
    public final boolean enableFreeOnDemandExperiment;
    public final boolean enableRouteToPdpFreeOnDemandExperiment;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public FreeOnDemandProperties(boolean enableFreeOnDemandExperiment, boolean enableRouteToPdpFreeOnDemandExperiment, ConfigSource configSource) {
        this.enableFreeOnDemandExperiment = enableFreeOnDemandExperiment;
        this.enableRouteToPdpFreeOnDemandExperiment = enableRouteToPdpFreeOnDemandExperiment;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 4));
    }

    @Override
    public final List models() {
        FreeOnDemandProperties value = (FreeOnDemandProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("enable_free_on_demand_experiment", "android-feature-freeondemand", this.enableFreeOnDemandExperiment),
                new BooleanFlag("enable_route_to_pdp_free_on_demand_experiment", "android-feature-freeondemand", this.enableRouteToPdpFreeOnDemandExperiment)});
    }
}
