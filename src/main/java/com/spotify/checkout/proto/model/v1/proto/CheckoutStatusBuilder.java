package com.spotify.checkout.proto.model.v1.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for CheckoutStatus, covering the status text, the status URL and the close CTA.
 */
public final class CheckoutStatusBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public CheckoutStatusBuilder(com.google.protobuf.h message) {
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

    /**
     * Every setter calls copyOnWrite() first, so a CheckoutStatus already returned by build() is
     * not modified.
     */
    public final void setStatusText(String str) {
        copyOnWrite();
        CheckoutStatus.setStatusText((CheckoutStatus) instance, str);
    }

    /**
     * setCloseCta and setCloseCtaBuilder reach the same static setCloseCta, so both fill one
     * field. The builder form builds its argument at call time.
     */
    public final void setCloseCta(CheckoutStatus.CloseCta closeCta) {
        copyOnWrite();
        CheckoutStatus.setCloseCta((CheckoutStatus) instance, closeCta);
    }

    public final void setStatusUrl(String str) {
        copyOnWrite();
        CheckoutStatus.setStatusUrl((CheckoutStatus) instance, str);
    }

    /**
     * A null builder throws NullPointerException after copyOnWrite() has run. A builder of another
     * type fails the cast to CheckoutStatus.CloseCta.
     */
    public final void setCloseCtaBuilder(CheckoutStatusCloseCtaBuilder checkoutStatusCloseCtaBuilder) {
        copyOnWrite();
        CheckoutStatus.setCloseCta((CheckoutStatus) instance, (CheckoutStatus.CloseCta) checkoutStatusCloseCtaBuilder.build_2());
    }
}
