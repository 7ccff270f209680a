/*
 * Reports predictive back as enabled only when the provided feature flag is on and the device runs
 * API level 34 or higher.
 */
package app.core;

import android.os.Build;
import javax.inject.Provider;

public final class PredictiveBackFeatureGate {
    public final Provider provider;

    public PredictiveBackFeatureGate(Provider provider) {
        super();
        this.provider = provider;
    }

    public final boolean isPredictiveBackEnabled() {
        boolean enabled;
        // The flag is fetched from the provider on every call, so no value is cached in the gate.
        if((((FeatureFlags)this.provider.get()).isEnabled()) && (Build.VERSION.SDK_INT >= 34)) {
            enabled = true;
        }
        else {
            enabled = false;
        }

        return enabled;
    }
}
