package app.core;

import com.spotify.gpb.trackingimpl.events.proto.CPHostedCheckoutChangeProductClicked;

/**
 * Builder for CPHostedCheckoutChangeProductClicked; each override forwards to the generic protobuf
 * builder base.
 */
public final class CheckoutProductBuilder extends com.google.protobuf.g implements ProtoBuilder {

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    public final void setValue(String value) {
        // copyOnWrite must run first so the builder edits its own copy and messages already built
        // from it stay unchanged.
        copyOnWrite();
        CPHostedCheckoutChangeProductClicked.setValue((CPHostedCheckoutChangeProductClicked) instance, value);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensions extensions) {
        return super.mergeFrom_4(bytes, 0, length, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * defaultInstance is the starting state before any setter or merge.
     */
    public CheckoutProductBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
