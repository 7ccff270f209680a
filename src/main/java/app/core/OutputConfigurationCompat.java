/*
 * Wraps a camera2 OutputConfiguration in an implementation chosen by the running Android API
 * level. Equality and hashing are delegated to that implementation, so two wrappers compare by
 * what they wrap.
 */
package app.core;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class OutputConfigurationCompat {
    public final BaseOutputConfig impl;

    public OutputConfigurationCompat(int surfaceGroupId, Surface surface) {
        this(new OutputConfiguration(surfaceGroupId, surface));
    }

    public final boolean equals(Object obj) {
        // A null argument fails instanceof and gives false.
        if (!(obj instanceof OutputConfigurationCompat)) {
            return false;
        }
        return this.impl.equals(((OutputConfigurationCompat) obj).impl);
    }

    public final int hashCode() {
        return this.impl.hashCode();
    }

    public OutputConfigurationCompat(OutputConfiguration outputConfiguration) {
        // picks the implementation matching the running API level
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            this.impl = new Api33OutputConfig(outputConfiguration);
        } else if (sdkInt >= 28) {
            this.impl = new Api28OutputConfig(new Api28OutputConfigState(outputConfiguration));
        } else if (sdkInt >= 26) {
            this.impl = new SurfaceOutputConfig(new Api26OutputConfigState(outputConfiguration));
        } else {
            this.impl = new BaseOutputConfig(new BaseOutputConfigState(outputConfiguration));
        }
    }

    public OutputConfigurationCompat(BaseOutputConfig impl) {
        this.impl = impl;
    }
}
