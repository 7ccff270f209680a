package app.core;

import com.spotify.pses.v1.proto.ClientData;
import com.spotify.pses.v1.proto.ConfigurationRequest;

/**
 * Protobuf lite builder for ConfigurationRequest. Each override forwards to the matching
 * base-class method.
 */
public final class ConfigurationRequestBuilder extends com.google.protobuf.g implements ConfigurationRequestOrBuilder {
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
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setClientData(ClientData clientData) {
        // copyOnWrite must run first, so messages built earlier are not changed by this setter.
        copyOnWrite();
        ConfigurationRequest.setClientData((ConfigurationRequest) this.instance, clientData);
    }

    // the offset argument is not used; reading always starts at 0
    @Override
    public final AbstractMessageLiteBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    // the offset argument is not used; reading always starts at 0
    @Override
    public final AbstractMessageLiteBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistryLite registry) {
        return super.mergeFrom_4(bArr, 0, i2, registry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    public ConfigurationRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
