package app.core;

import java.util.List;

/**
 * The android-abp remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAbpProperties implements ModelProvider4 {
    public final boolean isConsumptionTrackerTopUpEntryPointEnabled;
    public final boolean useGetQuotaV1Endpoint;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAbpProperties(boolean isConsumptionTrackerTopUpEntryPointEnabled, boolean useGetQuotaV1Endpoint, ConfigSource configSource) {
        this.isConsumptionTrackerTopUpEntryPointEnabled = isConsumptionTrackerTopUpEntryPointEnabled;
        this.useGetQuotaV1Endpoint = useGetQuotaV1Endpoint;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 4));
    }

    public final boolean getIsConsumptionTrackerTopUpEntryPointEnabled() {
        AndroidAbpProperties override = (AndroidAbpProperties) this.override.getValue();
        return override != null ? override.getIsConsumptionTrackerTopUpEntryPointEnabled() : this.isConsumptionTrackerTopUpEntryPointEnabled;
    }

    public final boolean getUseGetQuotaV1Endpoint() {
        AndroidAbpProperties override = (AndroidAbpProperties) this.override.getValue();
        return override != null ? override.getUseGetQuotaV1Endpoint() : this.useGetQuotaV1Endpoint;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("is_consumption_tracker_top_up_entry_point_enabled", "android-abp", getIsConsumptionTrackerTopUpEntryPointEnabled()),
                new BooleanFlag("use_get_quota_v1_endpoint", "android-abp", getUseGetQuotaV1Endpoint())});
    }
}
