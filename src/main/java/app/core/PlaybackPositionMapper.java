/*
 * RxJava Function that turns an OptionalValue into a reading from the player's clock at the stored
 * playback position. Mode 0 uses atPosition and any other mode uses fromPosition. player and
 * playbackPosition are public mutable fields, so both must be assigned before apply runs.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$PlaybackPosition;

import io.reactivex.rxjava3.functions.Function;

public final class PlaybackPositionMapper implements Function {

    public RemotePlayer player;
    public AppProtocol$PlaybackPosition playbackPosition;
    public final int mode;

    public PlaybackPositionMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(final Object o) {
        final OptionalValue value = (OptionalValue) o;
        switch (this.mode) {
            default: {
                final PositionClock clock4 = player.clock;
                // A null position makes longValue throw a NullPointerException.
                final long longValue = playbackPosition.position.longValue();
                return ((PositionClockImpl) clock4).fromPosition(longValue, value);
            }
            case 0: {
                final PositionClock clock = player.clock;
                final long longValue2 = playbackPosition.position.longValue();
                return ((PositionClockImpl) clock).atPosition(longValue2, value);
            }
        }
    }
}
