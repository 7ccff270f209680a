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
 * Builder for Error.PrimaryLinkSecondaryCloseCta, which pairs a FollowLinkCta with an
 * Error.CloseCta. Both setters take builders and build them when called.
 */
public final class ErrorPrimaryLinkSecondaryCloseCtaBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ErrorPrimaryLinkSecondaryCloseCtaBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setPrimaryLink(FollowLinkCtaBuilder followLinkCtaBuilder) {
        copyOnWrite();
        // The primary link goes through B and the secondary close CTA through A, so the letters do
        // not follow the order of the setters.
        Error.PrimaryLinkSecondaryCloseCta.B((Error.PrimaryLinkSecondaryCloseCta) this.instance, (FollowLinkCta) followLinkCtaBuilder.build_2());
    }

    public final void setSecondaryCloseCta(ErrorCloseCtaBuilder errorCloseCtaBuilder) {
        copyOnWrite();
        // This takes the same ErrorCloseCtaBuilder type that Error.setCloseCta uses. build_2()
        // runs here and is cast to Error.CloseCta, so the builder must already hold its text.
        Error.PrimaryLinkSecondaryCloseCta.A((Error.PrimaryLinkSecondaryCloseCta) this.instance, (Error.CloseCta) errorCloseCtaBuilder.build_2());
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
