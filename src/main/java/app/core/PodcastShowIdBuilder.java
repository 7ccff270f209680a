package app.core;

import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowId;

/**
 * Lite protobuf builder for PodcastShowId; every method except setShowId delegates to the base
 * builder.
 */
public final class PodcastShowIdBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public PodcastShowIdBuilder(com.google.protobuf.h builderField) {
        super(builderField);
    }

    public final MessageLite build() {
        return build_2();
    }

    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final MessageBuilder2 internalMergeFrom(BuilderInput data) {
        // data must be a com.google.protobuf.h, or the cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.h) data);
    }

    public final MessageBuilder2 mergeFrom(CodedInput buffer, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(buffer, registry);
    }

    public final void setShowId(String value) {
        // Copy before mutating, so messages already built from this builder are not changed.
        this.copyOnWrite();
        PodcastShowId.A((PodcastShowId) this.instance, value);
    }

    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
        return super.mergeFrom_5(data, 0, length);
    }

    public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length,
                                            ExtensionRegistry2 registry) {
        return super.mergeFrom_4(data, 0, length, registry);
    }

    public final MessageBuilder9 mergeFrom_2(CodedInput buffer, ExtensionRegistry2 registry) {
        return super.mergeFrom_6(buffer, registry);
    }

    public final MessageBuilder9 mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }
}
