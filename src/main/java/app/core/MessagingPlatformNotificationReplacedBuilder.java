package app.core;

import com.spotify.messaging.messagingplatformimpl.events.proto.MessagingPlatformNotificationReplaced;

/**
 * Protobuf lite builder for MessagingPlatformNotificationReplaced. The overrides only forward to
 * the base builder's methods.
 */
public final class MessagingPlatformNotificationReplacedBuilder extends com.google.protobuf.g implements LiteMessageOrBuilder {
    public MessagingPlatformNotificationReplacedBuilder(com.google.protobuf.h defaultInstanceForType) {
        super(defaultInstanceForType);
    }

    @Override
    public MessageLite build() {
        return build_2();
    }

    @Override
    public MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public Object clone() {
        return super.clone_2();
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final void setPayloadId(String str) {
        // copyOnWrite runs before every setter so that a message already returned by build() is
        // not changed. The setter then writes into the fresh copy.
        copyOnWrite();
        MessagingPlatformNotificationReplaced.applyPayloadId((MessagingPlatformNotificationReplaced) this.instance, str);
    }

    @Override
    public AbstractLiteBuilder internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    public final void setPayloadKey(String str) {
        copyOnWrite();
        MessagingPlatformNotificationReplaced.applyPayloadKey((MessagingPlatformNotificationReplaced) this.instance, str);
    }

    @Override
    public AbstractLiteBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry2);
    }

    @Override
    public AbstractLiteBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public AbstractLiteBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public LiteMessageBuilder mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * This and the two-argument mergeFrom both delegate to mergeFrom_6, so they behave the same.
     */
    @Override
    public LiteMessageBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }
}
