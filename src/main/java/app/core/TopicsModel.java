/*
 * Value object for a list of topics. Two models are equal when their lists are equal, the hash is
 * the list's hash, and toString prints Model(allTopics=...).
 */
package app.core;

import java.util.List;

public final class TopicsModel {
    public final List allTopics;

    public TopicsModel(List list) {
        this.allTopics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsModel)) {
            return false;
        }
        TopicsModel topicsModel = (TopicsModel) obj;
        // Relies on the list's own equality, so for java.util.List values the element order
        // matters.
        if (!PlaybackUtils.objectsEqual(this.allTopics, topicsModel.allTopics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.allTopics.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(allTopics="), this.allTopics, ')');
    }
}
