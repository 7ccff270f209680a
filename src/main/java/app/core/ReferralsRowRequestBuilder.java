package app.core;

import com.spotify.referrals.service.v1.GetAccountSettingsReferralsRowRequest;

/**
 * Builder for GetAccountSettingsReferralsRowRequest. Every override hands straight to the protobuf
 * lite base class, which keeps the builder's state in instance.
 */
public final class ReferralsRowRequestBuilder
    extends com.google.protobuf.g
    implements ProtoBuilder {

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
    public final MessageBuilderBase internalMergeFrom(MessageBase om) {
        return super.internalMergeFrom((com.google.protobuf.h) om);
    }

    @Override
    public final MessageBuilderBase mergeFrom(CodedInput codedInputDecoder, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputDecoder, extensionRegistryLite);
    }

    public final void reset() {
        // Copy the message first, so a message already built from this builder keeps its country
        // code.
        copyOnWrite();
        // Clears only the country code; any other fields of the request keep their values.
        GetAccountSettingsReferralsRowRequest.clearCountryCode((GetAccountSettingsReferralsRowRequest) this.instance);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(data, 0, length, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInputDecoder, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputDecoder, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public ReferralsRowRequestBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
