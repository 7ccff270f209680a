/*
 * Immutable model that wraps a playables content value. Equality compares the whole content.
 */
package app.core;

public final class TopPlayablesModel implements Model3 {
    public final PlayablesContent content;

    public TopPlayablesModel(PlayablesContent playablesContent) {
        this.content = playablesContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopPlayablesModel)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.content, ((TopPlayablesModel) obj).content);
    }

    @Override
    public final int hashCode() {
        // Hashes only content.items, which needs a non-null content; contents that compare equal
        // must have equal items for hashing to stay consistent with equals.
        return this.content.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TopPlayables(content=" + this.content + ")";
    }
}
