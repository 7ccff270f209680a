package app.core;

import com.spotify.techu.esperanto.proto.TechuExerciseOuterClass$Request;

/**
 * Builder for TechuExerciseOuterClass$Request. The standard builder methods delegate to the
 * protobuf base builder.
 */
public final class TechuExerciseRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public final void setPrimaryText(String value) {
        // copyOnWrite gives the builder its own copy of instance before a setter changes it, so
        // messages already built stay unchanged.
        copyOnWrite();
        TechuExerciseOuterClass$Request.setPrimaryText((TechuExerciseOuterClass$Request) instance, value);
    }

    public final void setSecondaryText(String value) {
        // Same copy-before-write rule as setPrimaryText.
        copyOnWrite();
        TechuExerciseOuterClass$Request.setSecondaryText((TechuExerciseOuterClass$Request) instance, value);
    }

    public TechuExerciseRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
