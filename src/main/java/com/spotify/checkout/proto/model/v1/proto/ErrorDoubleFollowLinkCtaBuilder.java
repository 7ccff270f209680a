package com.spotify.checkout.proto.model.v1.proto;

import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;
import app.core.FollowLinkCtaBuilder;

/**
 * Builder for Error.DoubleFollowLinkCta, holding two FollowLinkCta values. Each setter takes a
 * FollowLinkCtaBuilder and builds it at call time, so later setters on that builder are not picked
 * up by this call.
 */
public final class ErrorDoubleFollowLinkCtaBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ErrorDoubleFollowLinkCtaBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setPrimaryFollowLink(FollowLinkCtaBuilder followLinkCtaBuilder) {
        copyOnWrite();
        // The primary link builder is built here and cast to FollowLinkCta. A null builder throws
        // NullPointerException after copyOnWrite has run.
        Error.DoubleFollowLinkCta.A((Error.DoubleFollowLinkCta) this.instance, (FollowLinkCta) followLinkCtaBuilder.build_2());
    }

    public final void setSecondaryFollowLink(FollowLinkCtaBuilder followLinkCtaBuilder) {
        copyOnWrite();
        // Same as the primary setter, but it goes through Error.DoubleFollowLinkCta.B instead of
        // A. Passing one builder to both setters builds it twice.
        Error.DoubleFollowLinkCta.B((Error.DoubleFollowLinkCta) this.instance, (FollowLinkCta) followLinkCtaBuilder.build_2());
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
