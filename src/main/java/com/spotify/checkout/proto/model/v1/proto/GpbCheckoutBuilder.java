package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for GetCheckoutPageResponse.GpbCheckout. The subscription, otp and subscriptions setters
 * take finished messages nested in GpbCheckout. setToken takes a string.
 */
public final class GpbCheckoutBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public GpbCheckoutBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setSubscription(GetCheckoutPageResponse.GpbCheckout.GpbSubscription gpbSubscription) {
        copyOnWrite();
        // copyOnWrite() runs before the cast and write, as in every setter here.
        GetCheckoutPageResponse.GpbCheckout.A((GetCheckoutPageResponse.GpbCheckout) this.instance, gpbSubscription);
    }

    public final void setOtp(GetCheckoutPageResponse.GpbCheckout.GpbOtp gpbOtp) {
        copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.B((GetCheckoutPageResponse.GpbCheckout) this.instance, gpbOtp);
    }

    public final void setSubscriptions(GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions gpbSubscriptions) {
        copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.C((GetCheckoutPageResponse.GpbCheckout) this.instance, gpbSubscriptions);
    }

    /**
     * The token string goes on as given, with no checks for null or emptiness at this level.
     */
    public final void setToken(String str) {
        copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.D((GetCheckoutPageResponse.GpbCheckout) this.instance, str);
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
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    // Both byte-array overloads ignore the offset and read from index 0.
    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry2);
    }
}
