/*
 * Reports whether instrumentation is enabled, preferring a lazily resolved override config over
 * the constructor flag, and exposes the answer as one boolean config model.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class InstrumentationConfig implements ModelProvider4 {
    public final ConfigSource config;
    public final SynchronizedLazy delegate;
    public final boolean instrumentationEnabled;

    public InstrumentationConfig(boolean instrumentationEnabled, ConfigSource config) {
        this.instrumentationEnabled = instrumentationEnabled;
        this.config = config;
        ArgsLambda initializer = new ArgsLambda(this, 28);
        // SynchronizedLazy runs the initializer once, on the first isInstrumentationEnabled call.
        this.delegate = new SynchronizedLazy(initializer);
    }

    public final boolean isInstrumentationEnabled() {
        InstrumentationConfig instrumentationConfig = (InstrumentationConfig) this.delegate.getValue();

        // A null override falls back to the flag passed at construction.
        return instrumentationConfig != null ? instrumentationConfig.isInstrumentationEnabled() : this.instrumentationEnabled;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        return Collections.singletonList(new BooleanFlag("is_instrumentation_enabled", "android-core-threading-impl", isInstrumentationEnabled()));
    }
}
