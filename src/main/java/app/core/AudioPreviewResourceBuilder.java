package app.core;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource;

/**
 * A protobuf builder for AudioPreviewResource. Each override only forwards to the renamed base
 * method.
 */
public final class AudioPreviewResourceBuilder extends com.google.protobuf.g implements cnz {
    @Override
    public final h4 internalMergeFrom(i4 message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final h4 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final h4 mergeFrom(byte[] bytes, int offset, int length, uzn registry) {
        return super.mergeFrom_4(bytes, 0, length, registry);
    }

    @Override
    public final ymz mergeFrom_2(k3a input, uzn registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final h4 mergeFrom(k3a input, uzn registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ymz mergeFrom(zmz message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final zmz build() {
        return super.build_2();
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

    public AudioPreviewResourceBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setUri(String value) {
        // copyOnWrite runs before the mutation, so a message already built from this builder keeps
        // its old uri.
        copyOnWrite();
        EsMediaPrefetch$AudioPreviewResource.applyUri((EsMediaPrefetch$AudioPreviewResource) this.instance, value);
    }
}
