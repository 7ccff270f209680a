package com.spotify.player.model.command.options;

/**
 * The value class behind TimerType.clear(). It has no properties, so every instance equals every
 * other.
 */
final class AutoValue_TimerType_Clear extends TimerType.Clear {
    AutoValue_TimerType_Clear() {
    }

    @Override
    public String toString() {
        return "Clear{}";
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof TimerType.Clear;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
