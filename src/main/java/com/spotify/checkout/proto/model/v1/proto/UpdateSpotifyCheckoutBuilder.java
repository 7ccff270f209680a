package com.spotify.checkout.proto.model.v1.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for SubmitCheckoutResponse.UpdateSpotifyCheckout. Its setters take nested builders and
 * build them on the spot.
 */
public final class UpdateSpotifyCheckoutBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public UpdateSpotifyCheckoutBuilder(com.google.protobuf.h message) {
        super(message);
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
    public final AbstractMessageBuilder internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    // Both byte-array overloads read from index 0 and ignore the offset.
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    public final void setSpotifyCheckout(SpotifyCheckoutNativeBuilder spotifyCheckoutNativeBuilder) {
        copyOnWrite();
        // build_2() runs at call time. A null builder throws NullPointerException after
        // copyOnWrite() has run but before the field is set. A builder of another message type
        // fails the cast.
        SubmitCheckoutResponse.UpdateSpotifyCheckout.setSpotifyCheckout((SubmitCheckoutResponse.UpdateSpotifyCheckout) instance,
                (SpotifyCheckoutNative) spotifyCheckoutNativeBuilder.build_2());
    }

    public final void setDialog(DialogBuilder dialogBuilder) {
        copyOnWrite();
        // Same rule as setSpotifyCheckout; the built result must be a
        // SubmitCheckoutResponse.Dialog.
        SubmitCheckoutResponse.UpdateSpotifyCheckout.setDialog((SubmitCheckoutResponse.UpdateSpotifyCheckout) instance,
                (SubmitCheckoutResponse.Dialog) dialogBuilder.build_2());
    }
}
