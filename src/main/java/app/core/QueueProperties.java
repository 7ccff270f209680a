/*
 * Holds four queue feature flags and publishes them as BooleanFlag models. Each getter first asks
 * overrides for a value. When that value is another QueueProperties, that object's getter answers;
 * otherwise this object's own field does. models() reads every flag through the getters, so the
 * published values reflect any override.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class QueueProperties implements ModelProvider4 {
    public final boolean snackbarActionEnabled;

    public final boolean stableIdsEnabled;

    public final boolean queueV2Enabled;

    public final boolean useQueueOnFree;
    public final ConfigSource config;
    /**
     * Each getter calls getValue and casts the result to QueueProperties; a null result means
     * there is no override. The value comes from a NullableFieldSupplier with kind 28 that holds
     * this object.
     */
    public final SynchronizedLazy overrides;

    public QueueProperties(
            boolean snackbarActionEnabled,
            boolean stableIdsEnabled,
            boolean queueV2Enabled,
            boolean useQueueOnFree,
            ConfigSource config) {

        this.snackbarActionEnabled = snackbarActionEnabled;
        this.stableIdsEnabled = stableIdsEnabled;
        this.queueV2Enabled = queueV2Enabled;
        this.useQueueOnFree = useQueueOnFree;
        this.config = config;
        this.overrides = new SynchronizedLazy(new NullableFieldSupplier(this, 28));
    }

    /**
     * Config-only form: all four fallback fields are false, so without an override every flag
     * reads false.
     */
    public QueueProperties(ConfigSource config) {
        this(false, false, false, false, config);
    }

    public boolean isSnackbarActionEnabled() {
        QueueProperties overrideProperties = (QueueProperties) overrides.getValue();
        // The override is asked through its own getter, so it may in turn defer to its own
        // overrides. The chain ends at the first object whose overrides value is null.
        return overrideProperties != null
                ? overrideProperties.isSnackbarActionEnabled()
                : snackbarActionEnabled;
    }

    public boolean isStableIdsEnabled() {
        QueueProperties overrideProperties = (QueueProperties) overrides.getValue();
        return overrideProperties != null
                ? overrideProperties.isStableIdsEnabled()
                : stableIdsEnabled;
    }

    public boolean isQueueV2Enabled() {
        QueueProperties overrideProperties = (QueueProperties) overrides.getValue();
        return overrideProperties != null
                ? overrideProperties.isQueueV2Enabled()
                : queueV2Enabled;
    }

    public boolean isUseQueueOnFree() {
        QueueProperties overrideProperties = (QueueProperties) overrides.getValue();
        return overrideProperties != null
                ? overrideProperties.isUseQueueOnFree()
                : useQueueOnFree;
    }

    @Override
    public List models() {
        // Four flags in a fixed order, all sharing the second string android-feature-queue.
        // Example: with no override and queueV2Enabled true, the third entry is queue_v2 with
        // value true.
        BooleanFlag[] flags = new BooleanFlag[4];

        flags[0] = new BooleanFlag(
                "enable_queue_snackbar_action",
                "android-feature-queue",
                isSnackbarActionEnabled());

        flags[1] = new BooleanFlag(
                "enable_stable_ids",
                "android-feature-queue",
                isStableIdsEnabled());

        flags[2] = new BooleanFlag(
                "queue_v2",
                "android-feature-queue",
                isQueueV2Enabled());

        flags[3] = new BooleanFlag(
                "use_queue_on_free",
                "android-feature-queue",
                isUseQueueOnFree());

        return CollectionsKt.listOf(flags);
    }
}
