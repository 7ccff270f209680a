/*
 * Holds one logged interaction as public, mutable fields. equals and hashCode agree on five of
 * them: info, children, timestamp, messages and action. items and uri take no part in equality,
 * hashing or toString. copyInteractionEvent2Values copies all seven field references onto another
 * instance.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A logged user interaction: where it happened (info and children), when, the problems found while
 * building it (messages) and what the user did (action).
 */
public class InteractionEvent2 extends LoggedEvent {
    public EventInfo info;
    public EventSource4 children;
    public long timestamp;
    /**
     * The no-argument constructor leaves messages and items as fresh empty lists. The
     * five-argument constructor replaces messages with the caller's list, which may be null, and
     * leaves items empty and uri null.
     */
    public List messages = new ArrayList();
    public EventSource5 action;
    public List items = new ArrayList();
    public Object uri;

    public InteractionEvent2() {
    }

    public InteractionEvent2(EventInfo info, EventSource4 children, long timestamp, List messages, EventSource5 action) {
        this.info = info;
        this.children = children;
        this.timestamp = timestamp;
        this.messages = messages;
        this.action = action;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyInteractionEvent2Values(InteractionEvent2 target) {
        target.info = this.info;
        target.children = this.children;
        target.timestamp = this.timestamp;
        // Only the list references are copied, so adding to target.messages or target.items also
        // changes this event's lists.
        target.messages = this.messages;
        target.action = this.action;
        target.items = this.items;
        target.uri = this.uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing classes exactly means a subclass instance never equals an InteractionEvent2,
        // even when all fields match, which keeps equals symmetric.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        InteractionEvent2 other = (InteractionEvent2) obj;
        return timestamp == other.timestamp && Objects.equals(info, other.info) && Objects.equals(children, other.children)
                && Objects.equals(messages, other.messages) && Objects.equals(action, other.action);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal events hash alike, and
        // changing items or uri never moves an event in a hash set.
        return Objects.hash(info, children, timestamp, messages, action);
    }

    @Override
    public String toString() {
        return "interaction = " + action + ", info = " + info + ", timestamp = " + timestamp + ", messages = " + messages;
    }
}
