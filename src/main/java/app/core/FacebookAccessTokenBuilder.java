package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$FacebookAccessToken;

/**
 * Protobuf builder for the Facebook access-token credential, holding an access token and a refresh
 * token.
 */
public final class FacebookAccessTokenBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public FacebookAccessTokenBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAccessToken(String str) {
        // Copies the instance before mutating it, so a message already returned by build is not
        // changed by this setter.
        copyOnWrite();
        EsAuthenticateCredentials$FacebookAccessToken.setAccessToken((EsAuthenticateCredentials$FacebookAccessToken) this.instance, str);
    }

    @Override
    public final ProtoMessage build() {
        // build rejects an uninitialized message, whereas buildPartial returns it as is.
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
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final void setRefreshToken(String str) {
        // Same copy-before-write rule as setAccessToken.
        copyOnWrite();
        EsAuthenticateCredentials$FacebookAccessToken.setRefreshToken((EsAuthenticateCredentials$FacebookAccessToken) this.instance, str);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_4(data, 0, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
