/*
 * Immutable value describing one track row: a uri, a trait uri, logging data, blocking info, a
 * position and a flag for local playability. equals compares all six fields, and hashCode folds
 * the same six in the same order, so equal props always hash alike.
 */
package app.core;

public final class TrackRowProps {
    public final BlockingInfo blockingInfo;
    public final int position;
    public final String traitUri;
    public final boolean isLocallyPlayable;
    public final PageLoggingData pageLoggingData;
    public final String uri;

    public TrackRowProps(String uri, String traitUri, PageLoggingData pageLoggingData, BlockingInfo blockingInfo, int position, boolean isLocallyPlayable) {
        this.uri = uri;
        this.traitUri = traitUri;
        this.pageLoggingData = pageLoggingData;
        this.blockingInfo = blockingInfo;
        this.position = position;
        this.isLocallyPlayable = isLocallyPlayable;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null; the chain then multiplies by 31 between fields.
        int n = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.traitUri);
        int n2 = HashUtils.combineInt(this.pageLoggingData, n, 31);
        // blockingInfo must also be non-null. The flag adds 1231 or 1237, as Boolean.hashCode
        // does. Example: with a blockingInfo hash of 4, n2 of 6, position 2 and true, this gives
        // ((4 + 6) * 31 + 2) * 31 + 1231 = 312 * 31 + 1231 = 10903.
        return ((this.blockingInfo.hashCode() + n2) * 31 + this.position) * 31 + (this.isLocallyPlayable ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof TrackRowProps == false) {
            return false;
        }
        TrackRowProps trackRowProps = (TrackRowProps)object;
        if (!PlaybackUtils.objectsEqual(this.uri, trackRowProps.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.traitUri, trackRowProps.traitUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pageLoggingData, trackRowProps.pageLoggingData)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.blockingInfo, trackRowProps.blockingInfo)) {
            return false;
        }
        // position and the flag are primitives, so they are compared directly after the object
        // fields.
        if (this.position != trackRowProps.position) {
            return false;
        }
        return this.isLocallyPlayable == trackRowProps.isLocallyPlayable;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(uri=");
        sb.append(this.uri);
        sb.append(", traitUri=");
        sb.append(this.traitUri);
        sb.append(", pageLoggingData=");
        sb.append(this.pageLoggingData);
        sb.append(", blockingInfo=");
        sb.append(this.blockingInfo);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", isLocallyPlayable=");
        return StringFormatter2.appendAndClose(sb, this.isLocallyPlayable, ')');
    }
}
