/*
 * Sends one read-along event per call to the repository gateway, tagged with the current page path
 * and a caller-supplied correlation id.
 */
package app.core;

public final class ReadAlongEventLogger {
    public final ConfigData pageLocation;
    public final RepositoryGateway eventSink;

    public ReadAlongEventLogger(ConfigData configData, RepositoryGateway repositoryGateway) {
        this.pageLocation = configData;
        this.eventSink = repositoryGateway;
    }

    /**
     * Builds the base event info first with a fixed domain, app id and spec and app versions. It
     * then reopens that info with toBuilder to add one non-interactive artwork_view image element.
     * The result is wrapped by a ReadAlongEventBuilder with the default source and the current
     * wall-clock time in milliseconds, and is passed to eventSink.fetchAll.
     */
    public final void sendReadAlongEvent(String consumerCorrelationId) {
        String path = this.pageLocation.path();
        EventSource4 eventSource = EventSource4.DEFAULT;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventInfoBuilder builder = EventFactory2.newEventInfoBuilder();
        builder.domain = "music";
        builder.appId = "mobile-readalong";
        builder.specVersion = "7.0.0";
        builder.appVersion = "16.2.8";
        builder.pageUri = path;
        // pageReason is always null; only the page path and correlation id vary between calls.
        builder.pageReason = null;
        builder.correlationId = consumerCorrelationId;
        EventInfoBuilder elementBuilder = builder.build().toBuilder();
        PathElement element = new PathElement("artwork_view", "images", null, null, null);
        elementBuilder.elements.add(element);
        elementBuilder.interactive = false;
        EventInfo eventInfo = elementBuilder.build();
        EventBuilder eventBuilder = new ReadAlongEventBuilder(0);
        eventBuilder.eventInfo = eventInfo;
        eventBuilder.eventSource = eventSource;
        eventBuilder.eventTimestamp = System.currentTimeMillis();
        ReadAlongEvent event = (ReadAlongEvent) eventBuilder.build();
        this.eventSink.fetchAll(event);
    }
}
