/*
 * Derives a download-button event section from a PromoSlot and reports it as a location, together
 * with the slot's context entries.
 */
package app.core;

import java.util.ArrayList;

public final class DownloadButtonModel implements ContentProvider2 {
    public final EventInfo downloadSection;
    public final PromoSlot parent;

    public DownloadButtonModel(PromoSlot allboarding) {
        this.parent = allboarding;
        // Starts from the slot's experience and appends a download_button element whose other
        // arguments are all null. It marks the section not validated and builds it once, in the
        // constructor.
        EventBuilder builder = allboarding.experience.toBuilder();
        EventElement eventElement = new EventElement("download_button", null, null, null, null);
        builder.elements.add(eventElement);
        builder.validated = false;
        this.downloadSection = builder.build();
    }

    @Override // app.core.ContentProvider2
    public final EventSource4 getLocation() {
        EventSource4 eventContext = EventSource4.DEFAULT;
        EventSource4 eventSource4 = this.parent.context;
        ArrayList providedContexts = new ArrayList();
        // A null slot context gives an empty list rather than an error.
        if (eventSource4 != null) {
            providedContexts.addAll(eventSource4.entries);
        }
        EventInfo eventInfo = this.downloadSection;
        // Both the section and the list of context entries are passed twice.
        return RequestFactory4.create(eventInfo, "location", providedContexts, eventInfo, providedContexts);
    }
}
