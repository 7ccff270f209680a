package app.core;

/**
 * Protobuf builder that forwards each call to the matching method of its generated base class.
 */
public final class ProtoMessageBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ProtoMessageBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final ProtoMessage build() {
        return this.build_2();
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
    public final BuilderInput internalMergeFrom(MergeableMessage message) {
        // The argument must be a com.google.protobuf.h; any other MergeableMessage throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final BuilderInput mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final BuilderInput mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final BuilderInput mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    /**
     * Routes to the same mergeFrom_6 as mergeFrom(CodedInput, ExtensionRegistry2).
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
