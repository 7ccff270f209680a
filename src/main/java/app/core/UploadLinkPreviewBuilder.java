/*
 * Protobuf builder for a link-preview upload message. Each of its five string setters calls
 * copyOnWrite and then hands the value to the matching static apply method of
 * UploadLinkPreviewFields on the builder's instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.share.linkpreviewimpl.proto.UploadLinkPreviewFields;

public final class UploadLinkPreviewBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * All five setters keep the same order, copyOnWrite then the write on this.instance, and any
     * new setter should follow it.
     */
    public final void setFirstField(String str) {
        copyOnWrite();
        UploadLinkPreviewFields.applyFirstField((UploadLinkPreviewFields) this.instance, str);
    }

    public final void setSecondField(String str) {
        copyOnWrite();
        UploadLinkPreviewFields.applySecondField((UploadLinkPreviewFields) this.instance, str);
    }

    public final void setThirdField(String str) {
        copyOnWrite();
        UploadLinkPreviewFields.applyThirdField((UploadLinkPreviewFields) this.instance, str);
    }

    public final void setFourthField(String str) {
        copyOnWrite();
        UploadLinkPreviewFields.applyFourthField((UploadLinkPreviewFields) this.instance, str);
    }

    public final void setFifthField(String str) {
        copyOnWrite();
        UploadLinkPreviewFields.applyFifthField((UploadLinkPreviewFields) this.instance, str);
    }

    public UploadLinkPreviewBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
