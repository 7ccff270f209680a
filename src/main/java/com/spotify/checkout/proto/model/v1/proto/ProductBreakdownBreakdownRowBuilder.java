package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for ProductBreakdown.BreakdownGroup.BreakdownRow. The three string setters and setPrice
 * all cast this.instance to BreakdownRow, so the builder has to wrap that default instance.
 */
public final class ProductBreakdownBreakdownRowBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ProductBreakdownBreakdownRowBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each string setter calls copyOnWrite() before touching this.instance. The string goes on as
     * given, with no checks at this level.
     */
    public final void setLabel(String str) {
        copyOnWrite();
        ProductBreakdown.BreakdownGroup.BreakdownRow.A((ProductBreakdown.BreakdownGroup.BreakdownRow) this.instance, str);
    }

    public final void setValue(String str) {
        copyOnWrite();
        ProductBreakdown.BreakdownGroup.BreakdownRow.D((ProductBreakdown.BreakdownGroup.BreakdownRow) this.instance, str);
    }

    public final void setSubtitle(String str) {
        copyOnWrite();
        ProductBreakdown.BreakdownGroup.BreakdownRow.C((ProductBreakdown.BreakdownGroup.BreakdownRow) this.instance, str);
    }

    public final void setPrice(BreakdownRowPrice breakdownRowPrice) {
        copyOnWrite();
        // setPrice takes an already built BreakdownRowPrice, not a builder, so nothing is built or
        // cast here apart from this.instance.
        ProductBreakdown.BreakdownGroup.BreakdownRow.B((ProductBreakdown.BreakdownGroup.BreakdownRow) this.instance, breakdownRowPrice);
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
        // Non-h inputs throw ClassCastException at this cast.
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
