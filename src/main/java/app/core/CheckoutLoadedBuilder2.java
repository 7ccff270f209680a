package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutLoaded;

/**
 * Builder for CPHostedCheckoutLoaded; each setter copies the message before writing to it.
 */
public final class CheckoutLoadedBuilder2 extends com.google.protobuf.g implements ProtoBuilder {
    public final void setCheckoutUrl(String str) {
        // copyOnWrite must run before the assignment, so an instance already handed out by a build
        // is never changed afterwards.
        copyOnWrite();
        CPHostedCheckoutLoaded.assignCheckoutUrl((CPHostedCheckoutLoaded) this.instance, str);
    }

    public final void setSessionId(String str) {
        // Same copy-before-write rule as setCheckoutUrl.
        copyOnWrite();
        CPHostedCheckoutLoaded.assignSessionId((CPHostedCheckoutLoaded) this.instance, str);
    }

    @Override
    public final zmz build() {
        // build and buildPartial delegate to the base builder, so any validation happens there.
        return build_2();
    }

    @Override
    public final zmz buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final zmz getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public CheckoutLoadedBuilder2(com.google.protobuf.h hVar) {
        super(hVar);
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
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(zmz message) {
        return super.mergeFrom_3(message);
    }
}
