package app.core;

public final class ProtoMessageBuilder2 extends com.google.protobuf.g implements ProtoBuilder {
    @Override
    public final MessageLite build() {
        return this.build_2();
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
        // The cast requires the argument to be a com.google.protobuf.h. Any other BuilderInput
        // throws ClassCastException here.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInput, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(data, 0, length, extensionRegistryLite);
    }

    /**
     * Same target as mergeFrom(CodedInput, ExtensionRegistry2); only the declared return type
     * differs.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInput, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    public ProtoMessageBuilder2(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
