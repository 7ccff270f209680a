package com.spotify.checkout.proto.model.v1.proto;

import app.core.ProtoBuilder;
import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;

/**
 * Builder for GpbUnavailable. Its only field operations are setting and clearing the cta.
 */
public final class GpbUnavailableBuilder
extends com.google.protobuf.g
implements ProtoBuilder {
    @Override
    public final MessageLite build() {
        return this.build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return this.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return this.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return this.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // The cast throws ClassCastException for input that is not of the type the superclass
        // merges.
        return super.internalMergeFrom((com.google.protobuf.h)builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return this.mergeFrom_6(codedInput, extensionRegistry);
    }

    public GpbUnavailableBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        // Reads from the start of the array; the offset is not used.
        return this.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        // Same target as the MessageBuilder2 coded-input overload, mergeFrom_6.
        return this.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return this.mergeFrom_3(messageLite);
    }

    public final void clearCta() {
        // Copy before clearing, so only this builder's instance loses the cta.
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbUnavailable.clearCta((GetCheckoutPageResponse.GpbUnavailable)this.instance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        // Reads from the start of the array; the offset is not used.
        return this.mergeFrom_5(data, 0, length);
    }

    public final void setCta(FollowLinkCta followLinkCta) {
        // copyOnWrite first, for the same reason as in clearCta.
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbUnavailable.setCta((GetCheckoutPageResponse.GpbUnavailable)this.instance, followLinkCta);
    }
}
