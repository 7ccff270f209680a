/*
 * Story event that reports a new load status. Equality and the hash depend only on that status, so
 * two events with equal statuses are interchangeable, for instance when compared for deduplication
 * or used as map keys.
 */
package app.core;

public final class StoryLoadStatusChanged extends StoryEvent {
    public final StoryLoadStatus storyLoadStatus;

    public StoryLoadStatusChanged(StoryLoadStatus storyLoadStatus) {
        this.storyLoadStatus = storyLoadStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryLoadStatusChanged)) {
            return false;
        }
        StoryLoadStatusChanged storyLoadStatusChanged = (StoryLoadStatusChanged) other;
        if (!PlaybackUtils.objectsEqual(this.storyLoadStatus, storyLoadStatusChanged.storyLoadStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The status must be non-null, because its hash is taken directly.
        return this.storyLoadStatus.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StoryLoadStatusChanged(storyLoadStatus=");
        stringBuilder.append(this.storyLoadStatus);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
