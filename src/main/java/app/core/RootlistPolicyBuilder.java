package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.RootlistPlaylistDecorationPolicy;

/**
 * Protobuf builder whose overrides forward to the base builder's numbered variants.
 */
public final class RootlistPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public RootlistPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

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
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    public final void setDecorationPolicy(DecorationPolicyBuilder policyBuilder) {
        // The instance is copied before mutation, so a message it was built from is not changed.
        copyOnWrite();
        // The nested builder is built first, and its built message is stored in the instance.
        RootlistPlaylistDecorationPolicy.applyDecorationPolicy((RootlistPlaylistDecorationPolicy) this.instance, (PlaylistDecorationPolicy) policyBuilder.build_2());
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInputStream, ExtensionRegistry2 extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder9 mergeFrom(ProtoMessage message) {
        return super.mergeFrom_3(message);
    }
}
