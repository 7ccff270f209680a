/*
 * Wraps a camera session configuration, choosing its implementation by SDK level. It also converts
 * wrapped outputs into platform OutputConfiguration objects.
 */
package app.core;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class OutputConfigurationHolder {

    public final CameraSessionConfig impl;

    public OutputConfigurationHolder(int i, ArrayList outputs, Executor executor, SessionCallbackAdapter callback) {
        // API 28 and later use SessionConfigApi28; earlier versions fall back to SessionConfigBase
        // with the same arguments.
        if (Build.VERSION.SDK_INT >= 28) {
            impl = new SessionConfigApi28(i, outputs, executor, callback);
        } else {
            impl = new SessionConfigBase(i, outputs, executor, callback);
        }
    }

    public static ArrayList toOutputConfigurations(List list) {
        // The list is presized to the input size. Each element must be an OutputConfigWrapper
        // whose unwrapped value is an OutputConfiguration, or a ClassCastException follows.
        ArrayList configurations = new ArrayList(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            configurations.add((OutputConfiguration) ((OutputConfigWrapper) iterator.next()).impl.unwrap());
        }
        return configurations;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigurationHolder)) {
            return false;
        }
        // Equality and hashing defer to impl, so two holders match exactly when their
        // implementations do.
        return this.impl.equals(((OutputConfigurationHolder) obj).impl);
    }

    public final int hashCode() {
        return this.impl.hashCode();
    }
}
