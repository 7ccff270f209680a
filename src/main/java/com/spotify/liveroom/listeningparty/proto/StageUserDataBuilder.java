package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.h;

import app.core.ProtoBuilder;
import app.core.BaseMessageBuilder;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionLookup;
import app.core.MessageBuilder;
import app.core.MessageLite;

/**
 * Each override here only forwards to an inherited method, so its results follow whatever the
 * superclass does.
 */
public final class StageUserDataBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final BaseMessageBuilder internalMergeFrom(final BuilderInput builderInput) {
        // The cast to h fails with ClassCastException when the BuilderInput passed in is of
        // another type.
        return super.internalMergeFrom((h) builderInput);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(final CodedInput codedInput, final ExtensionLookup extensionLookup) {
        // This overload and mergeFrom_2 both call mergeFrom_6; editing one without the other would
        // make the two paths differ.
        return super.mergeFrom_6(codedInput, extensionLookup);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(final byte[] array, final int n, final int n2) {
        return super.mergeFrom_5(array, 0, n2);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(final byte[] array, final int n, final int n2, final ExtensionLookup extensionLookup) {
        return super.mergeFrom_4(array, 0, n2, extensionLookup);
    }

    @Override
    public final MessageBuilder mergeFrom_2(final CodedInput codedInput, final ExtensionLookup extensionLookup) {
        return super.mergeFrom_6(codedInput, extensionLookup);
    }

    @Override
    public final MessageBuilder mergeFrom(final MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * The superclass receives the h exactly as passed in.
     */
    public StageUserDataBuilder(final h h) {
        super(h);
    }
}
