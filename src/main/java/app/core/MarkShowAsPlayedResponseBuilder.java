package app.core;

import com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse;
import com.spotify.show_esperanto.proto.Status;

public final class MarkShowAsPlayedResponseBuilder extends com.google.protobuf.g implements ProtoBuilder {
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

    public final void setStatus(Status status) {
        copyOnWrite();
        MarkShowAsPlayedResponse.setStatus((MarkShowAsPlayedResponse) this.instance, status);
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

    public MarkShowAsPlayedResponseBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
