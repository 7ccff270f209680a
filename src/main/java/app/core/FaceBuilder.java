package app.core;

import com.spotify.checkout.proto.model.v1.proto.Face;

/**
 * Builder for Face. Every mutator calls copyOnWrite before it touches instance.
 */
public final class FaceBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public FaceBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void clearTitle() {
        // Keep copyOnWrite as the first step in any new setter, ahead of the change to instance.
        copyOnWrite();
        Face.D((Face) instance);
    }

    public final void setTitle(String value) {
        copyOnWrite();
        Face.A((Face) instance, value);
    }

    public final void clearSubtitle() {
        copyOnWrite();
        Face.C((Face) instance);
    }

    @Override
    public final MessageLite build() {
        // This and the overrides below only forward to inherited implementations.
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    public final void clearLabel() {
        copyOnWrite();
        Face.B((Face) instance);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensions) {
        return super.mergeFrom_4(data, 0, length, extensions);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensions) {
        return super.mergeFrom_6(input, extensions);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }
}
