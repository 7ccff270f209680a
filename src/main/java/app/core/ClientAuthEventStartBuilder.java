package app.core;

import com.spotify.messages.ClientAuthEventStart;

/**
 * Protobuf-lite builder for ClientAuthEventStart. Every mutator goes through copyOnWrite first.
 */
public final class ClientAuthEventStartBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    /**
     * Appends the given flags to the repeated field. Entries already present stay.
     */
    public final void addAllAuthFlags(Iterable iterable) {
        // Copies the instance when it is shared, so messages already built from this builder keep
        // their values.
        copyOnWrite();
        ClientAuthEventStart.addAllAuthFlags((ClientAuthEventStart) this.instance, iterable);
    }

    /**
     * Clearing resets the field to its default value.
     */
    public final void clearAuthMethod() {
        copyOnWrite();
        ClientAuthEventStart.clearAuthMethod((ClientAuthEventStart) this.instance);
    }

    public final void clearAuthProvider() {
        copyOnWrite();
        ClientAuthEventStart.clearAuthProvider((ClientAuthEventStart) this.instance);
    }

    /**
     * Protobuf string setters reject null with a NullPointerException.
     */
    public final void setAuthCountry(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthCountry((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthId(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthId((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthMethod(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthMethod((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthProvider(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthProvider((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthRegion(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthRegion((ClientAuthEventStart) this.instance, str);
    }

    public final void setAuthSource(String str) {
        copyOnWrite();
        ClientAuthEventStart.setAuthSource((ClientAuthEventStart) this.instance, str);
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
    public final AbstractMessageLiteBuilder internalMergeFrom(AbstractMessageLite message) {
        // A message of any other type fails the cast with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(byte[] bs, int offset, int length) {
        return super.mergeFrom_5(bs, 0, length);
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(byte[] bs, int offset, int length, ExtensionRegistryLite extensionRegistry) {
        return super.mergeFrom_4(bs, 0, length, extensionRegistry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The builder starts from the given default instance.
     */
    public ClientAuthEventStartBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
