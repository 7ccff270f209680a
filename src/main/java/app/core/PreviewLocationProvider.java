/*
 * Builds a location event source for a preview option from a UI element. The constructor copies
 * the element's info into a builder, appends a "preview_option" path element, turns validation off
 * and keeps the built configuration. getEventSource then combines that configuration with entries
 * copied from the element's context.
 */
package app.core;

import java.util.ArrayList;

public final class PreviewLocationProvider implements EventSourceProvider {
    public final UiElement source;
    public final EventInfo configuration;

    public PreviewLocationProvider(UiElement event) {
        this.source = event;
        final EventBuilder builder = event.elementInfo.toBuilder();
        final EventElement element = new EventElement("preview_option", null, null, null, null);
        // The path element is appended after the existing ones, so the preview option becomes the
        // last step of the copied path.
        builder.pathElements.add(element);
        builder.validate = false;
        this.configuration = builder.build();
    }

    @Override
    public final EventSource getEventSource() {
        final EventSource partnerData = EventSource.DEFAULT;
        // source.context is cast to ImpressionSource, so any other context type throws
        // ClassCastException; a null header just leaves the list empty.
        final EventSource header = ((ImpressionSource) this.source.context).eventSource;
        final ArrayList list = new ArrayList<>();
        if (header != null) {
            list.addAll(header.entries);
        }
        return RequestFactory.create(this.configuration, "location", list, this.configuration, list);
    }
}
