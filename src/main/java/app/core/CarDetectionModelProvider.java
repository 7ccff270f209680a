/*
 * Reports one enum flag for car detection. Its current value is the mode resolved through a lazily
 * obtained parent provider, and its options are the value strings of every CarDetectionState in
 * declaration order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarDetectionModelProvider implements ModelProvider4 {
    public final CarDetectionState defaultMode;
    public final ConfigSource settings;
    public final SynchronizedLazy parentResolver;

    public CarDetectionModelProvider(CarDetectionState state, ConfigSource configSource) {
        this.defaultMode = state;
        this.settings = configSource;
        this.parentResolver = new SynchronizedLazy(new OptionalInvoker(this, 19));
    }

    // Prefers the mode resolved through the parent provider, else falls back to the default mode.
    public final CarDetectionState resolveMode() {
        CarDetectionState parentState;
        CarDetectionModelProvider parent = (CarDetectionModelProvider) this.parentResolver.getValue();
        return (parent != null && (parentState = parent.resolveMode()) != null) ? parentState : this.defaultMode;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // resolveMode follows each parent until one has none. Whenever a parent exists, the
        // current value is therefore the outermost ancestor's default mode rather than this
        // provider's own.
        String current = resolveMode().value;
        CarDetectionState[] values = CarDetectionState.values();
        ArrayList<String> options = new ArrayList<>(values.length);
        for (CarDetectionState state : values) {
            options.add(state.value);
        }
        return Collections.singletonList(new EnumFlag("car_detection_is_enabled", "android-libs-car-detection", current, options));
    }
}
