package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionSearchIntent;

/**
 * Builder for AddressCollectionSearchIntent; every override only forwards to a superclass method,
 * narrowing or widening the return type to match the interface.
 */
public final class AddressCollectionSearchIntentBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final MessageBuilder2 internalMergeFrom(MessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    // The offset argument is not forwarded; reading always starts at index 0.
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        // Like the three-argument overload, this drops the offset, so reading starts at index 0
        // and covers the first length bytes.
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        // Both CodedInput overloads go through the same superclass method, so they behave the
        // same.
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public AddressCollectionSearchIntentBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setValue(String str) {
        // copyOnWrite runs before the write so the change lands on this builder's own instance.
        copyOnWrite();
        AddressCollectionSearchIntent.setValue((AddressCollectionSearchIntent) this.instance, str);
    }
}
