package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.AddressCollectionSuccess;

/**
 * Builder for AddressCollectionSuccess. Every override only forwards to the matching base-class
 * method.
 */
public final class AddressCollectionSuccessBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public AddressCollectionSuccessBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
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
    public final MessageBuilder2 mergeFrom(ProtoInputStream input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final void setAddress(String address) {
        // copyOnWrite must run before the field is set, so the builder writes to its own copy and
        // not to a message already handed out.
        copyOnWrite();
        AddressCollectionSuccess.A((AddressCollectionSuccess) this.instance, address);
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
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
