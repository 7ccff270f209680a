package app.core;

import com.spotify.authentication.login5esperanto.EsAccessTokenClient$GetTokenRequest;

public final class GetTokenRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements ProtoBuilder {
    public GetTokenRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
        return super.mergeFrom(input, registry);
    }

    /**
     * copyOnWrite runs first so the reset never touches a message instance that is shared.
     */
    public final void resetRequest() {
        copyOnWrite();
        EsAccessTokenClient$GetTokenRequest.reset((EsAccessTokenClient$GetTokenRequest) this.instance);
    }

    // The offset argument is ignored; merging always starts at index 0.
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom(bArr, 0, i2);
    }

    /**
     * Like the overload above, this ignores the offset and reads from index 0.
     */
    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 registry) {
        return super.mergeFrom(bArr, 0, i2, registry);
    }
}
