/*
 * A configuration with no fields. Every instance equals every other, all instances share one fixed
 * hash, and toString always reports excludeCurrentTrack=false.
 */
package app.core;

public final class PlaybackConfig3 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackConfig3)) {
            return false;
        }
        ((PlaybackConfig3) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1237;
    }

    @Override
    public final String toString() {
        return "Configuration(excludeCurrentTrack=false)";
    }
}
