/*
 * Immutable props for a transcript player: the clip transcript URL, the entity URI, two playback
 * positions, six flags and a callback for when a transcript is ready. equals, hashCode and
 * toString cover all eleven fields. Any change in position or flags therefore yields an unequal
 * instance, and props holding different callback objects compare by the callback's own equals.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TranscriptPlayerProps {

    public final boolean isActive;
    public final boolean isAdvancing;
    public final boolean isFullLengthVideoEpisode;
    public final boolean isTranscriptsEnabled;
    public final long startOffset;
    public final long currentLocation;
    public final String clipTranscriptUrl;
    public final String entityUri;
    public final Function1 onTranscriptReady;
    public final boolean showOverlay;
    public final boolean useReadAlongForFullLengthVideo;

    /**
     * Argument order differs from the order of the field declarations. The two strings come first,
     * then isActive and isTranscriptsEnabled, then currentLocation before startOffset, then
     * isAdvancing, showOverlay, the two full-length video flags and the callback. Positional
     * callers must follow this order, since most neighbouring parameters share a type and a swap
     * would still compile.
     */
    public TranscriptPlayerProps(String clipTranscriptUrl, String entityUri, boolean isActive, boolean isTranscriptsEnabled, long currentLocation, long startOffset, boolean isAdvancing, boolean showOverlay, boolean isFullLengthVideoEpisode, boolean useReadAlongForFullLengthVideo, Function1 onTranscriptReady) {
        this.clipTranscriptUrl = clipTranscriptUrl;
        this.entityUri = entityUri;
        this.isActive = isActive;
        this.isTranscriptsEnabled = isTranscriptsEnabled;
        this.currentLocation = currentLocation;
        this.startOffset = startOffset;
        this.isAdvancing = isAdvancing;
        this.showOverlay = showOverlay;
        this.isFullLengthVideoEpisode = isFullLengthVideoEpisode;
        this.useReadAlongForFullLengthVideo = useReadAlongForFullLengthVideo;
        this.onTranscriptReady = onTranscriptReady;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptPlayerProps)) {
            return false;
        }
        TranscriptPlayerProps other = (TranscriptPlayerProps) obj;
        return Intrinsics.areEqual(this.clipTranscriptUrl, other.clipTranscriptUrl) && Intrinsics.areEqual(this.entityUri, other.entityUri) && this.isActive == other.isActive && this.isTranscriptsEnabled == other.isTranscriptsEnabled && this.currentLocation == other.currentLocation && this.startOffset == other.startOffset && this.isAdvancing == other.isAdvancing && this.showOverlay == other.showOverlay && this.isFullLengthVideoEpisode == other.isFullLengthVideoEpisode && this.useReadAlongForFullLengthVideo == other.useReadAlongForFullLengthVideo && Intrinsics.areEqual(this.onTranscriptReady, other.onTranscriptReady);
    }

    @Override
    public final int hashCode() {
        // clipTranscriptUrl is dereferenced, so it must be non-null. The hash then folds in each
        // field in the same order that equals compares them.
        int uriHash = HashCombiner.combine(this.clipTranscriptUrl.hashCode() * 31, 31, this.entityUri);
        int activeHash = (Boolean.hashCode(this.isActive) + uriHash) * 31;
        int transcriptsHash = (Boolean.hashCode(this.isTranscriptsEnabled) + activeHash) * 31;
        long currentLocation = this.currentLocation;
        long startOffset = this.startOffset;
        // Each long is folded to an int as Long.hashCode does, XORing its high and low 32 bits.
        // For example, 4,294,967,297 (2^32 + 1) folds to 1 ^ 1 = 0. currentLocation is folded in
        // before startOffset.
        int advancingHash = (Boolean.hashCode(this.isAdvancing) + ((int) (startOffset >>> 32 ^ startOffset) + ((int) (currentLocation ^ currentLocation >>> 32) + transcriptsHash) * 31) * 31) * 31;
        int overlayHash = (Boolean.hashCode(this.showOverlay) + advancingHash) * 31;
        int fullLengthHash = (Boolean.hashCode(this.isFullLengthVideoEpisode) + overlayHash) * 31;
        int readAlongHash = (Boolean.hashCode(this.useReadAlongForFullLengthVideo) + fullLengthHash) * 31;
        Function1 onTranscriptReady = this.onTranscriptReady;
        // A null callback contributes 0.
        return readAlongHash + (onTranscriptReady == null ? 0 : onTranscriptReady.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "Props(" rather than the class name and lists the fields in
        // constructor argument order.
        return StringFormatter2.appendAndClose(new StringBuilder("Props(clipTranscriptUrl=").append(this.clipTranscriptUrl).append(", entityUri=").append(this.entityUri)
                .append(", isActive=").append(this.isActive).append(", isTranscriptsEnabled=").append(this.isTranscriptsEnabled)
                .append(", currentLocation=").append(this.currentLocation).append(", startOffset=").append(this.startOffset).append(", isAdvancing=")
                .append(this.isAdvancing).append(", showOverlay=").append(this.showOverlay).append(", isFullLengthVideoEpisode=").append(this.isFullLengthVideoEpisode)
                .append(", useReadAlongForFullLengthVideo=").append(this.useReadAlongForFullLengthVideo).append(", onTranscriptReady="), this.onTranscriptReady, ')');
    }
}
