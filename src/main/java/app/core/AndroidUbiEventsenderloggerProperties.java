package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-ubi-eventsenderlogger remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidUbiEventsenderloggerProperties implements ModelProvider4 {
    public final boolean eventsValidation;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidUbiEventsenderloggerProperties(boolean eventsValidation, ConfigSource configSource) {
        this.eventsValidation = eventsValidation;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 17));
    }

    public final boolean getEventsValidation() {
        AndroidUbiEventsenderloggerProperties override = (AndroidUbiEventsenderloggerProperties) this.override.getValue();
        return override != null ? override.getEventsValidation() : this.eventsValidation;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_events_validation", "android-ubi-eventsenderlogger", getEventsValidation()));
    }
}
