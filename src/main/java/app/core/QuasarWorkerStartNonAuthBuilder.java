package app.core;

import com.spotify.music.quasarworker.events.proto.QuasarWorkerStartNonAuth;

/**
 * Generated protobuf builder. Most overrides only forward to the base class and adapt the return
 * type.
 */
public final class QuasarWorkerStartNonAuthBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public QuasarWorkerStartNonAuthBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setName(String str) {
        // The builder may share its message instance, so copyOnWrite must run before any mutation.
        // Otherwise earlier built messages would change too.
        copyOnWrite();
        QuasarWorkerStartNonAuth.setName((QuasarWorkerStartNonAuth) this.instance, str);
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(ProtoMessageBase message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
