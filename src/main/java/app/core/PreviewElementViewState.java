/*
 * Immutable view state for a preview item: title, optional artwork URI, int codes for content
 * restriction and type, duration text, two playback flags and a float progress. toString turns
 * both codes into readable labels.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewElementViewState {
    public final int contentRestriction;
    public final int contentType;
    public final String durationText;
    public final boolean isPlayable;
    public final boolean isPlaying;
    public final String artworkUri;
    public final float progress;
    public final String title;

    public PreviewElementViewState(String title, String artworkUri, int contentRestriction, int contentType, String durationText, boolean isPlaying, float progress, boolean isPlayable) {
        this.title = title;
        this.artworkUri = artworkUri;
        this.contentRestriction = contentRestriction;
        this.contentType = contentType;
        this.durationText = durationText;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.isPlayable = isPlayable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewElementViewState)) {
            return false;
        }
        PreviewElementViewState previewElementViewState = (PreviewElementViewState) obj;
        // progress uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike the
        // == operator.
        if (Intrinsics.areEqual(this.title, previewElementViewState.title) && Intrinsics.areEqual(this.artworkUri, previewElementViewState.artworkUri) && this.contentRestriction == previewElementViewState.contentRestriction && this.contentType == previewElementViewState.contentType && Intrinsics.areEqual(this.durationText, previewElementViewState.durationText) && this.isPlaying == previewElementViewState.isPlaying && Float.compare(this.progress, previewElementViewState.progress) == 0 && this.isPlayable == previewElementViewState.isPlayable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced and must be non-null; artworkUri may be null, and then it
        // contributes 0.
        int titleHash = this.title.hashCode() * 31;
        String artworkUri = this.artworkUri;
        // Restriction and type are folded in through HashUtils.combineInt, each with multiplier
        // 31, before durationText goes through HashCombiner.combine.
        int restrictionHash = HashUtils.combineInt(this.contentRestriction, (titleHash + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31, 31);
        int durationHash = HashCombiner.combine(HashUtils.combineInt(this.contentType, restrictionHash, 31), 31, this.durationText);
        // isPlaying adds 1231 or 1237; that running total times 31 is then combined with progress.
        int progressHash = FloatHashUtils.combine(((this.isPlaying ? 1231 : 1237) + durationHash) * 31, this.progress, 31);
        // isPlayable is added last, with no further multiply.
        return (this.isPlayable ? 1231 : 1237) + progressHash;
    }

    @Override
    public final String toString() {
        String restriction;
        String title = this.title;
        String artworkUri = this.artworkUri;
        int contentRestriction = this.contentRestriction;
        int contentType = this.contentType;
        String durationText = this.durationText;
        boolean isPlaying = this.isPlaying;
        float progress = this.progress;
        boolean isPlayable = this.isPlayable;
        // Restriction codes map as 1 to Over19Only, 2 to Explicit and 3 to None; any other code,
        // including 0, prints the literal text null.
        if (contentRestriction == 1) {
            restriction = "Over19Only";
        } else if (contentRestriction != 2) {
            if (contentRestriction == 3) {
                restriction = "None";
            } else {
                restriction = "null";
            }
        } else {
            restriction = "Explicit";
        }
        StringBuilder sb = new StringBuilder("PreviewElementViewState(title=");
        sb.append(title);
        sb.append(", artworkUri=");
        sb.append(artworkUri);
        sb.append(", contentRestriction=");
        sb.append(restriction);
        sb.append(", contentType=");
        // contentType is printed through AlignmentMath.typeName rather than as its raw int.
        sb.append(AlignmentMath.typeName(contentType));
        sb.append(", durationText=");
        sb.append(durationText);
        sb.append(", isPlaying=");
        sb.append(isPlaying);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", isPlayable=");
        return StringFormatter2.appendAndClose(sb, isPlayable, ')');
    }
}
