/*
 * Successful StoryResult holding a story, with value equality on that story.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StorySuccess extends StoryResult {
    public final Playable2 story;

    public StorySuccess(Playable2 story) {
        this.story = story;
    }

    public final String toString() {
        return "Success(story=" + this.story + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorySuccess)) {
            return false;
        }
        StorySuccess other = (StorySuccess) obj;
        return Intrinsics.areEqual(this.story, other.story);
    }

    public final int hashCode() {
        // story must be non-null here, although equals compares it null-safely through
        // Intrinsics.areEqual.
        return this.story.hashCode();
    }
}
