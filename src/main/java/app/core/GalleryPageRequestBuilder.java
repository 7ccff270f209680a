/*
 * Protobuf builder for GetGalleryPageRequest. Both setters call copyOnWrite first, so a shared
 * instance is copied before its page id or page token is changed.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.concertsgalleryview.v1.GetGalleryPageRequest;

public final class GalleryPageRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setPageId(String str) {
        copyOnWrite();
        GetGalleryPageRequest.setPageId((GetGalleryPageRequest) this.instance, str);
    }

    public final void setPageToken(String str) {
        copyOnWrite();
        GetGalleryPageRequest.setPageToken((GetGalleryPageRequest) this.instance, str);
    }

    public GalleryPageRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
