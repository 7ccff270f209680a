package app.core;

import com.spotify.messaging.messagingplatformimpl.events.proto.MessagingPlatformNotificationFailed;

/**
 * Builder for the notification-failed proto event. Every setter calls copyOnWrite before writing.
 */
public final class NotificationFailedBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSource(String value) {
        // Copying first keeps a message returned by an earlier build unchanged.
        this.copyOnWrite();
        MessagingPlatformNotificationFailed.writeSource((MessagingPlatformNotificationFailed) this.instance, value);
    }

    public final void setDeviceId(String value) {
        this.copyOnWrite();
        MessagingPlatformNotificationFailed.writeDeviceId((MessagingPlatformNotificationFailed) this.instance, value);
    }

    public final void setMessageId(String value) {
        this.copyOnWrite();
        MessagingPlatformNotificationFailed.writeMessageId((MessagingPlatformNotificationFailed) this.instance, value);
    }

    @Override
    public final ProtoMessage build() {
        // build validates the message; buildPartial returns it without that check.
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
    public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setPlaylistId(String value) {
        this.copyOnWrite();
        MessagingPlatformNotificationFailed.writePlaylistId((MessagingPlatformNotificationFailed) this.instance, value);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The parent supplies the default instance that this builder copies from.
     */
    public NotificationFailedBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
