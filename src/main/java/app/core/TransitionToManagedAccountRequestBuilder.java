package app.core;

import com.spotify.familyviewservice.v1.GenAlphaManagedSettings;
import com.spotify.familyviewservice.v1.TransitionToManagedAccountRequest;

/**
 * Protobuf builder for a request to transition to a managed account.
 */
public final class TransitionToManagedAccountRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public TransitionToManagedAccountRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setAccountName(String str) {
        // The protobuf builder copies the message before writing if it may already be shared, so
        // earlier built messages stay unchanged.
        copyOnWrite();
        TransitionToManagedAccountRequest.setAccountName((TransitionToManagedAccountRequest) this.instance, str);
    }

    public final void setManagedSettings(GenAlphaManagedSettings genAlphaManagedSettings) {
        copyOnWrite();
        TransitionToManagedAccountRequest.setManagedSettings((TransitionToManagedAccountRequest) this.instance, genAlphaManagedSettings);
    }

    public final void setUserId(String str) {
        copyOnWrite();
        TransitionToManagedAccountRequest.setUserId((TransitionToManagedAccountRequest) this.instance, str);
    }

    /**
     * This and the following overrides only hand off to the numbered base-class implementations;
     * they add no logic of their own.
     */
    @Override
    public final ProtoMessage build() {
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
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensionRegistry registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
