package app.core;

import com.spotify.playlist.policy.proto.FolderDecorationPolicy;
import com.spotify.playlist.policy.proto.RootlistFolderDecorationPolicy;

/**
 * Protobuf builder for a rootlist folder decoration policy. Most overrides forward to the matching
 * base-class helpers so the generic builder interfaces resolve to them.
 */
public final class RootlistFolderPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public RootlistFolderPolicyBuilder(com.google.protobuf.h hVar) {
        super(hVar);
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
    public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    public final void setFolderPolicy(FolderDecorationPolicyBuilder folderDecorationPolicyBuilder) {
        // copyOnWrite runs before mutation, so a message already built from this builder is not
        // altered by the later change.
        copyOnWrite();
        RootlistFolderDecorationPolicy.A((RootlistFolderDecorationPolicy) this.instance, (FolderDecorationPolicy) folderDecorationPolicyBuilder.build_2());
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
