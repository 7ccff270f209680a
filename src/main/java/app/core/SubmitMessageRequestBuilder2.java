package app.core;

import com.spotify.playlist.ai.creation.v2.ChatMessagePreferences;
import com.spotify.playlist.ai.creation.v2.SubmitMessageRequest;

/**
 * Builder for SubmitMessageRequest. Each setter calls copyOnWrite before writing, so the instance
 * is private to this builder and messages already built are left unchanged.
 */
public final class SubmitMessageRequestBuilder2
    extends com.google.protobuf.g
    implements SubmitMessageRequestOrBuilder {

    public SubmitMessageRequestBuilder2(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setMessage(String value) {
        this.copyOnWrite();
        SubmitMessageRequest.writeMessage((SubmitMessageRequest) this.instance, value);
    }

    public final void setConversationId(String value) {
        this.copyOnWrite();
        SubmitMessageRequest.writeConversationId((SubmitMessageRequest) this.instance, value);
    }

    public final void setPreferences(ChatMessagePreferences value) {
        this.copyOnWrite();
        SubmitMessageRequest.writePreferences((SubmitMessageRequest) this.instance, value);
    }

    /**
     * build and buildPartial return the builder's current instance through the base class helpers.
     */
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

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    /**
     * Same merge as mergeFrom(input, registry), exposed under the second builder interface's name.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    /**
     * Merges fields from another message into this builder's instance.
     */
    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage other) {
        return super.mergeFrom_3(other);
    }
}
