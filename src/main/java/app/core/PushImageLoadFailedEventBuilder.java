package app.core;

import com.spotify.messages.PushNotificationImageLoadFailedEvent;

/**
 * Builder for the push image load failure event. Each setter copies the working message before
 * writing, so a message already built from this builder is not changed.
 */
public final class PushImageLoadFailedEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public void setErrorMessage(String value) {
        // Must run before the static setter; skipping it could mutate a message that was already
        // handed out.
        copyOnWrite();
        PushNotificationImageLoadFailedEvent.setErrorMessage((PushNotificationImageLoadFailedEvent) instance, value);
    }

    public void setSource(String value) {
        copyOnWrite();
        PushNotificationImageLoadFailedEvent.setSource((PushNotificationImageLoadFailedEvent) instance, value);
    }

    public void setImageUrl(String value) {
        copyOnWrite();
        PushNotificationImageLoadFailedEvent.setImageUrl((PushNotificationImageLoadFailedEvent) instance, value);
    }

    public void setTimestampMs(long value) {
        copyOnWrite();
        // The value is stored as given; no clock is read here.
        PushNotificationImageLoadFailedEvent.setTimestampMs((PushNotificationImageLoadFailedEvent) instance, value);
    }

    /**
     * The base builder starts its working instance from source.
     */
    public PushImageLoadFailedEventBuilder(com.google.protobuf.h source) {
        super(source);
    }

    /**
     * The overrides below only adapt the base builder's methods to the interfaces this class
     * implements.
     */
    @Override public ProtoMessage build() { return build_2(); }
    @Override public ProtoMessage buildPartial() { return super.buildPartial_2(); }
    @Override public Object clone() { return super.clone_2(); }
    @Override public ProtoMessage getDefaultInstanceForType() { return super.getDefaultInstanceForType_2(); }
    @Override public MessageBuilder2 internalMergeFrom(BuilderInput other) { return super.internalMergeFrom((com.google.protobuf.h) other); }
    @Override public MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) { return super.mergeFrom_6(input, extensionRegistry); }
    @Override public MessageBuilder2 mergeFrom(byte[] data, int off, int len) { return super.mergeFrom_5(data, 0, len); }
    @Override public MessageBuilder2 mergeFrom(byte[] data, int off, int len, ExtensionRegistry2 extensionRegistry) { return super.mergeFrom_4(data, 0, len, extensionRegistry); }
    @Override public MessageBuilder9 mergeFromStream(CodedInput input, ExtensionRegistry2 extensionRegistry) { return super.mergeFrom_6(input, extensionRegistry); }
    @Override public MessageBuilder9 mergeFrom(ProtoMessage other) { return super.mergeFrom_3(other); }
}
