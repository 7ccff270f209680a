package app.core;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource;

/**
 * Builder for EsMediaPrefetch$Item. Each setter calls copyOnWrite first, so a message already
 * returned by build is not changed by later setter calls.
 */
public final class PrefetchItemBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public PrefetchItemBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each of the three resource setters writes into the current instance through its own static
     * EsMediaPrefetch$Item helper.
     */
    public final void setAudioPreview(EsMediaPrefetch$AudioPreviewResource value) {
        copyOnWrite();
        EsMediaPrefetch$Item.A((EsMediaPrefetch$Item) this.instance, value);
    }

    public final void setProgressiveVideo(EsMediaPrefetch$ProgressiveVideoResource value) {
        copyOnWrite();
        EsMediaPrefetch$Item.B((EsMediaPrefetch$Item) this.instance, value);
    }

    public final void setSegmentedVideo(EsMediaPrefetch$SegmentedVideoResource value) {
        copyOnWrite();
        EsMediaPrefetch$Item.C((EsMediaPrefetch$Item) this.instance, value);
    }

    /**
     * build delegates to build_2 and buildPartial to buildPartial_2; callers choose which of the
     * two paths they get.
     */
    @Override
    public final MessageLite build() {
        return build_2();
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
    public final MessageBuilderBase internalMergeFrom(MessageBase other) {
        return super.internalMergeFrom((com.google.protobuf.h) other);
    }

    @Override
    public final MessageBuilderBase mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] bytes, int offset, int len) {
        // Whatever offset the caller passes, reading starts at 0 with len bytes.
        return super.mergeFrom_5(bytes, 0, len);
    }

    @Override
    public final MessageBuilderBase mergeFrom(byte[] bytes, int offset, int len, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bytes, 0, len, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite other) {
        return super.mergeFrom_3(other);
    }
}
