/*
 * Builder for a StreamProgressRequest message, where each setter writes one field of the request
 * held in the inherited instance, from playback flags and position to metadata, handle and
 * timestamp. Every setter first calls copyOnWrite() and then passes this.instance, cast to
 * StreamProgressRequest, together with the value to the request's static setter of the same name.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.spotify.stream_reporting_esperanto.proto.StreamHandleOuterClass$StreamHandle;
import com.spotify.stream_reporting_esperanto.proto.StreamProgressRequestOuterClass$StreamProgressRequest;

public final class StreamProgressRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Passes the given argument straight to the superclass constructor and keeps no state of its
     * own.
     */
    public StreamProgressRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    /**
     * Setters return void, so fields are set one statement at a time rather than in a chain; a new
     * setter should keep the copyOnWrite() call ahead of any use of this.instance, as every setter
     * here does.
     */
    public final void setClientInfo(ClientInfo clientInfo) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setClientInfo((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, clientInfo);
    }

    public final void setIsBuffering(boolean z) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setIsBuffering((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, z);
    }

    public final void setIsEnded(boolean z) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setIsEnded((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, z);
    }

    public final void setIsMuted(boolean z) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setIsMuted((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, z);
    }

    public final void setIsPlaying(boolean z) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setIsPlaying((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, z);
    }

    public final void setIsSeeking(boolean z) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setIsSeeking((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, z);
    }

    public final void setMetadata(StreamMetadata streamMetadata) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setMetadata((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, streamMetadata);
    }

    /**
     * Passes the rate on as a double without checking it in this method.
     */
    public final void setPlaybackRate(double d) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setPlaybackRate((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, d);
    }

    /**
     * Passes the position on as given, without checking its sign in this method.
     */
    public final void setPositionMs(long j) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setPositionMs((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, j);
    }

    public final void setStreamHandle(StreamHandleOuterClass$StreamHandle streamHandleOuterClass$StreamHandle) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setStreamHandle((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, streamHandleOuterClass$StreamHandle);
    }

    /**
     * Takes a protobuf Timestamp message rather than a plain number like setPositionMs.
     */
    public final void setTimestamp(Timestamp timestamp) {
        copyOnWrite();
        StreamProgressRequestOuterClass$StreamProgressRequest.setTimestamp((StreamProgressRequestOuterClass$StreamProgressRequest) this.instance, timestamp);
    }
}
