package app.core;

/**
 * A logging spec: gives the location that its events are logged at. Implementations give it under
 * one of these names; each name hands on to the next, round to the first, so a call under any name
 * reaches the one that the implementation gives.
 */
public interface EventSource3 {
    default EventSource4 build() {
        return buildContext();
    }

    default EventSource4 buildContext() {
        return buildData();
    }

    default EventSource4 buildData() {
        return buildLocation();
    }

    default EventSource4 buildLocation() {
        return buildLocationConfig();
    }

    default EventSource4 buildLocationConfig() {
        return buildLocationParams();
    }

    default EventSource4 buildLocationParams() {
        return buildLocationRequest();
    }

    default EventSource4 buildLocationRequest() {
        return buildLocationSpec();
    }

    default EventSource4 buildLocationSpec() {
        return buildRequest();
    }

    default EventSource4 buildRequest() {
        return buildSource();
    }

    default EventSource4 buildSource() {
        return context();
    }

    default EventSource4 context() {
        return createContext();
    }

    default EventSource4 createContext() {
        return createEvent();
    }

    default EventSource4 createEvent() {
        return createLocation();
    }

    default EventSource4 createLocation() {
        return createSection();
    }

    default EventSource4 createSection() {
        return createSource();
    }

    default EventSource4 createSource() {
        return describe();
    }

    default EventSource4 describe() {
        return element();
    }

    default EventSource4 element() {
        return eventSource();
    }

    default EventSource4 eventSource() {
        return events();
    }

    default EventSource4 events() {
        return getContext();
    }

    default EventSource4 getContext() {
        return getContextWithLocation();
    }

    default EventSource4 getContextWithLocation() {
        return getContexts();
    }

    default EventSource4 getContexts() {
        return getDialogData();
    }

    default EventSource4 getDialogData() {
        return getEventContext();
    }

    default EventSource4 getEventContext() {
        return getEventSource();
    }

    default EventSource4 getEventSource() {
        return getInteractionContext();
    }

    default EventSource4 getInteractionContext() {
        return getLocation();
    }

    default EventSource4 getLocation() {
        return getLocationContext();
    }

    default EventSource4 getLocationContext() {
        return getLocationInfo();
    }

    default EventSource4 getLocationInfo() {
        return getLocationItems();
    }

    default EventSource4 getLocationItems() {
        return getLocationRequest();
    }

    default EventSource4 getLocationRequest() {
        return getPageContext();
    }

    default EventSource4 getPageContext() {
        return getRequestContext();
    }

    default EventSource4 getRequestContext() {
        return getRouteKey();
    }

    default EventSource4 getRouteKey() {
        return getSections();
    }

    default EventSource4 getSections() {
        return getSource();
    }

    default EventSource4 getSource() {
        return getState();
    }

    default EventSource4 getState() {
        return getViewContext();
    }

    default EventSource4 getViewContext() {
        return locate();
    }

    default EventSource4 locate() {
        return location();
    }

    default EventSource4 location() {
        return node();
    }

    default EventSource4 node() {
        return provideContext();
    }

    default EventSource4 provideContext() {
        return provideSource();
    }

    default EventSource4 provideSource() {
        return resolve();
    }

    default EventSource4 resolve() {
        return resolveLocation();
    }

    default EventSource4 resolveLocation() {
        return source();
    }

    default EventSource4 source() {
        return sources();
    }

    default EventSource4 sources() {
        return toEventSource();
    }

    default EventSource4 toEventSource() {
        return build();
    }
}
