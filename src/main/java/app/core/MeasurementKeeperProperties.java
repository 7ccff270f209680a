package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-measurement-keeper remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class MeasurementKeeperProperties implements ModelProvider4 {
    public final boolean enableSendingMeasurements;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public MeasurementKeeperProperties(boolean enableSendingMeasurements, ConfigSource configSource) {
        this.enableSendingMeasurements = enableSendingMeasurements;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 18));
    }

    public final boolean getEnableSendingMeasurements() {
        MeasurementKeeperProperties override = (MeasurementKeeperProperties) this.override.getValue();
        return override != null ? override.getEnableSendingMeasurements() : this.enableSendingMeasurements;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_sending_measurements", "android-measurement-keeper", getEnableSendingMeasurements()));
    }
}
