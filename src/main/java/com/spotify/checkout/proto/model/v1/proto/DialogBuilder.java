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
 * Builder for SubmitCheckoutResponse.Dialog. Apart from the build and merge overrides, it only
 * clears picker or search items and adds items in bulk.
 */
public final class DialogBuilder extends com.google.protobuf.g implements ProtoBuilder  {
    /**
     * Clears only picker items. Search items have their own clear, clearSearchItems.
     */
    public final void clearPickerItems() {
        copyOnWrite();
        SubmitCheckoutResponse.Dialog.clearPickerItems((SubmitCheckoutResponse.Dialog) this.instance);
    }

    public final void clearSearchItems() {
        copyOnWrite();
        SubmitCheckoutResponse.Dialog.clearSearchItems((SubmitCheckoutResponse.Dialog) this.instance);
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    /**
     * The List is raw, so element types are not checked at compile time and nothing here rejects a
     * wrong element.
     */
    public final void addAllItems(List items) {
        copyOnWrite();
        SubmitCheckoutResponse.Dialog.addAllItems((SubmitCheckoutResponse.Dialog) this.instance, items);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }


    public DialogBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
