package app.core;

import java.util.List;

/**
 * The android-trace-profile remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidTraceProfileProperties implements ModelProvider4 {
    public final int samplingRate;
    public final boolean methodTracing;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidTraceProfileProperties(int samplingRate, boolean methodTracing, ConfigSource configSource) {
        this.samplingRate = samplingRate;
        this.methodTracing = methodTracing;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 11));
    }

    public final int getSamplingRate() {
        AndroidTraceProfileProperties override = (AndroidTraceProfileProperties) this.override.getValue();
        return override != null ? override.getSamplingRate() : this.samplingRate;
    }

    public final boolean getMethodTracing() {
        AndroidTraceProfileProperties override = (AndroidTraceProfileProperties) this.override.getValue();
        return override != null ? override.getMethodTracing() : this.methodTracing;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("trace_sampling_rate", "android-trace-profile", getSamplingRate(), 9000, 1000000),
                new BooleanFlag("enable_method_tracing", "android-trace-profile", getMethodTracing())});
    }
}
