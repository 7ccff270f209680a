package app.core;

import com.spotify.cosmos.util.policy.proto.ShowCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedShowDecorationPolicy;

/**
 * Protobuf lite builder for the recently played show decoration policy. Setters write straight
 * into the builder's instance.
 */
public final class RecentlyPlayedShowDecorationPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public final void setShowDecorationPolicy(ShowDecorationPolicy showDecorationPolicy) {
        // copyOnWrite must come before each mutation, so a message already returned by build is
        // never changed.
        copyOnWrite();
        RecentlyPlayedShowDecorationPolicy.setShowDecorationPolicy((RecentlyPlayedShowDecorationPolicy) this.instance, showDecorationPolicy);
    }

    public final void clearShowDecorationPolicy() {
        copyOnWrite();
        // Clearing also goes through copyOnWrite, for the same reason as the setters.
        RecentlyPlayedShowDecorationPolicy.clearShowDecorationPolicy((RecentlyPlayedShowDecorationPolicy) this.instance);
    }

    /**
     * build and the other overrides defer to the generic base class and return the common message
     * and builder types.
     */
    @Override
    public final MessageLite build() {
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
    public final BuilderBase internalMergeFrom(MessageBase messageBase) {
        return super.internalMergeFrom((com.google.protobuf.h) messageBase);
    }

    @Override
    public final BuilderBase mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    public final void setCollectionDecorationPolicy(ShowCollectionDecorationPolicy showCollectionDecorationPolicy) {
        copyOnWrite();
        RecentlyPlayedShowDecorationPolicy.setCollectionDecorationPolicy((RecentlyPlayedShowDecorationPolicy) this.instance, showCollectionDecorationPolicy);
    }

    @Override
    public final BuilderBase mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final BuilderBase mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    /**
     * Wraps the given message instance. All later changes go through copyOnWrite.
     */
    public RecentlyPlayedShowDecorationPolicyBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
