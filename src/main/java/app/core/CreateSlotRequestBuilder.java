package app.core;

import com.spotify.ads.esperanto.proto.CreateSlotRequest;

/**
 * Builder for CreateSlotRequest. Every override only calls the superclass and narrows the declared
 * return type.
 */
public final class CreateSlotRequestBuilder
extends com.google.protobuf.g
implements ProtoBuilder {
    public CreateSlotRequestBuilder(com.google.protobuf.h input) {
        super(input);
    }

    @Override
    public final MessageLite build() {
        return super.build();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial();
    }

    @Override
    public final Object clone() {
        return super.clone();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    @Override
    public final MessageBuilderBase internalMergeFrom(MessageBase BuilderInput2) {
        return super.internalMergeFrom((com.google.protobuf.h) BuilderInput2);
    }

    @Override
    public final MessageBuilderBase mergeFrom(CodedInput4 CodedInput2, ExtensionRegistry2 ExtensionRegistry2) {
        return super.mergeFrom(CodedInput2, ExtensionRegistry2);
    }

    public final void setSlotName(String string) {
        // copyOnWrite has to run before the write, so the change lands in this builder's own copy
        // and not in a message already returned by build.
        this.copyOnWrite();
        CreateSlotRequest.A((CreateSlotRequest)this.instance, string);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] byArray, int n, int n2) {
        return super.mergeFrom(byArray, 0, n2);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] byArray, int n, int n2, ExtensionRegistry2 ExtensionRegistry2) {
        return super.mergeFrom(byArray, 0, n2, ExtensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(CodedInput4 CodedInput2, ExtensionRegistry2 ExtensionRegistry2) {
        return super.mergeFrom(CodedInput2, ExtensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite MessageLite2) {
        return super.mergeFrom(MessageLite2);
    }
}
