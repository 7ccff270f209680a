package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ads.brandads.v1.EmbeddedAdProto$EmbeddedAdCardTrackingUrls;

/**
 * Builder for EmbeddedAdProto$EmbeddedAdCardTrackingUrls. Each setter copies the message first, so
 * a message already built stays as it was.
 */
public final class EmbeddedAdUrlsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public EmbeddedAdUrlsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllUrls(Iterable urls) {
        copyOnWrite();
        EmbeddedAdProto$EmbeddedAdCardTrackingUrls.addAllUrls((EmbeddedAdProto$EmbeddedAdCardTrackingUrls) this.instance, urls);
    }
}
