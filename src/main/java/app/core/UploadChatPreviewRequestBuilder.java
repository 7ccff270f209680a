/*
 * A protobuf-lite builder for a chat-preview upload request, with setters for its background,
 * share format and image. Every setter first runs copyOnWrite to detach the builder's instance
 * from any shared message. The static setter on UploadChatPreviewRequest then writes the field.
 * Calls may come in any order, and a repeated call replaces the earlier value for that field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.share.chatpreviewsimpl.proto.ShareFormat;
import com.spotify.share.chatpreviewsimpl.proto.UploadBackground;
import com.spotify.share.chatpreviewsimpl.proto.UploadChatPreviewRequest;
import com.spotify.share.chatpreviewsimpl.proto.UploadImage;

public final class UploadChatPreviewRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public UploadChatPreviewRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public void setBackground(UploadBackground uploadBackground) {
        copyOnWrite();
        UploadChatPreviewRequest.setBackground((UploadChatPreviewRequest) this.instance, uploadBackground);
    }

    public void setFormat(ShareFormat shareFormat) {
        copyOnWrite();
        UploadChatPreviewRequest.setFormat((UploadChatPreviewRequest) this.instance, shareFormat);
    }

    public void setImage(UploadImage uploadImage) {
        copyOnWrite();
        UploadChatPreviewRequest.setImage((UploadChatPreviewRequest) this.instance, uploadImage);
    }
}
