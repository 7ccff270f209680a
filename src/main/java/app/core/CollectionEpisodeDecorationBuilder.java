package app.core;

import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionEpisodeDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionShowDecorationPolicy;

/**
 * Protobuf builder for CollectionEpisodeDecorationPolicy. Every mutator calls copyOnWrite first.
 */
public final class CollectionEpisodeDecorationBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setEpisodeDecorationPolicy(EpisodeDecorationPolicy value) {
        // copyOnWrite must come before each change. Without it, a message already returned by
        // build could change afterwards.
        copyOnWrite();
        CollectionEpisodeDecorationPolicy.applyEpisodeDecorationPolicy((CollectionEpisodeDecorationPolicy) instance, value);
    }

    public final void setPlayedStateBuilder(EpisodePlayedStateDecorationPolicy.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built now. Later changes to builderForValue do not reach this
        // message.
        CollectionEpisodeDecorationPolicy.applyPlayedStatePolicy(
                (CollectionEpisodeDecorationPolicy) instance, (EpisodePlayedStateDecorationPolicy) builderForValue.build_2());
    }

    public final void setPlayedStatePolicy(EpisodePlayedStateDecorationPolicy value) {
        copyOnWrite();
        CollectionEpisodeDecorationPolicy.applyPlayedStatePolicy((CollectionEpisodeDecorationPolicy) instance, value);
    }

    public final void setShowPolicy(CollectionShowDecorationPolicy value) {
        copyOnWrite();
        CollectionEpisodeDecorationPolicy.applyShowPolicy((CollectionEpisodeDecorationPolicy) instance, value);
    }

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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage params) {
        // params is cast to the protobuf message base type, so any other type throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) params);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    public final void clearEpisodeDecorationPolicy() {
        copyOnWrite();
        // Clearing also goes through copyOnWrite, so earlier built messages keep their policy.
        CollectionEpisodeDecorationPolicy.clearEpisodeDecorationPolicy((CollectionEpisodeDecorationPolicy) instance);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage other) {
        return super.mergeFrom_3(other);
    }

    public CollectionEpisodeDecorationBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
