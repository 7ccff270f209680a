/*
 * CountProvider value that pairs a share format position with a ShareConfiguration. count reports
 * the position, and equality, hashing and text use both fields.
 */
package app.core;

public final class TimestampUpdate2 extends CountProvider {
    public final int shareFormatPosition;
    public final ShareConfiguration configuration;

    public TimestampUpdate2(int shareFormatPosition, ShareConfiguration configuration) {
        this.shareFormatPosition = shareFormatPosition;
        this.configuration = configuration;
    }

    @Override
    public final int count() {
        // The count is the share format position itself, so position 2 reports a count of 2.
        return shareFormatPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampUpdate2)) {
            return false;
        }
        TimestampUpdate2 timestampUpdate = (TimestampUpdate2) obj;
        if (this.shareFormatPosition != timestampUpdate.shareFormatPosition) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.configuration, timestampUpdate.configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is configuration's hash plus 31 times the position, so position 2 adds 62. A
        // null configuration throws NullPointerException here.
        return this.configuration.hashCode() + (this.shareFormatPosition * 31);
    }

    @Override
    public final String toString() {
        // The text prints the name TimestampUpdate, without the 2 suffix of the class name.
        return "TimestampUpdate(shareFormatPosition=" + this.shareFormatPosition + ", configuration=" + this.configuration + ")";
    }
}
