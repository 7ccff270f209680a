/*
 * Event saying a story started. It wraps the story info and compares by that info.
 */
package app.core;

public final class StoryStarted implements Tagged8 {
    public final Story2 storyInfo;

    public StoryStarted(Story2 storyInfo) {
        this.storyInfo = storyInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryStarted)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.storyInfo, ((StoryStarted) obj).storyInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on storyInfo directly, so the info must be non-null when the event is
        // hashed.
        return this.storyInfo.hashCode();
    }

    public final String toString() {
        return "StoryStarted(storyInfo=" + this.storyInfo + ')';
    }
}
