package com.spotify.checkout.proto.model.v1.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for LineItem.SimpleLineItem.Header, covering image, face, title, subtitle and price.
 */
public final class LineItemHeaderBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public LineItemHeaderBuilder(com.google.protobuf.h message) {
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
     * Unlike SimpleLineItemBuilder, these setters take built messages rather than builders, so
     * callers must build Image, Face and Price first.
     */
    public final void setImage(Image image) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setImage((LineItem.SimpleLineItem.Header) instance, image);
    }

    public final void setFace(Face face) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setFace((LineItem.SimpleLineItem.Header) instance, face);
    }

    /**
     * copyOnWrite() precedes each static setter, so a Header already built is left unchanged. Keep
     * that order in any new setter.
     */
    public final void setHeaderSubtitle(String str) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setHeaderSubtitle((LineItem.SimpleLineItem.Header) instance, str);
    }

    public final void setHeaderTitle(String str) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setHeaderTitle((LineItem.SimpleLineItem.Header) instance, str);
    }

    /**
     * The cast of instance throws ClassCastException if this builder was made with a message other
     * than a Header.
     */
    public final void setPrice(LineItem.SimpleLineItem.Header.Price price) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setPrice((LineItem.SimpleLineItem.Header) instance, price);
    }
}
