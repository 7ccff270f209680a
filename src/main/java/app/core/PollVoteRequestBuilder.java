package app.core;

import com.spotify.music.podcastinteractivity.polls.proto.PollVoteRequest;

import java.util.ArrayList;

/**
 * Protobuf builder for PollVoteRequest. Each setter detaches the shared instance before writing to
 * it.
 */
public final class PollVoteRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setOptionIndex(int i) {
        // copyOnWrite copies the instance first, so a message that was already built is never
        // changed.
        copyOnWrite();
        PollVoteRequest.setOptionIndex((PollVoteRequest) this.instance, i);
    }

    public final void setOptionsList(ArrayList arrayList) {
        copyOnWrite();
        PollVoteRequest.setOptionsList((PollVoteRequest) this.instance, arrayList);
    }

    @Override
    public final ProtoMessage build() {
        // build goes through the base check for uninitialized messages; buildPartial returns
        // without that check.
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
        // The message is cast to the protobuf base type, so other message types fail here.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bs, int i, int i1) {
        return super.mergeFrom_5(bs, 0, i1);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bs, int i, int i1, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bs, 0, i1, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public PollVoteRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
