/*
 * Builds a lookup table from EventType ordinals to case numbers 1 through 4 for VIEW,
 * EVENT_TYPE_UNKNOWN, DISMISS and CLICK; slots for any other constant stay 0.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.EventType;

public abstract class EventTypeSwitchMap {
    public static final int[] $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$data$models$EventType;

    static {
        int[] map = new int[EventType.values().length];
        // Each assignment has its own try, so a constant missing at runtime leaves only its own
        // slot at 0 and does not fail class initialization.
        try {
            map[EventType.VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[EventType.EVENT_TYPE_UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[EventType.DISMISS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[EventType.CLICK.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$data$models$EventType = map;
    }
}
