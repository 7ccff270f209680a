/*
 * Immutable view state for a track: title, artists, an optional uri and six flags. copy rebuilds
 * the model with new values for five of the flags and keeps title, artists, uri and isInteractive.
 * A bit mask in copy lets chosen flags keep their old values. equals, hashCode and toString cover
 * all nine fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrereleaseTrackModel {

    public final String title;
    public final List artists;
    /**
     * May be null: hashCode maps a null uri to 0, while title is dereferenced directly.
     */
    public final String uri;
    public final boolean isDownloaded;
    public final boolean isActive;
    public final boolean isExplicit;
    public final boolean is19plus;
    public final boolean isPlayable;
    public final boolean isInteractive;

    public PrereleaseTrackModel(String title, List artists, String uri, boolean isDownloaded,
        boolean isActive, boolean isExplicit, boolean is19plus, boolean isPlayable,
        boolean isInteractive) {
        this.title = title;
        this.artists = artists;
        this.uri = uri;
        this.isDownloaded = isDownloaded;
        this.isActive = isActive;
        this.isExplicit = isExplicit;
        this.is19plus = is19plus;
        this.isPlayable = isPlayable;
        this.isInteractive = isInteractive;
    }

    // Bits 8..128 of the mask keep the current flag instead of the given one.
    public static PrereleaseTrackModel copy(PrereleaseTrackModel prereleaseTrackModel,
        boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        // Each set mask bit takes the flag from the source model. For example, i = 8 | 32 = 40
        // keeps isDownloaded and isExplicit from the source and takes isActive, is19plus and
        // isPlayable from z2, z4 and z5.
        if ((i & 8) != 0) {
            z = prereleaseTrackModel.isDownloaded;
        }
        if ((i & 16) != 0) {
            z2 = prereleaseTrackModel.isActive;
        }
        if ((i & 32) != 0) {
            z3 = prereleaseTrackModel.isExplicit;
        }
        if ((i & 64) != 0) {
            z4 = prereleaseTrackModel.is19plus;
        }
        if ((i & 128) != 0) {
            z5 = prereleaseTrackModel.isPlayable;
        }
        // title, artists, uri and isInteractive always come from the source model, so mask bits 1,
        // 2 and 4 change nothing.
        return new PrereleaseTrackModel(prereleaseTrackModel.title, prereleaseTrackModel.artists,
            prereleaseTrackModel.uri, z, z2, z3, z4, z5, prereleaseTrackModel.isInteractive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PrereleaseTrackModel)) {
                return false;
            }
            PrereleaseTrackModel prereleaseTrackModel = (PrereleaseTrackModel) obj;
            // All nine fields take part. title, artists and uri go through Intrinsics.areEqual, so
            // a null uri equals another null uri.
            if (!Intrinsics.areEqual(this.title, prereleaseTrackModel.title) || !Intrinsics.areEqual(this.artists,
                prereleaseTrackModel.artists) || !Intrinsics.areEqual(this.uri, prereleaseTrackModel.uri)
                || this.isDownloaded != prereleaseTrackModel.isDownloaded
                || this.isActive != prereleaseTrackModel.isActive
                || this.isExplicit != prereleaseTrackModel.isExplicit
                || this.is19plus != prereleaseTrackModel.is19plus
                || this.isPlayable != prereleaseTrackModel.isPlayable
                || this.isInteractive != prereleaseTrackModel.isInteractive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each boolean goes through
        // PlaybackUtils.booleanToHashCode. title must be non-null here.
        int hashCode = HashCombiner.combine(this.title.hashCode() * 31, 31, this.artists);
        String uri = this.uri;
        hashCode = (hashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        hashCode = (PlaybackUtils.booleanToHashCode(this.isDownloaded) + hashCode) * 31;
        hashCode = (PlaybackUtils.booleanToHashCode(this.isActive) + hashCode) * 31;
        hashCode = (PlaybackUtils.booleanToHashCode(this.isExplicit) + hashCode) * 31;
        hashCode = (PlaybackUtils.booleanToHashCode(this.is19plus) + hashCode) * 31;
        hashCode = (PlaybackUtils.booleanToHashCode(this.isPlayable) + hashCode) * 31;
        return PlaybackUtils.booleanToHashCode(this.isInteractive) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrereleaseTrackModel(title=");
        sb.append(this.title);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", isDownloaded=");
        sb.append(this.isDownloaded);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isExplicit=");
        sb.append(this.isExplicit);
        sb.append(", is19plus=");
        sb.append(this.is19plus);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", isInteractive=");
        sb.append(this.isInteractive);
        sb.append(")");
        return sb.toString();
    }
}
