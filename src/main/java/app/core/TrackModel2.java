/*
 * Immutable value model for a track, holding playback flags, a preview and an add state, and
 * exposed through three interfaces. The id is copied from the track data. equals compares all
 * seven fields, and hashCode mixes the same fields using the usual multiply-by-31 scheme.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackModel2 implements Identifiable9, BuilderProvider, AddableTrack {
    public final int addState;
    public final String id;
    public final boolean isLocked;
    public final boolean isPlayable;
    public final boolean isRestricted;
    public final TrackPreview preview;
    public final TrackData track;

    public TrackModel2(TrackData trackData, boolean isPlayable, boolean isLocked, boolean isRestricted, TrackPreview trackPreview, int addState) {
        this.track = trackData;
        this.isPlayable = isPlayable;
        // Reads id from trackData, so a null trackData fails here with NullPointerException.
        this.id = trackData.id;
        this.isLocked = isLocked;
        this.isRestricted = isRestricted;
        this.preview = trackPreview;
        this.addState = addState;
    }

    @Override
    public final int getAddState() {
        return this.addState;
    }

    @Override
    public final TrackPreview getPreview() {
        return this.preview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackModel2)) {
            return false;
        }
        TrackModel2 trackModel2 = (TrackModel2) obj;
        // areEqual compares track, id and preview null-safely; the booleans and addState compare
        // by value.
        if (!Intrinsics.areEqual(this.track, trackModel2.track) || this.isPlayable != trackModel2.isPlayable || !Intrinsics.areEqual(this.id, trackModel2.id) || this.isLocked != trackModel2.isLocked || this.isRestricted != trackModel2.isRestricted || !Intrinsics.areEqual(this.preview, trackModel2.preview) || this.addState != trackModel2.addState) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. track and
        // preview are dereferenced directly, so a null preview throws here.
        int trackHash = this.track.hashCode() * 31;
        int withId = HashCombiner.combine(((this.isPlayable ? 1231 : 1237) + trackHash) * 31, 31, this.id);
        int withLocked = ((this.isLocked ? 1231 : 1237) + withId) * 31;
        int withRestricted = ((this.isRestricted ? 1231 : 1237) + withLocked) * 31;
        int withPreview = (this.preview.hashCode() + withRestricted) * 31;
        return ArrayFactory.hashOf(this.addState) + withPreview;
    }

    @Override
    public final String toString() {
        // addState is printed through EnumNames2.name rather than as its raw int.
        return "Track(track=" + this.track + ", isPlayable=" + this.isPlayable + ", id=" + this.id + ", isLocked=" + this.isLocked + ", isRestricted=" + this.isRestricted + ", preview=" + this.preview + ", addState=" + EnumNames2.name(this.addState) + ')';
    }
}
