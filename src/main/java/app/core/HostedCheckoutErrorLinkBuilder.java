package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutErrorViewLinkClicked;

/**
 * Builder for CPHostedCheckoutErrorViewLinkClicked. Every override forwards to the base builder's
 * numbered variant of the same operation.
 */
public final class HostedCheckoutErrorLinkBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i11, int i12) {
        return super.mergeFrom_5(bArr, 0, i12);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i11, int i12, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i12, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public HostedCheckoutErrorLinkBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setLinkText(String str) {
        // copyOnWrite must run before each setter so the change lands on the builder's own copy of
        // instance and leaves any message already built unchanged.
        copyOnWrite();
        CPHostedCheckoutErrorViewLinkClicked.setLinkText((CPHostedCheckoutErrorViewLinkClicked) this.instance, str);
    }

    public final void setLinkUrl(String str) {
        // The same copy-then-set order applies as in setLinkText.
        copyOnWrite();
        CPHostedCheckoutErrorViewLinkClicked.setLinkUrl((CPHostedCheckoutErrorViewLinkClicked) this.instance, str);
    }
}
