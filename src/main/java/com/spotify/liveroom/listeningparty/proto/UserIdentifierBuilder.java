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
 * All behaviour comes from the superclass; these overrides add no logic of their own beyond
 * forwarding.
 */
public final class UserIdentifierBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
        // A BuilderInput that is not an h makes this cast throw ClassCastException before any
        // merge happens.
        return super.internalMergeFrom((h) builderInput);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(final CodedInput codedInput, final ExtensionLookup extensionLookup) {
        // mergeFrom_2 calls the same mergeFrom_6, so both CodedInput entry points must stay
        // equivalent.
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
     * The h argument is handed straight to the superclass constructor.
     */
    public UserIdentifierBuilder(final h h) {
        super(h);
    }
}
