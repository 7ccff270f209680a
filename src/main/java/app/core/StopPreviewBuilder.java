/*
 * Builder for a StopPreview message that sets its preview id, its duration in milliseconds and its
 * source. Each setter calls copyOnWrite, then the matching static setter on the held instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.preview.previewapi.events.proto.StopPreview;

public final class StopPreviewBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public StopPreviewBuilder(com.google.protobuf.h haVar) {
        super(haVar);
    }

    public final void setPreviewId(String str) {
        copyOnWrite();
        StopPreview.setPreviewId((StopPreview) this.instance, str);
    }

    public final void setDurationMillis(long j) {
        copyOnWrite();
        StopPreview.setDurationMillis((StopPreview) this.instance, j);
    }

    public final void setSource(String str) {
        copyOnWrite();
        StopPreview.setSource((StopPreview) this.instance, str);
    }
}
