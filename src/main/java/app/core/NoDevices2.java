/*
 * State for the case with no connected devices, carrying only the now-playing state. Equality and
 * hash both come from that one field.
 */
package app.core;

public final class NoDevices2 implements ConnectedStateSource {
    public final NowPlayingState nowPlayingState;

    public NoDevices2(NowPlayingState nowPlayingState) {
        this.nowPlayingState = nowPlayingState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoDevices2)) {
            return false;
        }
        NoDevices2 that = (NoDevices2) other;
        return PlaybackUtils.objectsEqual(nowPlayingState, that.nowPlayingState);
    }

    /**
     * Requires a non-null nowPlayingState, whereas equals accepts null through objectsEqual.
     */
    @Override
    public final int hashCode() {
        return nowPlayingState.hashCode();
    }

    @Override
    public final String toString() {
        return "NoDevices(puffinNowPlayingState=" + nowPlayingState + ")";
    }
}
