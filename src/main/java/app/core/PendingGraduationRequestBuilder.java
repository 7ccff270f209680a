package app.core;

import com.spotify.kidsgraduation.v1.PendingGraduationRequest;

/**
 * Builder for PendingGraduationRequest. Almost every method passes straight through to the
 * protobuf base builder.
 */
public final class PendingGraduationRequestBuilder extends com.google.protobuf.g
        implements ProtoMessageOrBuilder {
    public PendingGraduationRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    @Override
    public final ProtoMessage build() {
        // Under the protobuf contract, build checks that the message is initialized and
        // buildPartial does not.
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
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setPendingRequestId(String value) {
        // Copies the instance before writing, so a message already built from this builder keeps
        // its value.
        copyOnWrite();
        PendingGraduationRequest.setPendingRequestId((PendingGraduationRequest) instance, value);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFromStream(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
