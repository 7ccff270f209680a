/*
 * Mutable builder for a GenerateUrlRequest message. Each setter runs copyOnWrite and then passes
 * the wrapped instance and the new value to a static writer on GenerateUrlRequest. The setters
 * return nothing, so they are called one statement at a time rather than chained.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.share.linkgeneration.proto.CustomData;
import com.spotify.share.linkgeneration.proto.GenerateUrlRequest;
import com.spotify.share.linkgeneration.proto.LinkPreview;
import com.spotify.share.linkgeneration.proto.UtmParameters;

public final class GenerateUrlRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GenerateUrlRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setCustomData(CustomData customData) {
        // copyOnWrite must come before the write in every setter, since the write targets
        // this.instance directly.
        copyOnWrite();
        GenerateUrlRequest.writeCustomData((GenerateUrlRequest) this.instance, customData);
    }

    public final void setPreview(LinkPreview linkPreview) {
        copyOnWrite();
        GenerateUrlRequest.writePreview((GenerateUrlRequest) this.instance, linkPreview);
    }

    public final void setUrl(String str) {
        copyOnWrite();
        GenerateUrlRequest.writeUrl((GenerateUrlRequest) this.instance, str);
    }

    public final void setUtmParameters(UtmParameters utmParameters) {
        copyOnWrite();
        GenerateUrlRequest.writeUtmParameters((GenerateUrlRequest) this.instance, utmParameters);
    }
}
