package app.core;

/**
 * Protobuf builder whose methods forward to the generated superclass variants.
 */
public final class MessageBuilder6 extends com.google.protobuf.g implements ProtoBuilder {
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
     * The message must be a com.google.protobuf.h, or the cast throws ClassCastException.
     */
    @Override
    public final MessageBuilder2 internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(ProtoInputStream input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    /**
     * Same as mergeFrom(input, registry), exposed under a different return type.
     */
    @Override
    public final ProtoMessageBuilder mergeFromInput(ProtoInputStream input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }

    public MessageBuilder6(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
