package com.spotify.checkout.proto.model.v1.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for LineItem; its mutators fill the simple line item field.
 */
public final class LineItemBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public LineItemBuilder(com.google.protobuf.h message) {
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
     * Builds the given SimpleLineItemBuilder at call time and stores the result. A null argument
     * throws NullPointerException after copyOnWrite() has run.
     */
    public final void setSimpleLineItem(SimpleLineItemBuilder simpleLineItemBuilder) {
        copyOnWrite();
        LineItem.setSimpleLineItem((LineItem) instance, (LineItem.SimpleLineItem) simpleLineItemBuilder.build_2());
    }

    /**
     * Takes an already built item and writes it through the same static setter as
     * setSimpleLineItem, so both methods target one field.
     */
    public final void addSimpleLineItem(LineItem.SimpleLineItem simpleLineItem) {
        copyOnWrite();
        LineItem.setSimpleLineItem((LineItem) instance, simpleLineItem);
    }
}
