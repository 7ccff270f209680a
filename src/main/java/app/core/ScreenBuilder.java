package app.core;

import com.spotify.pses.v1.proto.Screen;

/**
 * Builder for Screen messages. Each setter writes straight into the instance being built.
 */
public final class ScreenBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ScreenBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setScale(float value) {
        // copyOnWrite gives the builder its own copy of the instance. Without it, a message
        // returned by an earlier build would change with this write.
        copyOnWrite();
        Screen.writeScale((Screen) this.instance, value);
    }

    public final void setWidth(int value) {
        copyOnWrite();
        Screen.writeWidth((Screen) this.instance, value);
    }

    /**
     * The build, clone and default-instance overrides only forward to the superclass, typed for
     * ProtoBuilder.
     */
    @Override
    public final ProtoMessage build() {
        return super.build_2();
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
    public final AbstractProtoBuilder internalMergeFrom(BuilderInput message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }

    public final void setHeight(int value) {
        copyOnWrite();
        Screen.writeHeight((Screen) this.instance, value);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    /**
     * Takes the same path as mergeFrom(CodedInput, ExtensionRegistry2).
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
