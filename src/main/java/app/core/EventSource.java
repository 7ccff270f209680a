package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * A source of logged events: the events it was built with, which events() emits in order. The
 * static names all stand for the one source without events; callers show no difference between them.
 */
public class EventSource extends EventSource4 {
    public static final EventSource DEFAULT = new EventSource();
    public static final EventSource EMPTY = DEFAULT;
    public static final EventSource INSTANCE = DEFAULT;
    public static final EventSource IMPRESSION = DEFAULT;
    public static final EventSource DEFAULT_SOURCE = DEFAULT;
    public static final EventSource EXAMPLE = DEFAULT;

    public EventSource() {
    }

    public EventSource(java.util.List events) {
        super(events);
    }

    public Observable<Object> events() {
        return entries == null ? Observable.empty() : Observable.fromIterable((java.util.List<Object>) entries);
    }

    public EventSource toBuilder() {
        EventSource result = new EventSource();
        copyEventSource4Values(result);
        return result;
    }
}
