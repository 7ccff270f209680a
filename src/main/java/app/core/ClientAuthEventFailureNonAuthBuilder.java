package app.core;

import com.spotify.messages.ClientAuthEventFailureNonAuth;

/**
 * Protobuf builder for ClientAuthEventFailureNonAuth. Each override forwards to the generated
 * base-class method.
 */
public final class ClientAuthEventFailureNonAuthBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public ClientAuthEventFailureNonAuthBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(MessageMergeInput other) {
        // The argument is cast to com.google.protobuf.h, so other message types throw
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) other);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoMessage buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final ProtoMessage build() {
        return build_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(DataInput codedInputStream, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(codedInputStream, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(DataInput codedInputStream, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(codedInputStream, registry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    public final void clearErrorCode() {
        // copyOnWrite comes before each mutation so that a message already returned by build is
        // not changed afterwards.
        copyOnWrite();
        ClientAuthEventFailureNonAuth.clearErrorCode((ClientAuthEventFailureNonAuth) this.instance);
    }

    public final void setReason(String reason) {
        // Same order as in clearErrorCode: copy first, then set the field on the builder's own
        // instance.
        copyOnWrite();
        ClientAuthEventFailureNonAuth.setReason((ClientAuthEventFailureNonAuth) this.instance, reason);
    }

    public final void setUsername(String username) {
        copyOnWrite();
        ClientAuthEventFailureNonAuth.setUsername((ClientAuthEventFailureNonAuth) this.instance, username);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
