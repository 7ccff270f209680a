package app.core;

import com.spotify.share.linkpreviewimpl.proto.UploadLinkPreviewFields;

/**
 * Builder for UploadLinkPreviewFields. Each of the five setters hands one string to the matching
 * field writer on the message being built.
 */
public final class UploadLinkPreviewBuilder extends com.google.protobuf.g implements ProtoBuilder {
    /**
     * copyOnWrite runs before every write, so a message already returned by build or buildPartial
     * keeps its values when this builder is changed again.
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

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final BaseProtoBuilder internalMergeFrom(BaseProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void setFifthField(String str) {
        copyOnWrite();
        UploadLinkPreviewFields.applyFifthField((UploadLinkPreviewFields) this.instance, str);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final BaseProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public UploadLinkPreviewBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
