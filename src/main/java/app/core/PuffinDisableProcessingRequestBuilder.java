package app.core;

import com.spotify.puffin_esperanto.proto.PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest;

/**
 * Protobuf builder for the disable-processing request. The overrides delegate to the generated
 * base builder.
 */
public final class PuffinDisableProcessingRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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

    /**
     * copyOnWrite runs first, so a message already built from this builder is not changed by the
     * new filter.
     */
    public void setFilter(PuffinFilter puffinFilter) {
        copyOnWrite();
        PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest.applyFilter((PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest) this.instance, puffinFilter);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        // The offset argument is not forwarded; zero is passed instead.
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensions extensions) {
        return super.mergeFrom_4(data, 0, length, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public PuffinDisableProcessingRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
