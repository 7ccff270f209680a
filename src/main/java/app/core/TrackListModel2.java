/*
 * Track-list state held in sixteen final fields, set positionally by the constructor. copy builds
 * a new instance from a source and arguments, driven by a bitmask. equals, hashCode and toString
 * each cover all sixteen fields, so two models are equal only when every flag, list, string,
 * payload and count matches.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TrackListModel2 {

    public final boolean explicitFilteringEnabled;
    public final TrackFilterState filterState;
    public final boolean isAgeRestricted;
    public final boolean isCurated;
    public final boolean isCurationEnabled;
    public final boolean isLoading;
    public final boolean isOfflineAvailabilityEnabled;
    public final boolean isPaused;
    public final boolean isPlayableCacheContext;
    public final boolean isShuffleEnabled;
    public final int lengthInSeconds;
    public final boolean scrollToTop;
    public final OptionalDetailsPayload sortOrder;
    public final String textFilter;
    /**
     * The list reference is kept as passed, so mutating the list afterwards changes the equals and
     * hashCode results.
     */
    public final List tracks;
    public final String currentTrackUri;

    /**
     * Arguments follow this order: isLoading, tracks, currentTrackUri, isPlayableCacheContext,
     * isPaused, isShuffleEnabled, lengthInSeconds, sortOrder, textFilter,
     * explicitFilteringEnabled, scrollToTop, isAgeRestricted, isCurationEnabled, isCurated,
     * filterState, isOfflineAvailabilityEnabled. copy's mask bits use the same order.
     */
    public TrackListModel2(boolean z, List list, String str, boolean z2, boolean z3, boolean z4, int i, OptionalDetailsPayload optionalDetailsPayload, String str2, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, TrackFilterState trackFilterState, boolean z10) {
        this.isLoading = z;
        this.tracks = list;
        this.currentTrackUri = str;
        this.isPlayableCacheContext = z2;
        this.isPaused = z3;
        this.isShuffleEnabled = z4;
        this.lengthInSeconds = i;
        this.sortOrder = optionalDetailsPayload;
        this.textFilter = str2;
        this.explicitFilteringEnabled = z5;
        this.scrollToTop = z6;
        this.isAgeRestricted = z7;
        this.isCurationEnabled = z8;
        this.isCurated = z9;
        this.filterState = trackFilterState;
        this.isOfflineAvailabilityEnabled = z10;
    }

    /**
     * Each bit of i2, from 1 for isLoading up to 32768 for isOfflineAvailabilityEnabled in
     * constructor order, keeps the source's value when set and takes the matching argument when
     * clear. For example, i2 = 65471, which is all sixteen bits except 64, keeps every field
     * except lengthInSeconds, which becomes i.
     */
    public static TrackListModel2 copy(TrackListModel2 trackListModel, ArrayList arrayList, String str, boolean z, boolean z2, boolean z3, int i, OptionalDetailsPayload optionalDetailsPayload, String str2, boolean z4, boolean z5, boolean z6, boolean z7, TrackFilterState trackFilterState, boolean z8, int i2) {
        // isLoading has no argument: a set bit 1 keeps the source value, and a clear bit makes it
        // false.
        boolean z9 = (i2 & 1) != 0 ? trackListModel.isLoading : false;
        // Argument positions line up with the mask: arrayList for bit 2, str for 4, z for 8, and
        // so on through z8 for 32768.
        List list = (i2 & 2) != 0 ? trackListModel.tracks : arrayList;
        String str3 = (i2 & 4) != 0 ? trackListModel.currentTrackUri : str;
        boolean z10 = (i2 & 8) != 0 ? trackListModel.isPlayableCacheContext : z;
        boolean z11 = (i2 & 16) != 0 ? trackListModel.isPaused : z2;
        boolean z12 = (i2 & 32) != 0 ? trackListModel.isShuffleEnabled : z3;
        int i3 = (i2 & 64) != 0 ? trackListModel.lengthInSeconds : i;
        OptionalDetailsPayload optionalDetailsPayload2 = (i2 & 128) != 0 ? trackListModel.sortOrder : optionalDetailsPayload;
        String str4 = (i2 & 256) != 0 ? trackListModel.textFilter : str2;
        boolean z13 = (i2 & 512) != 0 ? trackListModel.explicitFilteringEnabled : z4;
        boolean z14 = (i2 & 1024) != 0 ? trackListModel.scrollToTop : z5;
        boolean z15 = (i2 & 2048) != 0 ? trackListModel.isAgeRestricted : z6;
        // isCurationEnabled is always taken from the source; bit 4096 is never read and no
        // argument exists for it.
        boolean z16 = trackListModel.isCurationEnabled;
        boolean z17 = (i2 & 8192) != 0 ? trackListModel.isCurated : z7;
        TrackFilterState trackFilterState2 = (i2 & 16384) != 0 ? trackListModel.filterState : trackFilterState;
        boolean z18 = (i2 & 32768) != 0 ? trackListModel.isOfflineAvailabilityEnabled : z8;
        trackListModel.getClass();
        // A new instance is always returned, and the source is never changed.
        return new TrackListModel2(z9, list, str3, z10, z11, z12, i3, optionalDetailsPayload2, str4, z13, z14, z15, z16, z17, trackFilterState2, z18);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackListModel2)) {
            return false;
        }
        TrackListModel2 trackListModel2 = (TrackListModel2) obj;
        // Fields are compared in constructor order, primitives with != and references through
        // PlaybackUtils.objectsEqual, stopping at the first difference.
        if (this.isLoading != trackListModel2.isLoading) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.tracks, trackListModel2.tracks)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.currentTrackUri, trackListModel2.currentTrackUri)) {
            return false;
        }
        if (this.isPlayableCacheContext != trackListModel2.isPlayableCacheContext) {
            return false;
        }
        if (this.isPaused != trackListModel2.isPaused) {
            return false;
        }
        if (this.isShuffleEnabled != trackListModel2.isShuffleEnabled) {
            return false;
        }
        if (this.lengthInSeconds != trackListModel2.lengthInSeconds) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sortOrder, trackListModel2.sortOrder)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.textFilter, trackListModel2.textFilter)) {
            return false;
        }
        if (this.explicitFilteringEnabled != trackListModel2.explicitFilteringEnabled) {
            return false;
        }
        if (this.scrollToTop != trackListModel2.scrollToTop) {
            return false;
        }
        if (this.isAgeRestricted != trackListModel2.isAgeRestricted) {
            return false;
        }
        if (this.isCurationEnabled != trackListModel2.isCurationEnabled) {
            return false;
        }
        if (this.isCurated != trackListModel2.isCurated) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.filterState, trackListModel2.filterState)) {
            return false;
        }
        return this.isOfflineAvailabilityEnabled == trackListModel2.isOfflineAvailabilityEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading and, in constructor order, multiplies the running value by 31
        // before folding in each next field; int overflow wraps. tracks, currentTrackUri and
        // textFilter go through HashCombiner.combine. sortOrder and filterState call hashCode
        // directly, so they must be non-null.
        return ((this.filterState.hashCode() + ((PlaybackUtils.booleanToHashCode(this.isCurated) + ((PlaybackUtils.booleanToHashCode(this.isCurationEnabled) + ((PlaybackUtils.booleanToHashCode(this.isAgeRestricted) + ((PlaybackUtils.booleanToHashCode(this.scrollToTop) + ((PlaybackUtils.booleanToHashCode(this.explicitFilteringEnabled) + HashCombiner.combine((this.sortOrder.hashCode() + ((((PlaybackUtils.booleanToHashCode(this.isShuffleEnabled) + ((PlaybackUtils.booleanToHashCode(this.isPaused) + ((PlaybackUtils.booleanToHashCode(this.isPlayableCacheContext) + HashCombiner.combine(HashCombiner.combine(PlaybackUtils.booleanToHashCode(this.isLoading) * 31, 31, this.tracks), 31, this.currentTrackUri)) * 31)) * 31)) * 31) + this.lengthInSeconds) * 31)) * 31, 31, this.textFilter)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + PlaybackUtils.booleanToHashCode(this.isOfflineAvailabilityEnabled);
    }

    @Override
    public final String toString() {
        // The text is labelled Model and lists all sixteen fields in constructor order, ending
        // with isOfflineAvailabilityEnabled and a closing parenthesis.
        StringBuilder sb = new StringBuilder("Model(isLoading=");
        sb.append(this.isLoading);
        sb.append(", tracks=");
        sb.append(this.tracks);
        sb.append(", currentTrackUri=");
        sb.append(this.currentTrackUri);
        sb.append(", isPlayableCacheContext=");
        sb.append(this.isPlayableCacheContext);
        sb.append(", isPaused=");
        sb.append(this.isPaused);
        sb.append(", isShuffleEnabled=");
        sb.append(this.isShuffleEnabled);
        sb.append(", lengthInSeconds=");
        sb.append(this.lengthInSeconds);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", textFilter=");
        sb.append(this.textFilter);
        sb.append(", explicitFilteringEnabled=");
        sb.append(this.explicitFilteringEnabled);
        sb.append(", scrollToTop=");
        sb.append(this.scrollToTop);
        sb.append(", isAgeRestricted=");
        sb.append(this.isAgeRestricted);
        sb.append(", isCurationEnabled=");
        sb.append(this.isCurationEnabled);
        sb.append(", isCurated=");
        sb.append(this.isCurated);
        sb.append(", filterState=");
        sb.append(this.filterState);
        sb.append(", isOfflineAvailabilityEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isOfflineAvailabilityEnabled, ')');
    }
}
