/*
 * Protobuf builder for a download response. Each setter first calls copyOnWrite, so the builder's
 * message can be changed without altering a message that was already built, and then writes a
 * single field through the message's static setter.
 */
package app.core;

import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$DownloadResponse;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadResponseBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setFlag(boolean flag) {
        // copyOnWrite must run before the write on every setter; skipping it could change a
        // message already returned from the builder.
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setFlag((EsOfflinePlugin$DownloadResponse) this.instance, flag);
    }

    public final void setPayload(DownloadPayload payload) {
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setPayload((EsOfflinePlugin$DownloadResponse) this.instance, payload);
    }

    public final void setTimestamp(long timestamp) {
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setTimestamp((EsOfflinePlugin$DownloadResponse) this.instance, timestamp);
    }

    public final void setId(String id) {
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setId((EsOfflinePlugin$DownloadResponse) this.instance, id);
    }

    public final void setSize(long size) {
        copyOnWrite();
        EsOfflinePlugin$DownloadResponse.setSize((EsOfflinePlugin$DownloadResponse) this.instance, size);
    }

    /**
     * The message handed in is passed to the protobuf base class, which uses it as the starting
     * instance for the setters.
     */
    public DownloadResponseBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
