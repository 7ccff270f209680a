/*
 * Derives a key by taking the source event through its builder and appending a "billing_row"
 * element, then uses that key for impression events and location requests. The constructor
 * computes the key once. Both methods reuse that same key and read the source's context each time
 * they run.
 */
package app.core;

import java.util.ArrayList;

public final class BillingRowProvider implements ContentProvider2, ResultProvider {
    public final ImpressionSource dataSource;
    public final EventInfo key;
    @Override
    public final ImpressionEvent2 provide() {
        // Each call builds a fresh event stamped with the current wall-clock time, so repeated
        // calls share descriptor and context and differ only in timestamp.
        Builder messageBuilder = new PendingActionFactory(0);
        messageBuilder.descriptor = this.key;
        messageBuilder.context = this.dataSource.context;
        messageBuilder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent2) messageBuilder.build();
    }

    @Override
    public final EventSource4 getLocation() {
        EventSource4 defaultSource = EventSource4.DEFAULT;
        EventSource4 fetchedEventSource = this.dataSource.context;
        // Context entries are gathered into a new list. A null context yields an empty list
        // instead of failing, and the same list goes to both list arguments of the request.
        ArrayList eventDataInfoList = new ArrayList<>();
        if (fetchedEventSource != null) {
            eventDataInfoList.addAll(fetchedEventSource.entries);
        }
        EventInfo key = this.key;
        return RequestFactory4.create(key, "location", eventDataInfoList, key, eventDataInfoList);
    }
    public BillingRowProvider(final ImpressionSource impressionSource) {
        this.dataSource = impressionSource;
        final EventBuilder builder = impressionSource.event.toBuilder();
        final EventElement conditionalBuilder = new EventElement("billing_row", null, null, null, null);
        builder.elements.add(conditionalBuilder);
        builder.dirty = true;
        this.key = builder.build();
    }
}
