package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for ProductBreakdown.BreakdownGroup. Both setters cast this.instance to BreakdownGroup
 * after copyOnWrite().
 */
public final class ProductBreakdownBreakdownGroupBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ProductBreakdownBreakdownGroupBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setHeader(BreakdownGroupHeader breakdownGroupHeader) {
        copyOnWrite();
        // The header is passed as a finished BreakdownGroupHeader, not a builder.
        ProductBreakdown.BreakdownGroup.B((ProductBreakdown.BreakdownGroup) this.instance, breakdownGroupHeader);
    }

    public final void setRows(List list) {
        copyOnWrite();
        // The raw List goes on as given. Nothing here checks its element type, nulls or emptiness.
        ProductBreakdown.BreakdownGroup.A((ProductBreakdown.BreakdownGroup) this.instance, list);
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
