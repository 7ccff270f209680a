package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for CheckoutPage.SchedulerData, which carries a CheckoutEventParams message and a
 * Components message.
 */
public final class SchedulerDataBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public SchedulerDataBuilder(com.google.protobuf.h info) {
        super(info);
    }

    public final void setEventParams(CheckoutPage.CheckoutEventParams value) {
        // The copy is taken before the write, so scheduler data built earlier does not change.
        copyOnWrite();
        CheckoutPage.SchedulerData.B((CheckoutPage.SchedulerData) instance, value);
    }

    public final void setComponents(CheckoutPage.Components value) {
        copyOnWrite();
        CheckoutPage.SchedulerData.A((CheckoutPage.SchedulerData) instance, value);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite build() {
        // build_2() is inherited here, so this runs the superclass build path.
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // The cast throws ClassCastException when the input is not a com.google.protobuf.h.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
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
        // This shares mergeFrom_6 with the two-argument CodedInput overload; only the return type
        // differs.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
