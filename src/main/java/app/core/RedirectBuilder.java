package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.proto.model.v1.proto.Redirect;

/**
 * Builder for the checkout Redirect message.
 */
public final class RedirectBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RedirectBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite runs first so a message already built from this builder keeps its url.
     */
    public final void setUrl(String url) {
        copyOnWrite();
        Redirect.setUrl((Redirect) this.instance, url);
    }
}
