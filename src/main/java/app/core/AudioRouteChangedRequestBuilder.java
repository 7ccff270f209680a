package app.core;

import com.spotify.connect.esperanto.proto.ConnectMessages$NotifyAudioRouteChangedRequest;

public final class AudioRouteChangedRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public AudioRouteChangedRequestBuilder(com.google.protobuf.h message) {
        super(message);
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
    public final MessageBuilder2 internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public final void setDeviceId(String str) {
        copyOnWrite();
        ConnectMessages$NotifyAudioRouteChangedRequest.B((ConnectMessages$NotifyAudioRouteChangedRequest) this.instance, str);
    }

    public final void setRouteId(String str) {
        copyOnWrite();
        ConnectMessages$NotifyAudioRouteChangedRequest.A((ConnectMessages$NotifyAudioRouteChangedRequest) this.instance, str);
    }
}
