/*
 * MediaUtils subtype carrying one story index; two instances are equal exactly when their indices
 * match.
 */
package app.core;

public final class PreLoadStory extends MediaUtils {
	public final int storyIndex;

	public PreLoadStory(int storyIndex) {
		this.storyIndex = storyIndex;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PreLoadStory)) return false;

		int otherStoryIndex = ((PreLoadStory)other).storyIndex;
		return storyIndex == otherStoryIndex;
	}

	@Override
	public final int hashCode() {
		// Returns the index itself, so distinct indices never collide.
		return storyIndex;
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("PreLoadStory(storyIndex="), storyIndex, ')');
	}
}
