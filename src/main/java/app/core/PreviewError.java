/*
 * Immutable value holding an id and an animation flag, with a label that is always the empty
 * string; getTitle returns that label and isExpanded returns the flag.
 */
package app.core;

public final class PreviewError extends PlayableState2 {
    public final String id;
    public final String label;
    public final boolean showAnimations;

    public PreviewError(String id, boolean showAnimations) {
        this.id = id;
        this.label = "";
        this.showAnimations = showAnimations;
    }

    @Override
    public final String getTitle() {
        return this.label;
    }

    @Override
    public final boolean isExpanded() {
        return this.showAnimations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewError)) {
            return false;
        }
        PreviewError previewError = (PreviewError) obj;
        // Two instances are equal only when all three fields match.
        return PlaybackUtils.objectsEqual(this.id, previewError.id) && PlaybackUtils.objectsEqual(this.label, previewError.label) && this.showAnimations == previewError.showAnimations;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives to true and false; the matching one is
        // added to the combined id and label hash.
        return HashCombiner.combine(this.id.hashCode() * 31, 31, this.label) + (this.showAnimations ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PreviewError(id=").append(this.id).append(", label=").append(this.label)
                .append(", showAnimations="), this.showAnimations, ')');
    }
}
