/*
 * Event value carrying one story. Equality, hashing and the string form depend on storyInfo alone,
 * so events for equal stories are interchangeable.
 */
package app.core;

public final class NotifyStoryStarted extends LoopFactories {
    public final Story2 storyInfo;

    public NotifyStoryStarted(Story2 story) {
        this.storyInfo = story;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof NotifyStoryStarted))
            return false;
        NotifyStoryStarted notifyStoryStarted = (NotifyStoryStarted) obj;
        if (!PlaybackUtils.objectsEqual(this.storyInfo, notifyStoryStarted.storyInfo))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null storyInfo, although equals accepts null.
        return this.storyInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyStoryStarted(storyInfo=");
        sb.append(this.storyInfo);
        sb.append(')');
        return sb.toString();
    }
}
