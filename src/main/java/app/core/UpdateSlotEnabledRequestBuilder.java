package app.core;

import com.spotify.ads.esperanto.proto.UpdateSlotEnabledRequest;

/**
 * Builder for UpdateSlotEnabledRequest. The overrides below only forward to the numbered methods
 * of the superclass.
 */
public final class UpdateSlotEnabledRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public UpdateSlotEnabledRequestBuilder(com.google.protobuf.h parentMessage) {
        super(parentMessage);
    }

    public final void setEnabled(boolean enabled) {
        // copyOnWrite runs before every mutation so that a message already returned from build()
        // is not changed by later setters.
        copyOnWrite();
        UpdateSlotEnabledRequest.B((UpdateSlotEnabledRequest) this.instance, enabled);
    }

    public final void setSlotId(String slotId) {
        copyOnWrite();
        UpdateSlotEnabledRequest.A((UpdateSlotEnabledRequest) this.instance, slotId);
    }

    /**
     * build rejects an uninitialized message, while buildPartial returns it as is.
     */
    public final MessageLite build() {
        return super.build_2();
    }

    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final MessageBuilder2 internalMergeFrom(MessageLiteBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry2);
    }

    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
