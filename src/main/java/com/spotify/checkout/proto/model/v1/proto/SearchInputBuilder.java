package com.spotify.checkout.proto.model.v1.proto;

import app.core.AbstractMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry;
import app.core.MessageBuilder;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for ChangeCountry.PickerForm.SearchInput; resetSearchInput is its only mutator.
 */
public final class SearchInputBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public SearchInputBuilder(com.google.protobuf.h message) {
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

    /**
     * clone() returns Object, so callers must cast the copy back to the builder type.
     */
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

    public final void resetSearchInput() {
        // Keep copyOnWrite() ahead of the reset, so the reset does not reach a message already
        // handed out by build(). The cast throws ClassCastException if the builder holds another
        // type.
        copyOnWrite();
        ChangeCountry.PickerForm.SearchInput.resetSearchInput((ChangeCountry.PickerForm.SearchInput) instance);
    }
}
