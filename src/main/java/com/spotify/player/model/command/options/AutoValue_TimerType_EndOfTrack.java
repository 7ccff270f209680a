package com.spotify.player.model.command.options;

/**
 * The value class behind TimerType.endOfTrack(). It has no properties, so every instance equals
 * every other.
 */
final class AutoValue_TimerType_EndOfTrack extends TimerType.EndOfTrack {
    AutoValue_TimerType_EndOfTrack() {
    }

    @Override
    public String toString() {
        return "EndOfTrack{}";
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof TimerType.EndOfTrack;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
