package app.core;

import java.util.ArrayList;

public final class ArtistRowSource implements EventProducer, EventContextProvider {

    public final PromoSlot source;
    public final EventInfo row;

    public ArtistRowSource(PromoSlot source) {
        this.source = source;
        // The descriptor comes from the slot's experience: the artist_row element is appended, the
        // builder is marked modified, and the result is built once and kept in row.
        EventInfoBuilder builder = source.experience.newBuilder();
        EventElement element = new EventElement("artist_row", null, null, null, null);
        builder.elements.add(element);
        builder.modified = true;
        this.row = builder.build();
    }

    @Override
    public final EventInfo2 buildEvent() {
        EventBuilder builder = new PendingActionFactory(0);
        builder.info = this.row;
        builder.context = this.source.context;
        builder.timestamp = System.currentTimeMillis();
        return (EventInfo2) builder.build();
    }

    @Override
    public final EventSource4 buildContext() {
        EventSource4 context = EventSource4.DEFAULT;
        EventSource4 source = this.source.context;
        // The slot context's entries are copied into a fresh list, and a null context gives an
        // empty list instead of an error.
        ArrayList context2 = new ArrayList<>();
        if (source != null) {
            context2.addAll(source.entries);
        }
        EventInfo impression = this.row;
        return RequestFactory4.create(impression, "location", context2, impression, context2);
    }
}
