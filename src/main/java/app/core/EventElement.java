package app.core;

import java.util.Map;
import java.util.Objects;

/**
 * One step of an event's location path: the element's name, its id, its place in a list, the URI
 * it shows and why it is there. Any of them but the name may be null.
 */
public class EventElement {
    public String name;
    public String id;
    public Integer position;
    public String uri;
    public String reason;
    public Map data;

    public EventElement() {
    }

    /** The last value is the reason the element is there, or a map of its data. */
    public EventElement(String name, String id, Integer position, String uri, Object reasonOrData) {
        this.name = name;
        this.id = id;
        this.position = position;
        this.uri = uri;
        if (reasonOrData instanceof Map) {
            this.data = (Map) reasonOrData;
        } else {
            this.reason = (String) reasonOrData;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventElement)) {
            return false;
        }
        EventElement other = (EventElement) obj;
        return Objects.equals(name, other.name) && Objects.equals(id, other.id) && Objects.equals(position, other.position)
                && Objects.equals(uri, other.uri) && Objects.equals(reason, other.reason) && Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, position, uri, reason, data);
    }

    @Override
    public String toString() {
        return "EventElement(name=" + name + ", id=" + id + ", position=" + position + ", uri=" + uri + ", reason=" + reason + ")";
    }
}
