/*
 * Immutable value holding the display and playability state of a content item: text and image
 * URIs, restriction flags, play state, video metadata and library status. Equality checks the
 * fields in declaration order, comparing strings through PlaybackUtils.objectsEqual and primitives
 * and enum constants with ==. hashCode folds the same fields in the same order with a
 * multiply-by-31 chain. toString prints every field by name and closes with a highlightedTitle
 * entry taken from the shared EmptyList2 instance.
 */
package app.core;

public final class ContentState2 {
    /**
     * Must be non-null, because hashCode calls uri.hashCode() directly.
     */
    public final String uri;
    public final String title;
    public final String subtitle;
    /**
     * May be null; hashCode counts a null imageUri as 0.
     */
    public final String imageUri;
    /**
     * May be null; hashCode treats it the same way as imageUri.
     */
    public final String videoImageUri;
    public final boolean onDemandEnabled;
    /**
     * Compared as a plain int in equals and folded into the hash through HashCombiner.combine
     * rather than the inline chain.
     */
    public final int contentRestriction;
    public final boolean isPlayabilityAgeRestricted;
    public final boolean isPlayabilityExplicitRestricted;
    public final boolean isBlocked;
    /**
     * Must be non-null, because hashCode calls playState.hashCode().
     */
    public final PlayState playState;
    public final boolean hasVideo;
    public final boolean showVideoIndicator;
    public final boolean isVerified;
    /**
     * Must be non-null for the same reason as playState; the same holds for
     * trackVideoMetadataType.
     */
    public final VideoMode episodeVideoMetadataType;
    public final VideoMetadataType trackVideoMetadataType;
    public final boolean shouldDisplayTimeCapUpsell;
    public final boolean saveActionsAvailable;
    public final boolean isAddedToLibrary;

    /**
     * Stores every argument as given, with no checks. Callers must keep the non-null rules noted
     * on the fields, or hashCode will throw.
     */
    public ContentState2(
            String uri,
            String title,
            String subtitle,
            String imageUri,
            String videoImageUri,
            boolean onDemandEnabled,
            int contentRestriction,
            boolean isPlayabilityAgeRestricted,
            boolean isPlayabilityExplicitRestricted,
            boolean isBlocked,
            PlayState playState,
            boolean hasVideo,
            boolean showVideoIndicator,
            boolean isVerified,
            VideoMode episodeVideoMetadataType,
            VideoMetadataType trackVideoMetadataType,
            boolean shouldDisplayTimeCapUpsell,
            boolean saveActionsAvailable,
            boolean isAddedToLibrary
    ) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.videoImageUri = videoImageUri;
        this.onDemandEnabled = onDemandEnabled;
        this.contentRestriction = contentRestriction;
        this.isPlayabilityAgeRestricted = isPlayabilityAgeRestricted;
        this.isPlayabilityExplicitRestricted = isPlayabilityExplicitRestricted;
        this.isBlocked = isBlocked;
        this.playState = playState;
        this.hasVideo = hasVideo;
        this.showVideoIndicator = showVideoIndicator;
        this.isVerified = isVerified;
        this.episodeVideoMetadataType = episodeVideoMetadataType;
        this.trackVideoMetadataType = trackVideoMetadataType;
        this.shouldDisplayTimeCapUpsell = shouldDisplayTimeCapUpsell;
        this.saveActionsAvailable = saveActionsAvailable;
        this.isAddedToLibrary = isAddedToLibrary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState2)) {
            return false;
        }
        ContentState2 other = (ContentState2) obj;
        // Reference fields go through objectsEqual; the remaining checks use ==.
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, other.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, other.imageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.videoImageUri, other.videoImageUri)) {
            return false;
        }
        if (this.onDemandEnabled != other.onDemandEnabled) {
            return false;
        }
        if (this.contentRestriction != other.contentRestriction) {
            return false;
        }
        if (this.isPlayabilityAgeRestricted != other.isPlayabilityAgeRestricted) {
            return false;
        }
        if (this.isPlayabilityExplicitRestricted != other.isPlayabilityExplicitRestricted) {
            return false;
        }
        if (this.isBlocked != other.isBlocked) {
            return false;
        }
        // Enum constants exist once each, so comparing them by identity is exact.
        if (this.playState != other.playState) {
            return false;
        }
        if (this.hasVideo != other.hasVideo) {
            return false;
        }
        if (this.showVideoIndicator != other.showVideoIndicator) {
            return false;
        }
        if (this.isVerified != other.isVerified) {
            return false;
        }
        if (this.episodeVideoMetadataType != other.episodeVideoMetadataType) {
            return false;
        }
        if (this.trackVideoMetadataType != other.trackVideoMetadataType) {
            return false;
        }
        if (this.shouldDisplayTimeCapUpsell != other.shouldDisplayTimeCapUpsell) {
            return false;
        }
        if (this.saveActionsAvailable != other.saveActionsAvailable) {
            return false;
        }
        if (this.isAddedToLibrary != other.isAddedToLibrary) {
            return false;
        }
        EmptyList2 routes = EmptyList2.INSTANCE;
        if (!routes.equals(routes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the chain from uri, then folds in title and subtitle through
        // HashCombiner.combine, with 31 as the multiplier. Equal objects must hash alike, so any
        // field folded here must also be compared in equals.
        int hash = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title), 31, this.subtitle);
        String imageUri = this.imageUri;
        int h1 = (hash + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        String videoImageUri = this.videoImageUri;
        int h2 = (h1 + (videoImageUri != null ? videoImageUri.hashCode() : 0)) * 31;
        // Each step has the form (fieldHash + previous) * 31; booleans are first mapped by
        // booleanToHashCodeOther. For example, a previous value of 2 and a field hash of 5 give
        // 217.
        int h3 = (PlaybackUtils.booleanToHashCodeOther(this.onDemandEnabled) + h2) * 31;
        int h4 = HashCombiner.combine(this.contentRestriction, h3, 31);
        int h5 = (PlaybackUtils.booleanToHashCodeOther(this.isPlayabilityAgeRestricted) + h4) * 31;
        int h6 = (PlaybackUtils.booleanToHashCodeOther(this.isPlayabilityExplicitRestricted) + h5) * 31;
        int h7 = (PlaybackUtils.booleanToHashCodeOther(this.isBlocked) + h6) * 31;
        int h8 = (this.playState.hashCode() + h7) * 31;
        int h9 = (PlaybackUtils.booleanToHashCodeOther(this.hasVideo) + h8) * 31;
        int h10 = (PlaybackUtils.booleanToHashCodeOther(this.showVideoIndicator) + h9) * 31;
        int h11 = (PlaybackUtils.booleanToHashCodeOther(this.isVerified) + h10) * 31;
        int h12 = (this.episodeVideoMetadataType.hashCode() + h11) * 31;
        int h13 = (this.trackVideoMetadataType.hashCode() + h12) * 31;
        int h14 = (PlaybackUtils.booleanToHashCodeOther(this.shouldDisplayTimeCapUpsell) + h13) * 31;
        int h15 = (PlaybackUtils.booleanToHashCodeOther(this.saveActionsAvailable) + h14) * 31;
        // The closing constant 1 is the same for every instance, so it has no effect on which
        // states collide.
        return ((PlaybackUtils.booleanToHashCodeOther(this.isAddedToLibrary) + h15) * 31) + 1;
    }

    @Override
    public final String toString() {
        // Output begins with "State(" rather than the class name.
        StringBuilder builder = new StringBuilder("State(uri=");
        builder.append(this.uri);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", imageUri=");
        builder.append(this.imageUri);
        builder.append(", videoImageUri=");
        builder.append(this.videoImageUri);
        builder.append(", onDemandEnabled=");
        builder.append(this.onDemandEnabled);
        builder.append(", contentRestriction=");
        // contentRestriction and the label for the next field are passed together, so no separate
        // append for that label follows.
        ListHelper.appendLabeled(this.contentRestriction, ", isPlayabilityAgeRestricted=", builder);
        builder.append(this.isPlayabilityAgeRestricted);
        builder.append(", isPlayabilityExplicitRestricted=");
        builder.append(this.isPlayabilityExplicitRestricted);
        builder.append(", isBlocked=");
        builder.append(this.isBlocked);
        builder.append(", playState=");
        builder.append(this.playState);
        builder.append(", hasVideo=");
        builder.append(this.hasVideo);
        builder.append(", showVideoIndicator=");
        builder.append(this.showVideoIndicator);
        builder.append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(", episodeVideoMetadataType=");
        builder.append(this.episodeVideoMetadataType);
        builder.append(", trackVideoMetadataType=");
        builder.append(this.trackVideoMetadataType);
        builder.append(", shouldDisplayTimeCapUpsell=");
        builder.append(this.shouldDisplayTimeCapUpsell);
        builder.append(", saveActionsAvailable=");
        builder.append(this.saveActionsAvailable);
        builder.append(", isAddedToLibrary=");
        builder.append(this.isAddedToLibrary);
        builder.append(", highlightedTitle=");
        // highlightedTitle is printed from the shared EmptyList2 instance, not from a field.
        return StringFormatter2.appendAndClose(builder, EmptyList2.INSTANCE, ')');
    }
}
