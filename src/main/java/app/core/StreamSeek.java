/*
 * Stream action wrapping one seek request builder. Two values are equal when their requests are
 * equal under PlaybackUtils.objectsEqual, and hashCode and toString come from the request alone.
 */
package app.core;

public final class StreamSeek implements StreamAction {
    public final StreamSeekRequestBuilder request;

    public StreamSeek(StreamSeekRequestBuilder streamSeekRequest) {
        this.request = streamSeekRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamSeek)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.request, ((StreamSeek) obj).request);
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "StreamSeek(request=" + this.request + ')';
    }
}
