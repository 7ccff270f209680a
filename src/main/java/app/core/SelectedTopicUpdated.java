/*
 * Event value that carries the newly selected topic. Two events are equal when their topics are
 * equal under the null-aware helper.
 */
package app.core;

public final class SelectedTopicUpdated {
    public final Topic topic;

    public SelectedTopicUpdated(Topic topic) {
        super();
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SelectedTopicUpdated)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.topic, ((SelectedTopicUpdated)other).topic)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the topic's own hash, so equal events hash alike.
        return this.topic.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as SelectedTopicUpdated(topic=...), using the topic's string form.
        return "SelectedTopicUpdated(topic=" + this.topic + ")";
    }
}
