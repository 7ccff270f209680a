package app.core;

import com.spotify.address.endpoint.model.v1.proto.AddressForm;

import java.util.List;

/**
 * Each mutator calls copyOnWrite first, so a message already returned by build or buildPartial is
 * not changed by later edits.
 */
public final class AddressFormBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public AddressFormBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearCountry() {
        copyOnWrite();
        AddressForm.clearCountry((AddressForm) this.instance);
    }

    public final void clearLines() {
        copyOnWrite();
        AddressForm.clearLines((AddressForm) this.instance);
    }

    public final void clearPostalCode() {
        copyOnWrite();
        AddressForm.clearPostalCode((AddressForm) this.instance);
    }

    public final void clearRegion() {
        copyOnWrite();
        AddressForm.clearRegion((AddressForm) this.instance);
    }

    public final void addLines(List list) {
        copyOnWrite();
        AddressForm.addLines((AddressForm) this.instance, list);
    }

    /**
     * build checks that required fields are set; buildPartial returns the message without that
     * check.
     */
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

    /**
     * message is cast to com.google.protobuf.h, so passing any other message type throws
     * ClassCastException.
     */
    @Override
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
