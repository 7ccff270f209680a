package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for GetCheckoutPageResponse. Unlike the other builders, its setter goes through a static
 * helper on GetCheckoutPageResponse itself rather than on a CheckoutPage type.
 */
public final class GetCheckoutPageResponseBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public GetCheckoutPageResponseBuilder(com.google.protobuf.h info) {
        super(info);
    }

    public final void setResponse(GetCheckoutPageResponse.ChoiceScreenResponse value) {
        // The copy comes first so that a response already returned by build() is not changed.
        copyOnWrite();
        GetCheckoutPageResponse.A((GetCheckoutPageResponse) instance, value);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // The cast throws ClassCastException for any input that is not a com.google.protobuf.h.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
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
        // This has the same behaviour as mergeFrom(CodedInput, ExtensionRegistry2); only the
        // declared return type differs.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
