/*
 * Builds interaction events for a shuffle mode selection and supplies an event location, both from
 * a fixed event info set up in the constructor and the EventSource4 passed in. buildShuffleEvent
 * maps the previous and selected mode codes 1, 2 and 3 to names and adds them as parameters of a
 * select_shuffle_mode hit event stamped with the current time.
 */
package app.core;

import java.util.ArrayList;

public final class ShuffleButtonModel implements EventSource3 {
    public final EventSource4 shuffleState;
    public final EventInfo shuffleConfig;

    public ShuffleButtonModel(EventSource4 eventSource4) {
        this.shuffleState = eventSource4;
        EventInfo factory = EventInfo.DEFAULT;
        String str = "2.0.0";
        // The event info is built once per instance from fixed namespace, name, schema version and
        // app version strings, and every event this instance builds shares it.
        EventBuilder newBuilder = Options.newBuilder();
        String str2 = "music";
        newBuilder.namespace = str2;
        newBuilder.name = "mobile-shuffle-button";
        newBuilder.schemaVersion = str;
        newBuilder.appVersion = "16.2.8";
        this.shuffleConfig = newBuilder.build();
    }

    public final InteractionEvent2 buildShuffleEvent(int i, int i2) {
        String str;
        SchemaConfiguration schemaConfiguration = new SchemaConfiguration(1);
        schemaConfiguration.info = this.shuffleConfig;
        schemaConfiguration.node = this.shuffleState;
        String str2 = "select_shuffle_mode";
        // The timestamp is taken when the event is built, in milliseconds since the epoch.
        schemaConfiguration.timestamp = System.currentTimeMillis();
        String str3 = "hit";
        EventParams2 eventParams2 = EventParams2.DEFAULT;
        MessengerHolder messengerHolder = Events.newMessengerHolder();
        messengerHolder.actionName = str2;
        messengerHolder.category = str3;
        messengerHolder.version = 1;
        // 1 maps to linear, 2 to shuffle and 3 to smart_shuffle. Any other code reaches throw
        // null, which raises NullPointerException before any event is returned.
        if (i == 1) {
            str = "linear";
        } else if (i == 2) {
            str = "shuffle";
        } else if (i == 3) {
            str = "smart_shuffle";
        } else {
            throw null;
        }
        // putParameter takes the value first and the key second. Example: i = 2 and i2 = 3 give
        // previous_mode shuffle and selected_mode smart_shuffle.
        messengerHolder.putParameter(str, "previous_mode");
        if (i2 == 1) {
            str = "linear";
        } else if (i2 == 2) {
            str = "shuffle";
        } else if (i2 == 3) {
            str = "smart_shuffle";
        } else {
            throw null;
        }
        messengerHolder.putParameter(str, "selected_mode");
        schemaConfiguration.payload = messengerHolder.build();
        // The cast needs the build of a SchemaConfiguration made with 1 to return an
        // InteractionEvent2.
        return (InteractionEvent2) schemaConfiguration.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 empty = EventSource4.DEFAULT;
        ArrayList arrayList = new ArrayList();
        EventSource4 eventSource4 = this.shuffleState;
        // With a null source the location is built from an empty entry list.
        if (eventSource4 != null) {
            arrayList.addAll(eventSource4.entries);
        }
        EventInfo eventInfo = this.shuffleConfig;
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
