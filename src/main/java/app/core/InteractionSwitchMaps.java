/*
 * Lookup tables that turn InteractionType and EventType constants into small case numbers, indexed
 * by each constant's ordinal. Both arrays are filled once, in the static initializer.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.InteractionType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.EventType;

public abstract class InteractionSwitchMaps {
    public static final int[] $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$api$models$InteractionType;
    public static final int[] $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$data$models$EventType;

    static {
        // Sized to the enum's constant count at run time, so any constant not listed keeps 0,
        // which matches none of the case numbers.
        int[] interactionTypes = new int[InteractionType.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError, skips only its own entry and lets the rest fill.
            interactionTypes[InteractionType.CLICK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            interactionTypes[InteractionType.DISMISS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$api$models$InteractionType = interactionTypes;
        // Numbers follow the listing order, not the ordinals: the slot at VIEW's ordinal holds 3
        // wherever VIEW sits in EventType.
        int[] eventTypes = new int[EventType.values().length];
        try {
            eventTypes[EventType.EVENT_TYPE_UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventTypes[EventType.DISMISS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventTypes[EventType.VIEW.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventTypes[EventType.CLICK.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$data$models$EventType = eventTypes;
    }
}
