package app.core;

import spotify.playlist.esperanto.proto.PlaylistClearTokenRequest;

public final class PlaylistClearTokenRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public PlaylistClearTokenRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    /**
     * Forwards to the base builder with offset 0 and length i2.
     */
    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5((bArr), 0, i2);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4((bArr), 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * copyOnWrite must run before the write, so that messages already built from this builder keep
     * their old values.
     */
    public final void setClearToken(String str) {
        copyOnWrite();
        PlaylistClearTokenRequest.A((PlaylistClearTokenRequest) this.instance, str);
    }
}
