/*
 * Log event for a Connect volume change, carrying a log type, the new volume and an optional old
 * volume, with value-style equality, hash and text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LogConnectVolume implements ConnectLogEvent {
    public final FocusMarker logType;
    public final double newVolume;
    /**
     * oldVolume is a boxed Double that may be null, and both equals and hashCode handle that case.
     */
    public final Double oldVolume;

    public LogConnectVolume(FocusMarker logType, double newVolume, Double oldVolume) {
        this.logType = logType;
        this.newVolume = newVolume;
        this.oldVolume = oldVolume;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogConnectVolume)) {
            return false;
        }

        LogConnectVolume that = (LogConnectVolume)other;
        FocusMarker otherLogType = that.logType;
        if (!Intrinsics.areEqual(this.logType, otherLogType)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in step with the bit-based hash below.
        if (Double.compare(this.newVolume, that.newVolume) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.oldVolume, that.oldVolume)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.logType.hashCode() * 31;
        // The 64 bits are folded to an int by XOR-ing the high and low halves, as Double.hashCode
        // does. For example, 1.0 has bits 0x3FF0000000000000, which folds to 0x3FF00000.
        long volumeBitCode = Double.doubleToLongBits(this.newVolume);
        Double oldVolume = this.oldVolume;
        // A null old volume hashes as 0.
        int varOldVolumeHash = oldVolume == null ? 0 : oldVolume.hashCode();
        return ((hash + ((int)(volumeBitCode ^ (volumeBitCode >>> 32)))) * 31) + varOldVolumeHash;
    }

    public final String toString() {
        return "LogConnectVolume(logType=" + this.logType + ", newVolume=" + this.newVolume + ", oldVolume=" + this.oldVolume + ")";
    }
}
