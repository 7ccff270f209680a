package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for SpotifyCheckoutNative.UpdateSubscriptionCta. All state lives in the superclass, and
 * each setter calls copyOnWrite() before writing to instance.
 */
public final class UpdateSubscriptionCtaBuilder extends com.google.protobuf.g implements ProtoBuilder  {
    public final void setTitle(String title) {
        copyOnWrite();
        SpotifyCheckoutNative.UpdateSubscriptionCta.setTitle((SpotifyCheckoutNative.UpdateSubscriptionCta) this.instance, title);
    }

    @Override
    public final MessageLite build() {
        return build_2();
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * Takes an already built CloseCta, unlike the setters in this package that take a builder and
     * build it themselves.
     */
    public final void setCloseCta(Error.CloseCta closeCta) {
        copyOnWrite();
        SpotifyCheckoutNative.UpdateSubscriptionCta.setCloseCta((SpotifyCheckoutNative.UpdateSubscriptionCta) this.instance, closeCta);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    /**
     * Same merge as mergeFrom(CodedInput, ...) with the MessageBuilder9 return type. Both end in
     * mergeFrom_6.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }


    public UpdateSubscriptionCtaBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
