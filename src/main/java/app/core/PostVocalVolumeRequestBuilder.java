package app.core;

import com.spotify.karaoke.esperanto.proto.KaraokePostVocalVolumeRequest;

public final class PostVocalVolumeRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final MessageBuilder2 internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionScope extensionScope) {
        return super.mergeFrom_6(codedInput, extensionScope);
    }

    public final void setVolume(float f) {
        copyOnWrite();
        KaraokePostVocalVolumeRequest.setVolume((KaraokePostVocalVolumeRequest) instance, f);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] arrby, int n, int n2) {
        return super.mergeFrom_5(arrby, 0, n2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] arrby, int n, int n2, ExtensionScope extensionScope) {
        return super.mergeFrom_4(arrby, 0, n2, extensionScope);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionScope extensionScope) {
        return super.mergeFrom_6(codedInput, extensionScope);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public PostVocalVolumeRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
