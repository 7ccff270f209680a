/*
 * Dynamic-range provider that accepts only the default spec: the supported set is a fixed
 * singleton, any other requested spec fails the condition check, and no camera profiles are
 * exposed.
 */
package app.core;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeProvider {

    public static final ViewBinder FACTORY = new ViewBinder(new DynamicRangeSupport(), 22);
    public static final Set SUPPORTED = Collections.singleton(DynamicRangeSpec.DEFAULT);

    @Override // app.core.DynamicRangeProvider
    public final Set getSupported() {
        return SUPPORTED;
    }

    @Override // app.core.DynamicRangeProvider
    public final Set requireSupported(DynamicRangeSpec target) {
        boolean equals = DynamicRangeSpec.DEFAULT.equals(target);

        // The check receives whether the target equals DEFAULT, and the message names the rejected
        // target.
        PlaybackStatus.checkCondition("DynamicRange is not supported: " + target, equals);
        return SUPPORTED;
    }

    @Override // app.core.DynamicRangeProvider
    public final DynamicRangeProfiles getProfiles() {
        // No DynamicRangeProfiles object backs this provider, so callers receive null.
        return null;
    }

}
