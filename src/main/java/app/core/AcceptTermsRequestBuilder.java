package app.core;

import com.spotify.kidsgraduation.v1.AcceptTermsRequest;

/**
 * Builder for AcceptTermsRequest. Each mutator calls copyOnWrite before touching the instance, so
 * a message already returned by build() is never changed afterwards.
 */
public final class AcceptTermsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * copyOnWrite must run first; clearing the field directly could alter a message that was
     * already built.
     */
    public final void clearTermsAccepted() {
        copyOnWrite();
        AcceptTermsRequest.clearTermsAccepted((AcceptTermsRequest) this.instance);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    /**
     * Same order as clearTermsAccepted: copy first, then write the field into the private
     * instance.
     */
    public final void setTermsAccepted(TermsAcceptance termsAcceptance) {
        copyOnWrite();
        AcceptTermsRequest.setTermsAccepted((AcceptTermsRequest) this.instance, termsAcceptance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * The argument becomes the starting message that copyOnWrite copies from.
     */
    public AcceptTermsRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
