package app.core;

import com.spotify.share.chatpreviewsimpl.proto.ShareFormat;
import com.spotify.share.chatpreviewsimpl.proto.UploadBackground;
import com.spotify.share.chatpreviewsimpl.proto.UploadChatPreviewRequest;
import com.spotify.share.chatpreviewsimpl.proto.UploadImage;

/**
 * Lite builder for UploadChatPreviewRequest. Each setter calls copyOnWrite before writing, so
 * messages already built keep their values.
 */
public final class UploadChatPreviewRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public UploadChatPreviewRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Background, format and image are each set independently; a second call replaces the earlier
     * value.
     */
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

    /**
     * build() rejects an uninitialized message, while buildPartial() does not.
     */
    @Override
    public MessageLite build() {
        return build_2();
    }

    @Override
    public MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public Object clone() {
        return super.clone_2();
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // The cast throws ClassCastException unless input is a com.google.protobuf.h.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public MessageBuilder9 mergeFrom(MessageLite element) {
        return super.mergeFrom_3(element);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] arr, int i, int i2, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(arr, 0, i2, extensionRegistry);
    }

    @Override
    public MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] arr, int i, int i2) {
        return super.mergeFrom_5(arr, 0, i2);
    }
}
