/*
 * Playable state for a preview on the context player, holding an id, a label and an animations
 * flag. It exposes the label as the title and the flag as the expanded state, and compares all
 * three fields by value. The hash and string form are built from the same three fields.
 */
package app.core;

public final class PreviewPlayingOnContextPlayer extends PlayableState2 {
    public final String id;
    public final String label;
    public final boolean showAnimations;

    public PreviewPlayingOnContextPlayer(String id, String label, boolean showAnimations) {
        this.id = id;
        this.label = label;
        this.showAnimations = showAnimations;
    }

    @Override
    public final String getTitle() {
        return this.label;
    }

    /**
     * Expanded state and showAnimations are the same value here, so changing one changes the
     * other.
     */
    @Override
    public final boolean isExpanded() {
        return this.showAnimations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewPlayingOnContextPlayer)) {
            return false;
        }
        PreviewPlayingOnContextPlayer previewPlayingOnContextPlayer = (PreviewPlayingOnContextPlayer) obj;
        if (!PlaybackUtils.objectsEqual(this.id, previewPlayingOnContextPlayer.id)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.label, previewPlayingOnContextPlayer.label)) {
            return false;
        }
        return this.showAnimations == previewPlayingOnContextPlayer.showAnimations;
    }

    @Override
    public final int hashCode() {
        // Combines id and label through HashCombiner, then adds 1231 when animations show and 1237
        // otherwise, matching Boolean.hashCode; id must be non-null.
        return HashCombiner.combine(this.id.hashCode() * 31, 31, this.label) + (this.showAnimations ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewPlayingOnContextPlayer(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", showAnimations=");
        return StringFormatter2.appendAndClose(sb, this.showAnimations, ')');
    }
}
