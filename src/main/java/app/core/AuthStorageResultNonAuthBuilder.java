package app.core;

import com.spotify.libs.connect.events.proto.AuthStorageResultNonAuth;

/**
 * Builder for AuthStorageResultNonAuth. Every override hands off to the protobuf base builder.
 */
public final class AuthStorageResultNonAuthBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setSaveAllowed(boolean z) {
        // Copying before writing keeps an already built message from seeing this change.
        copyOnWrite();
        AuthStorageResultNonAuth.setSaveAllowed((AuthStorageResultNonAuth) this.instance, z);
    }

    @Override
    public final ProtoMessage build() {
        // Unlike buildPartial, the protobuf base build checks that the message is initialized.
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

    @Override
    public final AbstractBuilder internalMergeFrom(BuilderInput builderInput) {
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void setToken(String str) {
        // As with the other setter, copy first so built messages stay unchanged.
        copyOnWrite();
        AuthStorageResultNonAuth.setToken((AuthStorageResultNonAuth) this.instance, str);
    }

    public AuthStorageResultNonAuthBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage protoMessage) {
        return super.mergeFrom_3(protoMessage);
    }
}
