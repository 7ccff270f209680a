/*
 * Builds an event descriptor once in the constructor (namespace "music", name
 * "mobile-languagesettings", plus version and schema version). getLocation turns it into a
 * "location" request through RequestFactory4.
 */
package app.core;

import java.util.ArrayList;

public final class LanguageSettingsConfig implements EventSource3 {
    public final EventInfo config;

    public LanguageSettingsConfig() {
        EventSource4 companion = EventSource4.DEFAULT;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.namespace = "music";
        builder.name = "mobile-languagesettings";
        builder.version = "2.1.0";
        builder.schemaVersion = "16.2.8";
        this.config = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 companion = EventSource4.DEFAULT;
        ArrayList list = new ArrayList();
        EventSource4 companion2 = EventSource4.DEFAULT;
        // One ArrayList instance is passed in both list positions to create, so anything done to
        // one is seen through the other.
        list.addAll(EmptyList2.INSTANCE);
        return RequestFactory4.create(
                this.config,
                "location",
                list,
                this.config,
                list
        );
    }
}
