/*
 * Immutable display state for artwork shown as hidden. It carries title and subtitle text, an
 * explicit-content level and three display flags. Title and three of the flags are exposed through
 * the ArtworkDisplayState getters; subtitle and contentRestriction are read directly as public
 * fields. equals, hashCode and toString all cover the same six fields, so instances behave as
 * plain values.
 */
package app.core;

public final class ArtworkHidden extends ArtworkDisplayState {
    /**
     * Compared with == in equals rather than through objectsEqual, so two states match only when
     * they hold the same level instance.
     */
    public final ExplicitContentLevel contentRestriction;
    public final String subtitle;
    public final boolean shouldShowAddToButton;
    public final boolean shouldShowNotInterestedButton;

    public final String title;
    public final boolean useAdaptiveTextTitle;

    /**
     * Parameter order differs from field declaration order: the explicit-content level is fifth
     * and is stored in contentRestriction.
     */
    public ArtworkHidden(String title, String subtitle, boolean shouldShowAddToButton, boolean shouldShowNotInterestedButton, ExplicitContentLevel explicitContentLevel, boolean useAdaptiveTextTitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.shouldShowAddToButton = shouldShowAddToButton;
        this.shouldShowNotInterestedButton = shouldShowNotInterestedButton;
        this.contentRestriction = explicitContentLevel;
        this.useAdaptiveTextTitle = useAdaptiveTextTitle;
    }

    @Override // app.core.ArtworkDisplayState
    public final boolean getShouldShowAddToButton() {
        return this.shouldShowAddToButton;
    }

    @Override // app.core.ArtworkDisplayState
    public final boolean getShouldShowNotInterestedButton() {
        return this.shouldShowNotInterestedButton;
    }

    @Override // app.core.ArtworkDisplayState
    public final String getTitle() {
        return this.title;
    }

    @Override // app.core.ArtworkDisplayState
    public final boolean getUseAdaptiveTextTitle() {
        return this.useAdaptiveTextTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtworkHidden)) {
            return false;
        }
        ArtworkHidden artworkHidden = (ArtworkHidden) obj;
        // The two strings go through PlaybackUtils.objectsEqual, while the flags and the content
        // level are compared with ==. All six values must match.
        return PlaybackUtils.objectsEqual(this.title, artworkHidden.title) && PlaybackUtils.objectsEqual(this.subtitle, artworkHidden.subtitle) && this.shouldShowAddToButton == artworkHidden.shouldShowAddToButton && this.shouldShowNotInterestedButton == artworkHidden.shouldShowNotInterestedButton && this.contentRestriction == artworkHidden.contentRestriction && this.useAdaptiveTextTitle == artworkHidden.useAdaptiveTextTitle;
    }

    public final int hashCode() {
        // Builds the hash in the usual multiply-by-31 chain: title, then subtitle folded in by
        // HashCombiner, then each button flag as 1231 or 1237, then the content level, and last
        // useAdaptiveTextTitle. The title is dereferenced directly, so hashing needs a non-null
        // title.
        int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle);
        return HashUtils.combineInt(this.contentRestriction, ((((hash + (this.shouldShowAddToButton ? 1231 : 1237)) * 31) + (this.shouldShowNotInterestedButton ? 1231 : 1237)) * 31), 31) + (this.useAdaptiveTextTitle ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtworkHidden(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", shouldShowAddToButton=");
        sb.append(this.shouldShowAddToButton);
        sb.append(", shouldShowNotInterestedButton=");
        sb.append(this.shouldShowNotInterestedButton);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", useAdaptiveTextTitle=");
        return StringFormatter2.appendAndClose(sb, this.useAdaptiveTextTitle, ')');
    }
}
