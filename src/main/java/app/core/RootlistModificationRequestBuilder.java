package app.core;

import com.spotify.playlist.proto.ModificationRequest;

import spotify.playlist.esperanto.proto.RootlistModificationRequest;

/**
 * Builder for RootlistModificationRequest. The overrides below only forward to the base builder's
 * numbered methods.
 */
public final class RootlistModificationRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public RootlistModificationRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    /**
     * copyOnWrite runs first so the setter changes a private copy, not a message already returned
     * by build.
     */
    public final void setModificationRequest(ModificationRequest modificationRequest) {
        copyOnWrite();
        RootlistModificationRequest.setModificationRequest((RootlistModificationRequest) this.instance, modificationRequest);
    }

    /**
     * Same order as above: copy first, then set, so earlier built messages keep their target.
     */
    public final void setTargetUri(String str) {
        copyOnWrite();
        RootlistModificationRequest.setTargetUri((RootlistModificationRequest) this.instance, str);
    }

    @Override
    public final BaseMessageBuilder internalMergeFrom(BaseMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageLite build() {
        return super.build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * This overload and the one above delegate to the same base method.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }
}
