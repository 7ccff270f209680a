package app.core;

import com.spotify.messages.ZeroFrictionImpressionNonAuth;

/**
 * Protobuf builder for ZeroFrictionImpressionNonAuth; each setter changes one string field.
 */
public final class ZeroFrictionImpressionNonAuthBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ZeroFrictionImpressionNonAuthBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public void setFirstValue(String str) {
        // copyOnWrite must run before each write so that a message already built from this builder
        // is not changed.
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeFirstValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }

    public void setSecondValue(String str) {
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeSecondValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }

    public void setThirdValue(String str) {
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeThirdValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }

    public void setFourthValue(String str) {
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeFourthValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }

    /**
     * The overrides below only narrow return types to the app's proto types and pass straight
     * through to the base builder.
     */
    @Override
    public ProtoMessage build() {
        return super.build();
    }

    @Override
    public ProtoMessage buildPartial() {
        return super.buildPartial();
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    @Override
    public AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public AbstractProtoBuilder mergeFrom(CodedInput codedInput, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom(codedInput, extensionRegistry);
    }

    public void setFifthValue(String str) {
        copyOnWrite();
        ZeroFrictionImpressionNonAuth.writeFifthValue((ZeroFrictionImpressionNonAuth) this.instance, str);
    }

    @Override
    public AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom(bArr, 0, i2);
    }

    @Override
    public AbstractProtoBuilder mergeFrom(byte[] bArr, int i, int i2, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom(bArr, 0, i2, extensionRegistry);
    }

    @Override
    public ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom(message);
    }
}
