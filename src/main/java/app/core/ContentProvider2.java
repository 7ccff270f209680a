package app.core;

/**
 * Gives the location that an element's events are logged at. Implementations give it under one of
 * these names; each name hands on to the next, round to the first, so a call under any name reaches
 * the one that the implementation gives.
 */
public interface ContentProvider2 {
    default EventSource4 eventSource() {
        return getEventSource();
    }

    default EventSource4 getEventSource() {
        return getSource();
    }

    default EventSource4 getSource() {
        return getLocation();
    }

    default EventSource4 getLocation() {
        return location();
    }

    default EventSource4 location() {
        return locationSource();
    }

    default EventSource4 locationSource() {
        return source();
    }

    default EventSource4 source() {
        return provideLocation();
    }

    default EventSource4 provideLocation() {
        return getResult();
    }

    default EventSource4 getResult() {
        return getSessionState();
    }

    default EventSource4 getSessionState() {
        return getNode();
    }

    default EventSource4 getNode() {
        return getEvent();
    }

    default EventSource4 getEvent() {
        return event();
    }

    default EventSource4 event() {
        return node();
    }

    default EventSource4 node() {
        return getContent();
    }

    default EventSource4 getContent() {
        return buildNode();
    }

    default EventSource4 buildNode() {
        return toBlockNode();
    }

    default EventSource4 toBlockNode() {
        return getBlockNode();
    }

    default EventSource4 getBlockNode() {
        return createNode();
    }

    default EventSource4 createNode() {
        return createBlock();
    }

    default EventSource4 createBlock() {
        return buildLocation();
    }

    default EventSource4 buildLocation() {
        return buildContext();
    }

    default EventSource4 buildContext() {
        return buildBlock();
    }

    default EventSource4 buildBlock() {
        return blockNode();
    }

    default EventSource4 blockNode() {
        return observing();
    }

    default EventSource4 observing() {
        return resolve();
    }

    default EventSource4 resolve() {
        return eventSource();
    }
}
