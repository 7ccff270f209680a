/*
 * Protobuf-lite builder for LinkPreview that sets title, subtitle and URL on the message under
 * construction.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.share.linkgeneration.proto.LinkPreview;

public final class LinkPreviewBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setTitle(String str) {
        // copyOnWrite makes the builder's instance a private copy first, so messages already built
        // from it are not altered.
        copyOnWrite();
        LinkPreview.applyTitle((LinkPreview) this.instance, str);
    }

    public final void setSubtitle(String str) {
        copyOnWrite();
        LinkPreview.applySubtitle((LinkPreview) this.instance, str);
    }

    public final void setUrl(String str) {
        copyOnWrite();
        LinkPreview.applyUrl((LinkPreview) this.instance, str);
    }

    public LinkPreviewBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
