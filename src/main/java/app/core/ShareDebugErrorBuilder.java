package app.core;

import com.spotify.share.loggingimpl.events.proto.ShareDebugError;

/**
 * Builder for ShareDebugError on the protobuf lite base. The overrides only forward to the
 * numbered base-class variants.
 */
public final class ShareDebugErrorBuilder extends com.google.protobuf.g implements ProtoBuilder {
    /**
     * copyOnWrite runs first in every setter, so an instance already handed out by build is not
     * mutated. Each setter then writes one field.
     */
    public final void setCode(int value) {
        copyOnWrite();
        ShareDebugError.setCode((ShareDebugError) this.instance, value);
    }

    public ShareDebugErrorBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setMessage(String value) {
        copyOnWrite();
        ShareDebugError.setMessage((ShareDebugError) this.instance, value);
    }

    public final void setSource(String value) {
        copyOnWrite();
        ShareDebugError.setSource((ShareDebugError) this.instance, value);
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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bs, int i, int i1) {
        return super.mergeFrom_5(bs, 0, i1);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bs, int i, int i1, ProtoExtensions extensions) {
        return super.mergeFrom_4(bs, 0, i1, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensions extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
