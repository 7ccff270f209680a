/*
 * Sets the text and url of the FollowLinkCta message it wraps: each setter calls copyOnWrite
 * first, then writes into the instance through FollowLinkCta's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.proto.model.v1.proto.FollowLinkCta;

/**
 * Builder for FollowLinkCta. The label it is given is the button's text.
 */
public final class FollowLinkCtaBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public FollowLinkCtaBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setLabel(String label) {
        copyOnWrite();
        FollowLinkCta.setText((FollowLinkCta) this.instance, label);
    }

    public final void setUrl(String url) {
        copyOnWrite();
        FollowLinkCta.setUrl((FollowLinkCta) this.instance, url);
    }
}
