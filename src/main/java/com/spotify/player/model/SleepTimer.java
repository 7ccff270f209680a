package com.spotify.player.model;

/**
 * The player's sleep timer: stop at a moment in time (Timestamp), at the end of the current track
 * (EndOfTrack), or no timer at all (None).
 */
public abstract class SleepTimer {
    private SleepTimer() {
    }

    /** Stops playback at the given time, in milliseconds. */
    public static final class Timestamp extends SleepTimer {
        public final long timestamp;

        private Timestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public static Timestamp create(long timestamp) {
            return new Timestamp(timestamp);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Timestamp && timestamp == ((Timestamp) obj).timestamp);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(timestamp);
        }

        @Override
        public String toString() {
            return "Timestamp{timestamp=" + timestamp + "}";
        }
    }

    /** Stops playback when the current track ends. */
    public static final class EndOfTrack extends SleepTimer {
        private static final EndOfTrack INSTANCE = new EndOfTrack();

        private EndOfTrack() {
        }

        public static EndOfTrack create() {
            return INSTANCE;
        }

        @Override
        public String toString() {
            return "EndOfTrack{}";
        }
    }

    /** No sleep timer is set. */
    public static final class None extends SleepTimer {
        private static final None INSTANCE = new None();

        private None() {
        }

        public static None create() {
            return INSTANCE;
        }

        @Override
        public String toString() {
            return "None{}";
        }
    }
}
