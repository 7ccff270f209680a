package app.core;

import com.spotify.connect.esperanto.proto.CommonMessages$LoggingParams;
import com.spotify.connect.esperanto.proto.ConnectMessages$TransferRequest;

/**
 * Builder for the connect TransferRequest. The overrides forward to numbered superclass variants.
 */
public final class TransferRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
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
    public final BaseMessageBuilder internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput codedInput, ExtensionLookup extensionLookup) {
        return super.mergeFrom_6(codedInput, extensionLookup);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final BaseMessageBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionLookup extensionLookup) {
        return super.mergeFrom_4(bArr, 0, i2, extensionLookup);
    }

    @Override
    public final MessageBuilder mergeFrom_2(CodedInput codedInput, ExtensionLookup extensionLookup) {
        return super.mergeFrom_6(codedInput, extensionLookup);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public final void setLoggingParams(CommonMessages$LoggingParams loggingParams) {
        // Copying before mutation keeps an already built message unchanged. This setter replaces
        // any previous logging params.
        copyOnWrite();
        ConnectMessages$TransferRequest.setLoggingParams((ConnectMessages$TransferRequest) this.instance, loggingParams);
    }

    public final void setTransferId(String str) {
        // Same copy-first rule. A later call replaces the earlier transfer id.
        copyOnWrite();
        ConnectMessages$TransferRequest.setTransferId((ConnectMessages$TransferRequest) this.instance, str);
    }

    /**
     * The message passed in is the instance the builder starts from.
     */
    public TransferRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
