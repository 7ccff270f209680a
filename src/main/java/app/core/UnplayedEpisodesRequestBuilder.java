package app.core;

import spotify.collection.esperanto.proto.CollectionEpisodeDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetUnplayedEpisodesRequest;

/**
 * Each mutator calls copyOnWrite first, so an instance already shared by a built message is never
 * changed in place.
 */
public final class UnplayedEpisodesRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public UnplayedEpisodesRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setDecorationPolicy(CollectionEpisodeDecorationBuilder collectionEpisodeDecorationBuilder) {
        copyOnWrite();
        // Builds the given decoration builder now; later changes to that builder do not reach this
        // request.
        CollectionGetUnplayedEpisodesRequest.A((CollectionGetUnplayedEpisodesRequest) this.instance, (CollectionEpisodeDecorationPolicy) collectionEpisodeDecorationBuilder.build_2());
    }

    @Override
    public final ProtoMessage build() {
        // Returns the same message as build_2; both entry points must stay in step.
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

    public final void clearDecorationPolicy() {
        // Copies before clearing, as with the setter.
        copyOnWrite();
        CollectionGetUnplayedEpisodesRequest.B((CollectionGetUnplayedEpisodesRequest) this.instance);
    }
}
