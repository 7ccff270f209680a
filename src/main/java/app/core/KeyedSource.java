/*
 * Holds a mutable key and builds UI element sources from it: buildRequest wraps the current key
 * with the value 25, createEvent converts that into an event, and buildFilter wraps it as a UI
 * element. Each call reads the key at call time, so the key is null until setKey runs.
 */
package app.core;

public final class KeyedSource implements KeyAware, RequestFactory9 {
    public String key;

    @Override
    public final void setKey(String key) { this.key = key; }

    @Override
    public final EventSource4 createEvent() {
        return this.buildRequest().toEvent();
    }

    public final ElementEventSource buildRequest() {
        final String key = this.key;
        EventSource4 defaultEvent = EventSource4.DEFAULT;
        return new ElementEventSource(key, 25);
    }

    public final UiElementWrapper buildFilter() {
        ElementEventSource spec = this.buildRequest();
        return new UiElementWrapper(spec);
    }
}
