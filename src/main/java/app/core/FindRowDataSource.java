package app.core;

import java.util.ArrayList;

public final class FindRowDataSource implements ContentProvider2, ResultProvider {
    public final ViewComponent3 context;
    public final EventInfo location;

    public FindRowDataSource(ViewComponent3 context) {
        this.context = context;
        EventBuilder builder = this.context.node.newEventBuilder();
        EventElement element = new EventElement("find_row", null, null, null, null);
        builder.elements.add(element);
        builder.modified = true;
        // Built once in the constructor and shared by every later provide and getLocation call.
        this.location = builder.build();
    }

    @Override
    public final ImpressionEvent2 provide() {
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.eventInfo = this.location;
        factory.source = ((FindRowState)this.context.parent).source;
        // Timestamp is taken on each call rather than cached.
        factory.timestamp = System.currentTimeMillis();
        factory.payload = ((FindRowState)this.context.parent).payload;
        return (ImpressionEvent2)factory.build();
    }

    @Override
    public final EventSource4 getLocation() {
        // The DEFAULT value is replaced right away by the parent's source; when that source is
        // null, the request gets an empty entry list.
        EventSource4 source = EventSource4.DEFAULT;
        source = ((FindRowState)this.context.parent).source;
        ArrayList items = new ArrayList();
        if (source != null) {
            items.addAll(source.entries);
        }

        EventInfo location = this.location;
        return RequestFactory4.create(location, "location", items, location, items);
    }
}
