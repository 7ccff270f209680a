/*
 * Feature flag value that can be overridden by another FeatureFlagState computed lazily. It
 * reports its resolved value as a single BooleanFlag model.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class FeatureFlagState implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource featureFlags;
    public final SynchronizedLazy overrideLazy;

    public FeatureFlagState(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.featureFlags = configSource;
        CaseInvoker caseInvoker = new CaseInvoker(this, 26);
        this.overrideLazy = new SynchronizedLazy(caseInvoker);
    }

    public final boolean isEnabled() {
        // The lazy computes the override once. When the override is present, its own isEnabled
        // decides, and that override may in turn defer to its own override. Otherwise the
        // constructor value applies.
        FeatureFlagState featureFlagState = (FeatureFlagState) this.overrideLazy.getValue();
        if (featureFlagState != null) {
            return featureFlagState.isEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        // Reports the resolved value, including any override, not the raw constructor flag.
        BooleanFlag booleanFlag = new BooleanFlag("feature_enabled", "android-audiobookpremium-listening-hours-request", isEnabled());
        return Collections.singletonList(booleanFlag);
    }
}
