/*
 * Progress snapshot pairing a percentage in the closed range 0 to 100 with the timestamp, in
 * seconds, of the last update; construction rejects any percentage outside that range.
 */
package app.core;

public final class PlaybackProgress {
    public final double percentage;
    public final long lastProgressTimestampSec;

    public PlaybackProgress(double percentage, long lastProgressTimestampSec) {
        super();
        this.percentage = percentage;
        this.lastProgressTimestampSec = lastProgressTimestampSec;
        // Negated comparisons make NaN fail too, since every comparison with NaN is false: 100.0
        // passes, while 100.5 and NaN throw IllegalArgumentException.
        if(!(0.0 <= percentage) || !(percentage <= 100.0))
            throw new IllegalArgumentException("Percentage must be between 0 and 100".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        else if(!(obj instanceof PlaybackProgress))
            return false;

        PlaybackProgress progress = (PlaybackProgress)obj;
        // Double.compare treats 0.0 and -0.0 as different, and -0.0 passes the range check, so two
        // progresses differing only in that sign are unequal.
        if(Double.compare(percentage, progress.percentage) != 0)
            return false;
        else if(lastProgressTimestampSec != progress.lastProgressTimestampSec)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long percentageBits = Double.doubleToLongBits(this.percentage);
        long timestamp = this.lastProgressTimestampSec;
        // Same bit folding as Double.hashCode and Long.hashCode, combined with multiplier 31.
        return (int)(percentageBits ^ percentageBits >>> 32)*31 + (int)(timestamp >>> 32 ^ timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Progress(percentage=")).append(percentage).append(", lastProgressTimestampSec=");
        return FloatHashUtils.appendAndClose(')', lastProgressTimestampSec, builder);
    }
}
