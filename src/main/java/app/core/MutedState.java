/*
 * Immutable playable state for muted content. It carries an id, a label, animation and full-length
 * flags, and a content restriction level. getTitle returns the label and isExpanded returns the
 * animation flag, and equality and hashing cover all five fields.
 */
package app.core;

public final class MutedState extends PlayableState2 {
    public final ExplicitContentLevel contentRestriction;
    public final boolean showAnimations;
    public final boolean isFullLengthContent;
    public final String label;
    public final String id;

    public MutedState(String id, String label, boolean showAnimations, boolean isFullLengthContent, ExplicitContentLevel contentRestriction) {
        this.id = id;
        this.label = label;
        this.showAnimations = showAnimations;
        this.isFullLengthContent = isFullLengthContent;
        this.contentRestriction = contentRestriction;
    }

    @Override
    public final String getTitle() {
        return this.label;
    }

    /**
     * Reports showAnimations, not a separate field, so a caller checking expansion sees the
     * animation setting.
     */
    @Override
    public final boolean isExpanded() {
        return this.showAnimations;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutedState)) {
            return false;
        }
        MutedState mutedState = (MutedState) obj;
        if (!PlaybackUtils.objectsEqual(this.id, mutedState.id)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.label, mutedState.label)) {
            return false;
        }
        if (this.showAnimations != mutedState.showAnimations) {
            return false;
        }
        if (this.isFullLengthContent != mutedState.isFullLengthContent) {
            return false;
        }
        // The restriction level is compared by reference, not through equals.
        return this.contentRestriction == mutedState.contentRestriction;
    }

    @Override
    public int hashCode() {
        // Folds id, label, the two flags and the restriction with factor 31, with label combined
        // through HashCombiner. Each flag adds 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses. id and contentRestriction are dereferenced directly, so they must
        // be non-null here.
        return this.contentRestriction.hashCode() + ((((HashCombiner.combine(this.id.hashCode() * 31, 31, this.label) + (this.showAnimations ? 1231 : 1237)) * 31) + (this.isFullLengthContent ? 1231 : 1237)) * 31);
    }

    @Override
    public String toString() {
        return "Muted(id=" + this.id + ", label=" + this.label + ", showAnimations=" + this.showAnimations
                + ", isFullLengthContent=" + this.isFullLengthContent + ", contentRestriction=" + this.contentRestriction + ")";
    }
}
