package app.core;

import com.spotify.libs.connect.events.proto.LogoutNonAuth;

/**
 * Lite-style builder for LogoutNonAuth. Every mutator calls copyOnWrite before it touches the
 * wrapped instance, and the rest only passes through to the base builder.
 */
public final class LogoutNonAuthBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSecondString(String value) {
        // This must come before the change: a message already returned by build may share this
        // instance, and copying first keeps that message unchanged.
        copyOnWrite();
        LogoutNonAuth.setSecondString((LogoutNonAuth) this.instance, value);
    }
    public final void clearThirdField() {
        copyOnWrite();
        LogoutNonAuth.clearThirdField((LogoutNonAuth) this.instance);
    }
    public final void clearFirstField() {
        copyOnWrite();
        LogoutNonAuth.clearFirstField((LogoutNonAuth) this.instance);
    }
    public final void clearSecondField() {
        copyOnWrite();
        LogoutNonAuth.clearSecondField((LogoutNonAuth) this.instance);
    }
    @Override
    public final ProtoMessage build() {
        // build and buildPartial both return the base builder's message; this class adds no checks
        // of its own.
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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }
    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }
    public final void setFirstString(String value) {
        copyOnWrite();
        LogoutNonAuth.setFirstString((LogoutNonAuth) this.instance, value);
    }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(input, registry);
    }
    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
    public LogoutNonAuthBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
