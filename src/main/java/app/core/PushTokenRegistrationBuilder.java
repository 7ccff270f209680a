package app.core;

import com.spotify.messages.PushTokenRegistrationV1;

/**
 * Protobuf builder for PushTokenRegistrationV1. Overrides only forward to superclass variants so
 * the builder fits the ProtoBuilder interface types.
 */
public final class PushTokenRegistrationBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public PushTokenRegistrationBuilder(com.google.protobuf.h message) {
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

    /**
     * The timestamp is stored exactly as passed. No unit conversion happens here.
     */
    public final void setRegisteredAt(long timestamp) {
        // copyOnWrite must run first, so a message already returned by build does not see this
        // change.
        copyOnWrite();
        PushTokenRegistrationV1.A((PushTokenRegistrationV1) this.instance, timestamp);
    }
}
