package app.core;

import com.spotify.pending_events.esperanto.proto.ReplacePendingEventRequest;

/**
 * Protobuf-lite builder for ReplacePendingEventRequest. The setters return void, so calls cannot
 * be chained. The overrides below only forward to base-class helpers to match the interface return
 * types.
 */
public final class ReplacePendingEventRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ReplacePendingEventRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAttempts(int value) {
        // copyOnWrite runs before every setter, so the instance is private to this builder before
        // it is changed. The same applies to the other three setters.
        copyOnWrite();
        ReplacePendingEventRequest.setAttempts((ReplacePendingEventRequest) this.instance, value);
    }

    public final void setEventId(String value) {
        copyOnWrite();
        ReplacePendingEventRequest.setEventId((ReplacePendingEventRequest) this.instance, value);
    }

    public final void setEventName(String value) {
        copyOnWrite();
        ReplacePendingEventRequest.setEventName((ReplacePendingEventRequest) this.instance, value);
    }

    public final void setPayload(PendingPayload value) {
        copyOnWrite();
        ReplacePendingEventRequest.setPayload((ReplacePendingEventRequest) this.instance, value);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return buildPartial_2();
    }

    @Override
    public final Object clone() {
        return clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput h2) {
        // h2 must be a com.google.protobuf.h. Any other BuilderInput throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) h2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistryLite2) {
        return mergeFrom_6(codedInput, extensionRegistryLite2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistryLite2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistryLite2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistryLite2) {
        return mergeFrom_6(codedInput, extensionRegistryLite2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return mergeFrom_3(messageLite);
    }
}
