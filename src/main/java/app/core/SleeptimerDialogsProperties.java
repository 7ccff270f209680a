package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The sleeptimer-dialogs remote-config properties, as RemoteConfigPropertiesFactory index 21 reads
 * them. The override is read again through the same parser from the config source, on first use
 * only.
 */
public final class SleeptimerDialogsProperties implements ModelProvider4 {
    public final boolean sleeptimerDialogsEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public SleeptimerDialogsProperties(boolean sleeptimerDialogsEnabled, ConfigSource configSource) {
        this.sleeptimerDialogsEnabled = sleeptimerDialogsEnabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (SleeptimerDialogsProperties) this.configSource.resolve(new RemoteConfigPropertiesFactory(this, 21)) : null);
    }

    public final boolean isSleeptimerDialogsEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        SleeptimerDialogsProperties override = (SleeptimerDialogsProperties) this.override.getValue();
        return override != null ? override.isSleeptimerDialogsEnabled() : this.sleeptimerDialogsEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_sleeptimer_dialogs", "sleeptimer-dialogs", isSleeptimerDialogsEnabled()));
    }
}
