/*
 * Immutable ad-event state for paused playback: a track uri, position and duration in
 * milliseconds, release-group identity, and the context tracks with a filter and per-uri states.
 * The three-argument constructor fills the release-group fields with blanks and the context fields
 * with shared empty singletons. copy$default rebuilds a state that may swap only the three context
 * fields. Equality, hashing and text cover all eight fields.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class PausedState4 implements AdEvent {
    public final String uri;
    public final long positionMillis;
    public final long durationMillis;
    public final String releaseGroupUri;
    public final String releaseGroupName;
    public final List contextTrackUris;
    public final EmptyMarker45 contextTrackFilter;
    public final Map contextTrackUriStates;

    public PausedState4(String uri, long positionMillis, long durationMillis, String releaseGroupUri, String releaseGroupName, List contextTrackUris, EmptyMarker45 contextTrackFilter, Map contextTrackUriStates) {
        this.uri = uri;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.releaseGroupUri = releaseGroupUri;
        this.releaseGroupName = releaseGroupName;
        this.contextTrackUris = contextTrackUris;
        this.contextTrackFilter = contextTrackFilter;
        this.contextTrackUriStates = contextTrackUriStates;
    }

    /**
     * In mask, bit 32 keeps the old track list, bit 64 the old filter and bit 128 the old state
     * map, and a clear bit takes the argument. For example, mask 160 (32 + 128) with a new filter
     * replaces only the filter. The first five fields are always copied.
     */
    public static PausedState4 copy$default(PausedState4 pausedState, List list, EmptyMarker45 filter, Map map, int mask) {
        String uri = pausedState.uri;
        long positionMillis = pausedState.positionMillis;
        long durationMillis = pausedState.durationMillis;
        String releaseGroupUri = pausedState.releaseGroupUri;
        String releaseGroupName = pausedState.releaseGroupName;
        List list2 = (mask & 32) != 0 ? pausedState.contextTrackUris : list;
        EmptyMarker45 filter2 = (mask & 64) != 0 ? pausedState.contextTrackFilter : filter;
        Map map2 = (mask & 128) != 0 ? pausedState.contextTrackUriStates : map;
        pausedState.getClass();
        return new PausedState4(uri, positionMillis, durationMillis, releaseGroupUri, releaseGroupName, list2, filter2, map2);
    }

    @Override
    public Map getContextTrackUriStates() {
        return this.contextTrackUriStates;
    }

    @Override
    public String getReleaseGroupName() {
        return this.releaseGroupName;
    }

    /**
     * The context track uri list is what this state reports as impression params.
     */
    @Override
    public List getImpressionParams() {
        return this.contextTrackUris;
    }

    @Override
    public String getReleaseGroupUri() {
        return this.releaseGroupUri;
    }

    @Override
    public EmptyMarker45 getContextTrackFilter() {
        return this.contextTrackFilter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausedState4)) {
            return false;
        }
        PausedState4 pausedState = (PausedState4) obj;
        // Object fields use NoneOption.areEqual and the two longs use ==, so two states with the
        // same uri but positions 5000 and 5001 are not equal.
        return NoneOption.areEqual(this.uri, pausedState.uri) && this.positionMillis == pausedState.positionMillis && this.durationMillis == pausedState.durationMillis && NoneOption.areEqual(this.releaseGroupUri, pausedState.releaseGroupUri) && NoneOption.areEqual(this.releaseGroupName, pausedState.releaseGroupName) && NoneOption.areEqual(this.contextTrackUris, pausedState.contextTrackUris) && NoneOption.areEqual(this.contextTrackFilter, pausedState.contextTrackFilter) && NoneOption.areEqual(this.contextTrackUriStates, pausedState.contextTrackUriStates);
    }

    public int hashCode() {
        // Each long is folded to an int as (v ^ v >>> 32), the same as Long.hashCode; a position
        // of 5000 fits in the low 32 bits and folds to 5000. The running hash is multiplied by 31
        // before each field is added. A null uri, filter or state map throws here.
        int iHashCode = this.uri.hashCode() * 31;
        long position = this.positionMillis;
        long duration = this.durationMillis;
        int iHashCode2 = DataClassHelpers.hashListInto(StringHashHelpers.hashStringInto(StringHashHelpers.hashStringInto(((int) (duration >>> 32 ^ duration) + ((int) (position ^ position >>> 32) + iHashCode) * 31) * 31, 31, this.releaseGroupUri), 31, this.releaseGroupName), 31, this.contextTrackUris);
        int i = (this.contextTrackFilter.hashCode() + iHashCode2) * 31;
        return this.contextTrackUriStates.hashCode() + i;
    }

    public String toString() {
        // The text label reads "Paused" rather than the class name.
        return ToStringHelpers.appendMapAndClose(new StringBuilder("Paused(uri=").append(this.uri).append(", positionMillis=").append(this.positionMillis)
                .append(", durationMillis=").append(this.durationMillis).append(", releaseGroupUri=").append(this.releaseGroupUri)
                .append(", releaseGroupName=").append(this.releaseGroupName).append(", contextTrackUris=").append(this.contextTrackUris)
                .append(", contextTrackFilter=").append(this.contextTrackFilter).append(", contextTrackUriStates="), this.contextTrackUriStates, ')');
    }

    /**
     * Used when only the track and timing are known: blank release-group fields, no context
     * tracks, no filter and an empty state map.
     */
    public PausedState4(String uri, long positionMillis, long durationMillis) {
        this(uri, positionMillis, durationMillis, "", "", EmptyTrackList.INSTANCE, NoTrackFilter.INSTANCE, EmptyStateMap.INSTANCE);
    }
}
