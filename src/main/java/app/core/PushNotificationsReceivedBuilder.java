package app.core;

import com.spotify.messages.PushNotificationsReceivedV1;

/**
 * Lite protobuf builder for PushNotificationsReceivedV1.
 */
public final class PushNotificationsReceivedBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public PushNotificationsReceivedBuilder(com.google.protobuf.h message) {
        super(message);
    }

    /**
     * Each setter calls copyOnWrite first, so an instance already shared with a built message is
     * never changed in place.
     */
    public final void setBody(String str) {
        copyOnWrite();
        PushNotificationsReceivedV1.setBody((PushNotificationsReceivedV1) this.instance, str);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        PushNotificationsReceivedV1.setTitle((PushNotificationsReceivedV1) this.instance, str);
    }

    public final void setTimestamp(long j) {
        copyOnWrite();
        PushNotificationsReceivedV1.setTimestamp((PushNotificationsReceivedV1) this.instance, j);
    }

    /**
     * These overrides only delegate to super.
     */
    @Override
    public final MessageLite build() {
        return super.build();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial();
    }

    @Override
    public final Object clone() {
        return super.clone();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom(codedInput, extensionRegistry2);
    }

    public final void setUri(String str) {
        copyOnWrite();
        PushNotificationsReceivedV1.setUri((PushNotificationsReceivedV1) this.instance, str);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom(bytes, 0, length, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom(messageLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom(codedInput, extensionRegistry2);
    }
}
