/*
 * Decides whether a service feature flag is on and publishes it as one BooleanFlag. isEnabled
 * first resolves the lazy override. When that yields another ContinuityServiceFeature, its answer
 * wins; otherwise the enabledTest value given at construction is used.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ContinuityServiceFeature implements ModelProvider4 {

    public final boolean enabledTest;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public ContinuityServiceFeature(boolean enabledTest, ConfigSource configSource) {
        this.enabledTest = enabledTest;
        this.configSource = configSource;
        // Only the lazy holder is created here; LazyProvider5 receives this instance, and nothing
        // is resolved until isEnabled calls getValue.
        LazyProvider5 lazyProvider5 = new LazyProvider5(this, 0);
        this.override = new SynchronizedLazy(lazyProvider5);
    }

    public final boolean isEnabled() {
        ContinuityServiceFeature continuityServiceFeature = (ContinuityServiceFeature) this.override.getValue();
        if (continuityServiceFeature != null) {
            return continuityServiceFeature.isEnabled();
        }
        return this.enabledTest;
    }

    @Override
    public final List models() {
        // The flag value goes through isEnabled on each call, so it reflects the override whenever
        // one exists.
        return Collections.singletonList(new BooleanFlag("enable_service", "android-microsoft-continuity-service", isEnabled()));
    }
}
