/*
 * Protobuf-lite builder for PreviewRequest. setPreviewId calls copyOnWrite first, so the builder's
 * message is copied before it changes and messages already built stay untouched.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ads.esperanto.proto.PreviewRequest;

public final class PreviewRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setPreviewId(String str) {
        copyOnWrite();
        PreviewRequest.setPreviewId((PreviewRequest) this.instance, str);
    }

    public PreviewRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
