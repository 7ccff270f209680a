package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$NativePassword;

/**
 * Builder for the native-password credentials message. The setters write to the builder's
 * instance, and every other method forwards to the protobuf base class.
 */
public final class LoginCredentialsBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public LoginCredentialsBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setUsername(String str) {
        // Copies the instance before writing, so a message already built from this builder is not
        // changed.
        copyOnWrite();
        EsAuthenticateCredentials$NativePassword.setUsername((EsAuthenticateCredentials$NativePassword) this.instance, str);
    }

    public final void setPassword(String str) {
        copyOnWrite();
        EsAuthenticateCredentials$NativePassword.setPassword((EsAuthenticateCredentials$NativePassword) this.instance, str);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInput inputStream, ExtensionRegistry2 extensionRegistryLite) {
        // Both stream overloads, here and mergeFrom_2, go through mergeFrom_6 and behave the same.
        return super.mergeFrom_6(inputStream, extensionRegistryLite);
    }

    @Override
    public final ProtoMessage build() {
        // In protobuf, build rejects an uninitialized message, while buildPartial returns it as
        // is.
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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistryLite);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(CodedInput inputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(inputStream, extensionRegistryLite);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
