/*
 * Immutable PlayableState2 that pairs an id with a flag. The constructor always sets label to an
 * empty string, so getTitle returns that same value and equality in practice depends on id and
 * showAnimations.
 */
package app.core;

public final class PreviewBuffering extends PlayableState2 {
    public final String id;
    public final String label;
    public final boolean showAnimations;
    public PreviewBuffering(
            String id,
            boolean showAnimations) {
        super();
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
        // The expanded state reports the flag given at construction, which is the same value
        // stored as showAnimations.
        return this.showAnimations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreviewBuffering)) return false;

        PreviewBuffering that = (PreviewBuffering) other;

        if (!PlaybackUtils.objectsEqual(this.id, that.id)) return false;
        if (!PlaybackUtils.objectsEqual(this.label, that.label)) return false;
        if (!(this.showAnimations == that.showAnimations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean term adds 1231 for true and 1237 for false, which are the values
        // Boolean.hashCode uses.
        return HashCombiner.combine(id.hashCode() * 31, 31, label) + (showAnimations ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PreviewBuffering(id=").append(id).append(", label=").append(this.label)
                .append(", showAnimations="), this.showAnimations, ')');
    }
}
