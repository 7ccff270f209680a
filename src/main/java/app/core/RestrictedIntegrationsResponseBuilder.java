package app.core;

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;

/**
 * Typed builder for RestrictedIntegrationsResponse. Every override only forwards to the generated
 * base class, so callers receive the interface types.
 */
public final class RestrictedIntegrationsResponseBuilder extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final MessageLite build() {
        return super.build_2();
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
    public final AbstractProtoBuilder internalMergeFrom(ProtoMessage protoMessage) {
        return super.internalMergeFrom((com.google.protobuf.h) protoMessage);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        // Both CodedInput overloads share the same base merge, so they behave identically.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageLiteBuilder mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageLiteBuilder mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public RestrictedIntegrationsResponseBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    /**
     * Stores value on the message under construction and returns nothing, so calls cannot be
     * chained.
     */
    public final void setLongValue(long value) {
        // This must run before the write, so the change lands on an instance this builder owns and
        // not on one already returned by build.
        copyOnWrite();
        RestrictedIntegrationsResponse.setLongValue((RestrictedIntegrationsResponse) this.instance, value);
    }
}
