package com.spotify.checkout.proto.model.v1.proto;

import app.core.ProtoBuilder;
import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;

/**
 * Builder for GpbChangeSub. Each override only forwards to an inherited helper, so the result
 * types fit ProtoBuilder.
 */
public final class GpbChangeSubBuilder2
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
        // The cast throws ClassCastException when the input is not of the type the superclass
        // merges.
        return super.internalMergeFrom((com.google.protobuf.h)builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return this.mergeFrom_6(codedInput, extensionRegistry);
    }

    public GpbChangeSubBuilder2(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        // Reads from the start of the array; the offset is not used.
        return this.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        // Uses the same mergeFrom_6 as mergeFrom above, so both coded-input entry points merge the
        // same way.
        return this.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return this.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        // Reads from the start of the array; the offset is not used.
        return this.mergeFrom_5(data, 0, length);
    }

    public final void setPlanId(String value) {
        // copyOnWrite must run before the static setter touches instance, so the write lands on
        // this builder's own copy.
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub.setPlanId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub)this.instance, value);
    }

    public final void setProductId(String value) {
        // Same order as setPlanId: copy first, then write.
        this.copyOnWrite();
        GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub.setProductId((GetCheckoutPageResponse.GpbCheckout.GpbSubscriptions.GpbChangeSub)this.instance, value);
    }
}
