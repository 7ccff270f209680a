/*
 * Describes the auto-download limit settings screen of Your Episodes for event logging. The
 * constructor builds a fixed event descriptor that carries the caller's ref, and getLocation
 * combines that descriptor with the default entries into a location request.
 */
package app.core;

import java.util.ArrayList;

public final class AutoDownloadLimitSettings implements EventSource3 {

    public final EventSource4 defaultSettings;
    public final EventInfo settings;

    public AutoDownloadLimitSettings(String ref) {
        EventSource4 defaults = EventSource4.DEFAULT;
        defaultSettings = defaults;
        EventInfo info = EventInfo.DEFAULT;
        EventBuilder builder = EventFactory2.newBuilder();
        builder.app = "music";
        builder.name = "mobile-your-episodes-auto-download-limit-settings";
        builder.version = "1.0.1";
        builder.generatorVersion = "16.2.8";
        builder.identifier = "collection/yourepisodes/settings/autodownloadlimit";
        builder.ref = ref;
        settings = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaults = EventSource4.DEFAULT;
        ArrayList list = new ArrayList();
        // Entries come from the defaultSettings field; when it is null the list passed on stays
        // empty.
        defaults = defaultSettings;
        if (defaults != null) {
            list.addAll(defaults.entries);
        }
        return RequestFactory4.create(settings, "location", list, settings, list);
    }
}
