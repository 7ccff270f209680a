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
 * Builder for ProductBreakdown. Every method calls copyOnWrite() and then casts this.instance to
 * ProductBreakdown, so the builder has to wrap that default instance.
 */
public final class ProductBreakdownBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ProductBreakdownBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        ProductBreakdown.C((ProductBreakdown) this.instance, str);
    }

    public final void addAllGroups(List list) {
        copyOnWrite();
        // The List is raw and passed as given, so its elements are not checked as groups at this
        // point.
        ProductBreakdown.A((ProductBreakdown) this.instance, list);
    }

    public final void clearTitle() {
        copyOnWrite();
        // Clears go through B for the title and D for the groups, while setTitle uses C. The
        // letters do not pair up by field.
        ProductBreakdown.B((ProductBreakdown) this.instance);
    }

    public final void clearGroups() {
        copyOnWrite();
        ProductBreakdown.D((ProductBreakdown) this.instance);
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
