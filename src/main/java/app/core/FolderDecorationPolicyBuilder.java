package app.core;

import com.spotify.playlist.policy.proto.FolderDecorationPolicy;

/**
 * Builder for FolderDecorationPolicy; apart from the two clear methods, each override only
 * forwards to a superclass method.
 */
public final class FolderDecorationPolicyBuilder extends com.google.protobuf.g implements cnz {
    /**
     * copyOnWrite runs first so the mutation lands on this builder's own copy, not on an instance
     * that may be shared.
     */
    public final void clearFlagA() {
        copyOnWrite();
        FolderDecorationPolicy.clearFlagA((FolderDecorationPolicy) this.instance);
    }

    @Override
    public final zmz build() {
        return build_2();
    }

    @Override
    public final zmz buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final zmz getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final h4 internalMergeFrom(i4 message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final h4 mergeFrom(k3a input, uzn registry) {
        return super.mergeFrom_6(input, registry);
    }

    /**
     * Same copy-before-change order as clearFlagA.
     */
    public final void clearFlagB() {
        copyOnWrite();
        FolderDecorationPolicy.clearFlagB((FolderDecorationPolicy) this.instance);
    }

    @Override
    public final h4 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    @Override
    public final h4 mergeFrom(byte[] data, int offset, int length, uzn registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    @Override
    public final ymz mergeFrom_2(k3a input, uzn registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ymz mergeFrom(zmz message) {
        return super.mergeFrom_3(message);
    }

    /**
     * The parent message is handed straight to the superclass.
     */
    public FolderDecorationPolicyBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
