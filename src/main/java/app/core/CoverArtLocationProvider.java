/*
 * At construction, builds a copy of the module's event info with a cover_art element appended. It
 * answers location requests with that info plus the module data's entries.
 */
package app.core;

import java.util.ArrayList;

public final class CoverArtLocationProvider implements ContentProvider2 {
    public final EventInfo location;
    public final ModuleConfig moduleConfig;

    public CoverArtLocationProvider(ModuleConfig moduleConfig) {
        this.moduleConfig = moduleConfig;
        EventBuilder builder = moduleConfig.config.toBuilder();
        EventElement element = new EventElement("cover_art", null, null, null, null);
        builder.elements.add(element);
        // Unfreezes the builder after adding the element and before build.
        builder.frozen = false;
        this.location = builder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        EventSource4 data = this.moduleConfig.data;
        // Copies the entries into a fresh list; when data is null the list stays empty.
        ArrayList arrayList = new ArrayList();
        if (data != null) {
            arrayList.addAll(data.entries);
        }
        EventInfo eventInfo = this.location;

        // The same info and list are passed in both argument positions.
        return RequestFactory4.create(eventInfo, "location", arrayList, eventInfo, arrayList);
    }
}
