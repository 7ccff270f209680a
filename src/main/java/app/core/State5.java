/*
 * Immutable snapshot of a preview screen's state: identifiers and URIs, props for the heading, top
 * and bottom bars, waveform and transcript elements, player and card state, and playback flags.
 * Equality compares all seventeen fields and hashing folds them in the same order. toString prints
 * all of them. A new field has to be added to equals and hashCode alike to keep the two
 * consistent.
 */
package app.core;

public final class State5 {
    public final String entityUri;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final HeadingProps headingProps;
    public final boolean isCardActive;
    public final boolean isLoadedOnContextPlayer;
    public final boolean isMusicVideo;
    public final boolean isPlayingOnContextPlayer;
    public final String likeUri;
    public final IntegrationEvents mediaType;
    public final String navigateUri;
    public final PlayerState6 playerState;
    public final PreviewCardState previewCardState;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final PreviewConfig2 previewCoordinatorConfig;
    public final String stateId;
    public final TopBarProps topBarElementProps;
    public final BottomBarProps bottomBarProps;
    public final TranscriptPlayerProps transcriptElementProps;
    public final WaveformProps waveformProps;

    /**
     * Stores every argument as given, with no checks. The parameter order differs from the field
     * declaration order, so callers should match arguments by name and not by position. stateId,
     * previewCardState, the bar, waveform and transcript props, mediaType and playerState are
     * dereferenced in hashCode, so they must be non-null.
     */
    public State5(String stateId, HeadingProps headingProps, String entityUri, String likeUri, PreviewCardState previewCardState, TopBarProps topBarElementProps, BottomBarProps bottomBarProps, WaveformProps waveformProps, String navigateUri, boolean isPlayingOnContextPlayer, boolean isLoadedOnContextPlayer, IntegrationEvents mediaType, boolean isCardActive, boolean isMusicVideo, PlayerState6 playerState, TranscriptPlayerProps transcriptElementProps, PreviewConfig2 previewCoordinatorConfig) {
        this.stateId = stateId;
        this.headingProps = headingProps;
        this.entityUri = entityUri;
        this.likeUri = likeUri;
        this.previewCardState = previewCardState;
        this.topBarElementProps = topBarElementProps;
        this.bottomBarProps = bottomBarProps;
        this.waveformProps = waveformProps;
        this.navigateUri = navigateUri;
        this.isPlayingOnContextPlayer = isPlayingOnContextPlayer;
        this.isLoadedOnContextPlayer = isLoadedOnContextPlayer;
        this.mediaType = mediaType;
        this.isCardActive = isCardActive;
        this.isMusicVideo = isMusicVideo;
        this.playerState = playerState;
        this.transcriptElementProps = transcriptElementProps;
        this.previewCoordinatorConfig = previewCoordinatorConfig;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof State5) {
                State5 other = (State5) obj;
                // Booleans are compared with ==, and every other field goes through objectsEqual;
                // the order of checks matches the order hashCode folds fields.
                return PlaybackUtils.objectsEqual(this.stateId, other.stateId) && PlaybackUtils.objectsEqual(this.headingProps, other.headingProps) && PlaybackUtils.objectsEqual(this.entityUri, other.entityUri) && PlaybackUtils.objectsEqual(this.likeUri, other.likeUri) && PlaybackUtils.objectsEqual(this.previewCardState, other.previewCardState) && PlaybackUtils.objectsEqual(this.topBarElementProps, other.topBarElementProps) && PlaybackUtils.objectsEqual(this.bottomBarProps, other.bottomBarProps) && PlaybackUtils.objectsEqual(this.waveformProps, other.waveformProps) && PlaybackUtils.objectsEqual(this.navigateUri, other.navigateUri) && this.isPlayingOnContextPlayer == other.isPlayingOnContextPlayer && this.isLoadedOnContextPlayer == other.isLoadedOnContextPlayer && PlaybackUtils.objectsEqual(this.mediaType, other.mediaType) && this.isCardActive == other.isCardActive && this.isMusicVideo == other.isMusicVideo && PlaybackUtils.objectsEqual(this.playerState, other.playerState) && PlaybackUtils.objectsEqual(this.transcriptElementProps, other.transcriptElementProps) && PlaybackUtils.objectsEqual(this.previewCoordinatorConfig, other.previewCoordinatorConfig);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold: each step adds the next field's hash and multiplies by 31.
        // For example, a stateId hash of 1 starts the result at 31.
        int result = this.stateId.hashCode() * 31;
        HeadingProps headingProps = this.headingProps;
        // A null headingProps adds 0. HashCombiner then folds in entityUri and likeUri, each with
        // multiplier 31.
        result = HashCombiner.combine(HashCombiner.combine((result + (headingProps == null ? 0 : headingProps.hashCode())) * 31, 31, this.entityUri), 31, this.likeUri);
        result = (this.previewCardState.hashCode() + result) * 31;
        result = (this.topBarElementProps.hashCode() + result) * 31;
        result = (this.bottomBarProps.hashCode() + result) * 31;
        result = HashCombiner.combine((this.waveformProps.hashCode() + result) * 31, 31, this.navigateUri);
        // Booleans add 1231 for true and 1237 for false, matching Boolean.hashCode.
        result = ((this.isPlayingOnContextPlayer ? 1231 : 1237) + result) * 31;
        result = ((this.isLoadedOnContextPlayer ? 1231 : 1237) + result) * 31;
        result = (this.mediaType.hashCode() + result) * 31;
        result = ((this.isCardActive ? 1231 : 1237) + result) * 31;
        result = ((this.isMusicVideo ? 1231 : 1237) + result) * 31;
        result = (this.playerState.hashCode() + result) * 31;
        result = (this.transcriptElementProps.hashCode() + result) * 31;
        PreviewConfig2 previewConfig = this.previewCoordinatorConfig;
        // The last field is added without a final multiply, and a null config adds 0.
        return result + (previewConfig != null ? previewConfig.hashCode() : 0);
    }

    public final String toString() {
        // Prints the stateId under the label id and uses State as the type label.
        StringBuilder sb = new StringBuilder("State(id=");
        sb.append(this.stateId);
        sb.append(", headingProps=");
        sb.append(this.headingProps);
        sb.append(", entityUri=");
        sb.append(this.entityUri);
        sb.append(", likeUri=");
        sb.append(this.likeUri);
        sb.append(", previewCardState=");
        sb.append(this.previewCardState);
        sb.append(", topBarElementProps=");
        sb.append(this.topBarElementProps);
        sb.append(", bottomBarProps=");
        sb.append(this.bottomBarProps);
        sb.append(", waveformProps=");
        sb.append(this.waveformProps);
        sb.append(", navigateUri=");
        sb.append(this.navigateUri);
        sb.append(", isPlayingOnContextPlayer=");
        sb.append(this.isPlayingOnContextPlayer);
        sb.append(", isLoadedOnContextPlayer=");
        sb.append(this.isLoadedOnContextPlayer);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", isCardActive=");
        sb.append(this.isCardActive);
        sb.append(", isMusicVideo=");
        sb.append(this.isMusicVideo);
        sb.append(", playerState=");
        sb.append(this.playerState);
        sb.append(", transcriptElementProps=");
        sb.append(this.transcriptElementProps);
        sb.append(", previewCoordinatorConfig=");
        sb.append(this.previewCoordinatorConfig);
        sb.append(')');
        return sb.toString();
    }
}
