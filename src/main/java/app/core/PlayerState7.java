/*
 * Immutable value holding the previous playing track info, the current item and the play history.
 * equals, hashCode and toString are all derived from those three fields. A static copy helper
 * builds changed states.
 */
package app.core;

import java.util.List;

public final class PlayerState7 {

    public final PlayingTrackInfo prevPlayingTrackInfo;

    public final TrackEntry currentItem;

    public final List playHistory;

    public PlayerState7(PlayingTrackInfo prevPlayingTrackInfo, TrackEntry currentItem, List playHistory) {
        this.prevPlayingTrackInfo = prevPlayingTrackInfo;
        this.currentItem = currentItem;
        this.playHistory = playHistory;
    }

    // Bits of overloads select which values are taken from state instead of the arguments.
    public static app.core.PlayerState7 copy(
        app.core.PlayerState7 state,
        PlayingTrackInfo prevPlayingTrackInfo,
        TrackEntry currentItem,
        List playHistory,
        int overloads
    ) {
        // Example: overloads 5 (bits 1 and 4) keeps state's prevPlayingTrackInfo and playHistory
        // and takes currentItem from the argument. state is only read for set bits, so with
        // overloads 0 every value comes from the arguments.
        PlayingTrackInfo newPrevPlayingTrackInfo = (overloads & 1) != 0 ? state.prevPlayingTrackInfo : prevPlayingTrackInfo;
        TrackEntry newCurrentItem = (overloads & 2) != 0 ? state.currentItem : currentItem;
        List newPlayHistory = (overloads & 4) != 0 ? state.playHistory : playHistory;
        return new app.core.PlayerState7(newPrevPlayingTrackInfo, newCurrentItem, newPlayHistory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.core.PlayerState7)) return false;

        app.core.PlayerState7 playerState = (app.core.PlayerState7) o;
        // All three fields must match for equality; the first mismatch returns false.
        if (!app.core.PlaybackUtils.objectsEqual(this.prevPlayingTrackInfo, playerState.prevPlayingTrackInfo)) return false;
        if (!app.core.PlaybackUtils.objectsEqual(this.currentItem, playerState.currentItem)) return false;
        if (!app.core.PlaybackUtils.objectsEqual(this.playHistory, playerState.playHistory)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        PlayingTrackInfo playingTrackInfo = this.prevPlayingTrackInfo;
        // The two info fields may be null and then hash as 0. playHistory is hashed without a null
        // check, so it must be non-null here. The result is 961 times the info hash, plus 31 times
        // the item hash, plus the list hash. For example, a null info, an item hash of 2 and a
        // list hash of 1 give 62 + 1 = 63.
        int result = (playingTrackInfo == null ? 0 : playingTrackInfo.hashCode()) * 31;
        TrackEntry playerItem = this.currentItem;
        int result2 = (result + (playerItem != null ? playerItem.hashCode() : 0)) * 31;
        return this.playHistory.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder currentItem = (new StringBuilder("State(prevPlayingTrackInfo=")).append(this.prevPlayingTrackInfo).append(", currentItem=").append(this.currentItem).append(", playHistory=");
        // Rendering of playHistory and the closing parenthesis is delegated to appendAndClose
        // after the other two fields are appended.
        return StringFormatter2.appendAndClose(currentItem, this.playHistory, ')');
    }
}
