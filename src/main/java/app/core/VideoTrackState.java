/*
 * Snapshot of a track for the video playback UI. It holds a URI and text labels, image and video
 * URIs, a play state, an integer content restriction, and boolean flags for playability,
 * restrictions, plan and library status and layout. equals compares all 23 fields. hashCode folds
 * all 23 in declaration order with multiplier 31. toString prints each field as name=value under
 * the label State. Any new field has to be added to all three methods in the same position, or
 * equal objects could hash differently.
 */
package app.core;

public final class VideoTrackState {
    /**
     * hashCode dereferences uri, so it must be non-null whenever the object is hashed, for example
     * as a map key.
     */
    public final String uri;
    /**
     * signifier, imageUri, videoImageUri and videoUri are null-checked in hashCode, and each adds
     * 0 when null.
     */
    public final String signifier;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final String videoImageUri;
    public final boolean onDemandEnabled;
    /**
     * A raw integer code: equals compares it numerically and toString prints the number.
     */
    public final int contentRestriction;
    public final boolean isPlayabilityAgeRestricted;
    public final boolean isPlayabilityExplicitRestricted;
    public final boolean shouldDisplayTimeCapUpsell;
    public final boolean isBlockRestrictedTracks;
    /**
     * equals compares it with ==, by reference. hashCode dereferences it, so it must be non-null
     * for hashing.
     */
    public final PlayState playState;
    public final boolean isLyricsMatch;
    public final boolean isPremiumTrack;
    public final boolean isBlockedByPlanManager;
    public final boolean hasVideo;
    public final boolean isCapped;
    public final boolean isLocked;
    public final boolean isAddedToLibrary;
    public final boolean videoLayout;
    public final String videoUri;
    public final boolean shouldDisplayAgeAssuranceConfirmation;

    /**
     * Takes all 23 values by position, in field order. Many neighbouring parameters are booleans,
     * so two swapped arguments still compile and silently change meaning.
     */
    public VideoTrackState(String uri, String signifier, String title, String subtitle, String imageUri,
                          String videoImageUri, boolean onDemandEnabled, int contentRestriction,
                          boolean isPlayabilityAgeRestricted, boolean isPlayabilityExplicitRestricted,
                          boolean shouldDisplayTimeCapUpsell, boolean isBlockRestrictedTracks,
                          PlayState playState, boolean isLyricsMatch, boolean isPremiumTrack,
                          boolean isBlockedByPlanManager, boolean hasVideo, boolean isCapped,
                          boolean isLocked, boolean isAddedToLibrary, boolean videoLayout,
                          String videoUri, boolean shouldDisplayAgeAssuranceConfirmation) {
        this.uri = uri;
        this.signifier = signifier;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.videoImageUri = videoImageUri;
        this.onDemandEnabled = onDemandEnabled;
        this.contentRestriction = contentRestriction;
        this.isPlayabilityAgeRestricted = isPlayabilityAgeRestricted;
        this.isPlayabilityExplicitRestricted = isPlayabilityExplicitRestricted;
        this.shouldDisplayTimeCapUpsell = shouldDisplayTimeCapUpsell;
        this.isBlockRestrictedTracks = isBlockRestrictedTracks;
        this.playState = playState;
        this.isLyricsMatch = isLyricsMatch;
        this.isPremiumTrack = isPremiumTrack;
        this.isBlockedByPlanManager = isBlockedByPlanManager;
        this.hasVideo = hasVideo;
        this.isCapped = isCapped;
        this.isLocked = isLocked;
        this.isAddedToLibrary = isAddedToLibrary;
        this.videoLayout = videoLayout;
        this.videoUri = videoUri;
        this.shouldDisplayAgeAssuranceConfirmation = shouldDisplayAgeAssuranceConfirmation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VideoTrackState)) return false;
        VideoTrackState that = (VideoTrackState) obj;
        // String fields go through PlaybackUtils.objectsEqual. The booleans, contentRestriction
        // and playState use ==. The && chain stops at the first field that differs.
        return PlaybackUtils.objectsEqual(this.uri, that.uri) &&
                PlaybackUtils.objectsEqual(this.signifier, that.signifier) &&
                PlaybackUtils.objectsEqual(this.title, that.title) &&
                PlaybackUtils.objectsEqual(this.subtitle, that.subtitle) &&
                PlaybackUtils.objectsEqual(this.imageUri, that.imageUri) &&
                PlaybackUtils.objectsEqual(this.videoImageUri, that.videoImageUri) &&
                this.onDemandEnabled == that.onDemandEnabled &&
                this.contentRestriction == that.contentRestriction &&
                this.isPlayabilityAgeRestricted == that.isPlayabilityAgeRestricted &&
                this.isPlayabilityExplicitRestricted == that.isPlayabilityExplicitRestricted &&
                this.shouldDisplayTimeCapUpsell == that.shouldDisplayTimeCapUpsell &&
                this.isBlockRestrictedTracks == that.isBlockRestrictedTracks &&
                this.playState == that.playState &&
                this.isLyricsMatch == that.isLyricsMatch &&
                this.isPremiumTrack == that.isPremiumTrack &&
                this.isBlockedByPlanManager == that.isBlockedByPlanManager &&
                this.hasVideo == that.hasVideo &&
                this.isCapped == that.isCapped &&
                this.isLocked == that.isLocked &&
                this.isAddedToLibrary == that.isAddedToLibrary &&
                this.videoLayout == that.videoLayout &&
                PlaybackUtils.objectsEqual(this.videoUri, that.videoUri) &&
                this.shouldDisplayAgeAssuranceConfirmation == that.shouldDisplayAgeAssuranceConfirmation;
    }

    @Override
    public int hashCode() {
        // Hashing starts from uri's hash times 31.
        int result = this.uri.hashCode() * 31;
        // signifier is added here without a multiply; the factor 31 for this step is applied in
        // the next statement.
        result += (this.signifier == null ? 0 : this.signifier.hashCode());
        // title and subtitle are mixed through HashCombiner.mix. Unlike uri, they are not
        // dereferenced here.
        result = HashCombiner.combine(result * 31, 31, this.title);
        result = HashCombiner.combine(result , 31, this.subtitle);
        // Each nullable URI adds its hash, or nothing when null, and then the running value is
        // multiplied by 31.
        result = (this.imageUri == null ? result : result + this.imageUri.hashCode()) * 31;
        result = (this.videoImageUri == null ? result : result + this.videoImageUri.hashCode()) * 31;
        // From here on, each step adds the field's hash to the running value and then multiplies
        // by 31. A running value of 10 and a field hash of 5 give (5 + 10) * 31 = 465. Field order
        // therefore fixes the result.
        result = (ComposeUtils.hashBoolean(this.onDemandEnabled) + result) * 31;
        result = HashUtils.combineInt(this.contentRestriction, result, 31);
        result = (ComposeUtils.hashBoolean(this.isPlayabilityAgeRestricted) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.isPlayabilityExplicitRestricted) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.shouldDisplayTimeCapUpsell) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.isBlockRestrictedTracks) + result) * 31;
        // Dereferencing playState here is why it must not be null.
        result = (this.playState.hashCode() + result) * 31;
        result = (ComposeUtils.hashBoolean(this.isLyricsMatch) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.isPremiumTrack) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.isBlockedByPlanManager) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.hasVideo) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.isCapped) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.isLocked) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.isAddedToLibrary) + result) * 31;
        result = (ComposeUtils.hashBoolean(this.videoLayout) + result) * 31;
        // A null videoUri contributes 0, the same as an empty fold step.
        result = (result + (this.videoUri == null ? 0 : this.videoUri.hashCode())) * 31;
        // The last field is added without a trailing multiply, which ends the fold.
        return ComposeUtils.hashBoolean(this.shouldDisplayAgeAssuranceConfirmation) + result;
    }

    @Override
    public String toString() {
        // Writes name=value pairs in declaration order inside State(...).
        StringBuilder builder = new StringBuilder("State(uri=");
        builder.append(this.uri);
        builder.append(", signifier=");
        builder.append(this.signifier);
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
        // appendClosing writes contentRestriction and the next label together. The chain then
        // resumes with the age-restricted value.
        StringFormatter3.appendClosing(this.contentRestriction, ", isPlayabilityAgeRestricted=", builder);
        // Every remaining value is appended to the same builder, so the order of these calls is
        // the order of fields in the text. appendAndClose writes the final flag and the closing
        // parenthesis.
        return StringFormatter2.appendAndClose(builder.append(this.isPlayabilityAgeRestricted)
                .append(", isPlayabilityExplicitRestricted=").append(this.isPlayabilityExplicitRestricted)
                .append(", shouldDisplayTimeCapUpsell=").append(this.shouldDisplayTimeCapUpsell)
                .append(", isBlockRestrictedTracks=").append(this.isBlockRestrictedTracks)
                .append(", playState=").append(this.playState)
                .append(", isLyricsMatch=").append(this.isLyricsMatch)
                .append(", isPremiumTrack=").append(this.isPremiumTrack)
                .append(", isBlockedByPlanManager=").append(this.isBlockedByPlanManager)
                .append(", hasVideo=").append(this.hasVideo)
                .append(", isCapped=").append(this.isCapped)
                .append(", isLocked=").append(this.isLocked)
                .append(", isAddedToLibrary=").append(this.isAddedToLibrary)
                .append(", videoLayout=").append(this.videoLayout)
                .append(", videoUri=").append(this.videoUri)
                .append(", shouldDisplayAgeAssuranceConfirmation="), this.shouldDisplayAgeAssuranceConfirmation, ')');
    }
}
