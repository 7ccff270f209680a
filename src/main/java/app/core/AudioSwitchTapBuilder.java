package app.core;

import com.spotify.messages.AudioVideoSwitchButtonTap;

/**
 * A builder for AudioVideoSwitchButtonTap messages. Each override forwards to the matching
 * numbered method of the base builder.
 */
public final class AudioSwitchTapBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public AudioSwitchTapBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public ProtoMessage build() {
        return build_2();
    }

    @Override
    public ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public Object clone() {
        return super.clone_2();
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public MessageBuilder2 internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public void setDurationMs(long durationMs) {
        // copyOnWrite must run before each field write, so that a message already returned by
        // build is not changed by later setters.
        copyOnWrite();
        AudioVideoSwitchButtonTap.setDurationMs((AudioVideoSwitchButtonTap) this.instance, durationMs);
    }

    public void setSessionId(String sessionId) {
        // Needs the same ordering as setDurationMs.
        copyOnWrite();
        AudioVideoSwitchButtonTap.setSessionId((AudioVideoSwitchButtonTap) this.instance, sessionId);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
