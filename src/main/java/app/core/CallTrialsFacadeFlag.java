/*
 * Boolean flag for the call trials facade. It prefers an override when one is present and
 * otherwise uses its default, and it reports itself as a single BooleanFlag model.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class CallTrialsFacadeFlag implements ModelProvider4 {
    public final SynchronizedLazy overrideLazy;
    public final boolean enabledByDefault;
    public final ConfigSource config;

    public CallTrialsFacadeFlag(boolean enabledByDefault, ConfigSource configSource) {
        this.enabledByDefault = enabledByDefault;
        this.config = configSource;
        this.overrideLazy = new SynchronizedLazy(new NullSafeLookup(this, 19));
    }

    public final boolean isEnabled() {
        CallTrialsFacadeFlag override = (CallTrialsFacadeFlag) this.overrideLazy.getValue();
        // An override's own answer wins, so a default of true with an override reporting false
        // yields false.
        return override != null ? override.isEnabled() : this.enabledByDefault;
    }

    @Override
    public final List models() {
        // Reads isEnabled at call time, so the model reflects whichever override is present now.
        return Collections.singletonList(new BooleanFlag("enable_call_trials_facade", "android-libs-on-demand-trials", this.isEnabled()));
    }
}
