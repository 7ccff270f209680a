/*
 * Holds one logged impression's info, source, timestamp and message list, all fixed at
 * construction, with value equality over those four fields. The messages list is stored as passed
 * and not copied, so changes made to it elsewhere show up here.
 */
package app.core;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A logged impression: where it was seen (info and source), when, and the problems found while
 * building it.
 */
public class ImpressionBase extends LoggedEvent implements UiEvent {
    public final EventInfo info;
    public final EventSource4 source;
    public final long timestamp;
    public final ArrayList messages;

    public ImpressionBase(EventInfo info, EventSource4 source, long timestamp, ArrayList messages) {
        this.info = info;
        this.source = source;
        this.timestamp = timestamp;
        this.messages = messages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes keeps a subclass instance from equalling a plain ImpressionBase,
        // so equals stays symmetric.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        ImpressionBase other = (ImpressionBase) obj;
        // messages compare element by element in order, so the same messages in another order make
        // two impressions unequal.
        return timestamp == other.timestamp && Objects.equals(info, other.info) && Objects.equals(source, other.source)
                && Objects.equals(messages, other.messages);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal impressions get equal hashes.
        return Objects.hash(info, source, timestamp, messages);
    }

    @Override
    public String toString() {
        return "info = " + info + ", source = " + source + ", timestamp = " + timestamp + ", messages = " + messages;
    }
}
