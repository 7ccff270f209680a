/*
 * Image-loader settings for instrumentation sampling, memory-cache share and Coil deduplication,
 * exposed as tunable flag models. Each getter first checks an override resolved through a lazy
 * delegate made from this instance. If that override is non-null, the getter reads from it instead
 * of the constructor values.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SamplingConfig implements ModelProvider4 {
    public final int samplingPercentage;
    public final int memoryCachePercentage;
    public final boolean useCoilDeduplication;
    public final ConfigSource source;
    /**
     * Built from an OptionalInvoker over this instance; a null value means no override applies.
     */
    public final SynchronizedLazy override$delegate;

    public SamplingConfig(int samplingPercentage, int memoryCachePercentage, ConfigSource source,
            boolean useCoilDeduplication) {
        this.samplingPercentage = samplingPercentage;
        this.memoryCachePercentage = memoryCachePercentage;
        this.useCoilDeduplication = useCoilDeduplication;
        this.source = source;
        OptionalInvoker invoker = new OptionalInvoker(this, 0);
        override$delegate = new SynchronizedLazy(invoker);
    }

    // a non-null override supplies the value instead of this instance
    public final int getSamplingPercentage() {
        SamplingConfig value = (SamplingConfig) override$delegate.getValue();
        // The override's own getter checks its own override, so a chain of overrides resolves to
        // the last one in it.
        return value != null ? value.getSamplingPercentage() : samplingPercentage;
    }

    public final int getMemoryCachePercentage() {
        SamplingConfig value = (SamplingConfig) override$delegate.getValue();
        return value != null ? value.getMemoryCachePercentage() : memoryCachePercentage;
    }

    public final boolean isCoilDeduplicationEnabled() {
        SamplingConfig value = (SamplingConfig) override$delegate.getValue();
        return value != null ? value.isCoilDeduplicationEnabled() : useCoilDeduplication;
    }

    @Override
    public final List models() {
        // The flags carry the effective values, overrides included; the percentage flags are built
        // with the number pairs 0, 100 and 1, 25.
        return CollectionsKt.listOf(new Object[] {
                new BooleanFlag("image_load_instrumentation_sampling_percentage", "android-image-loader",
                        getSamplingPercentage(), 0, 100),
                new BooleanFlag("picasso_memory_cache_heap_percentage_size", "android-image-loader",
                        getMemoryCachePercentage(), 1, 25),
                new BooleanFlag("use_coil_deduplication_keyer", "android-image-loader", isCoilDeduplicationEnabled())});
    }
}
