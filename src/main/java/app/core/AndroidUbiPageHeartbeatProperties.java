package app.core;

import java.util.List;

/**
 * The android-ubi-page-heartbeat remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidUbiPageHeartbeatProperties implements ModelProvider4 {
    public final int heartbeatInterval;
    public final boolean heartbeat;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidUbiPageHeartbeatProperties(int heartbeatInterval, boolean heartbeat, ConfigSource configSource) {
        this.heartbeatInterval = heartbeatInterval;
        this.heartbeat = heartbeat;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 21));
    }

    public final int getHeartbeatInterval() {
        AndroidUbiPageHeartbeatProperties override = (AndroidUbiPageHeartbeatProperties) this.override.getValue();
        return override != null ? override.getHeartbeatInterval() : this.heartbeatInterval;
    }

    public final boolean getHeartbeat() {
        AndroidUbiPageHeartbeatProperties override = (AndroidUbiPageHeartbeatProperties) this.override.getValue();
        return override != null ? override.getHeartbeat() : this.heartbeat;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("heartbeat_interval_seconds", "android-ubi-page-heartbeat", getHeartbeatInterval(), 900, 60000),
                new BooleanFlag("enable_heartbeat", "android-ubi-page-heartbeat", getHeartbeat())});
    }
}
