package app.core;

import com.spotify.collection_esperanto.proto.SnoozeRequest;

/**
 * Protobuf lite builder for SnoozeRequest. Each setter calls copyOnWrite first, so a message
 * already returned by build is not changed by later edits.
 */
public final class SnoozeRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public final void setItemUri(String value) {
        // Must run before every mutation of instance. Without it, a built message could change
        // under its holders.
        copyOnWrite();
        SnoozeRequest.setItemUri((SnoozeRequest) this.instance, value);
    }

    public final void setCollectionUri(String value) {
        copyOnWrite();
        SnoozeRequest.setCollectionUri((SnoozeRequest) this.instance, value);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MessageBase other) {
        return super.internalMergeFrom((com.google.protobuf.h) other);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    /**
     * Clears the item field on the same copy-on-write terms as the setters.
     */
    public final void clearItem() {
        copyOnWrite();
        SnoozeRequest.clearItem((SnoozeRequest) this.instance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len) {
        return super.mergeFrom_5(data, 0, len);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int off, int len, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(data, 0, len, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }

    /**
     * The builder starts from the given default instance.
     */
    public SnoozeRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
