package app.core;

import spotify.your_library.esperanto.proto.PinRequest;

/**
 * Protobuf builder for PinRequest. Each override forwards to the matching superclass method so the
 * builder keeps its concrete type.
 */
public final class PinRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public PinRequestBuilder(com.google.protobuf.h obj) {
        super(obj);
    }

    @Override
    public final zmz build() {
        return build_2();
    }

    @Override
    public final zmz buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final zmz getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] input, int i, int i2) {
        return super.mergeFrom_5(input, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] input, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(input, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(input, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(zmz message) {
        return super.mergeFrom_3(message);
    }

    public final void setPin(String str) {
        // The message instance is copied before mutation, so messages already built from this
        // builder keep their old pin.
        copyOnWrite();
        PinRequest.setPin((PinRequest) this.instance, str);
    }
}
