/*
 * Builder for EsMediaPrefetch$Item messages, with one setter each for an audio preview, a
 * progressive video and a segmented video resource. Each setter first calls copyOnWrite(), then
 * hands the current instance and the value to a static method on the item message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource;

public final class PrefetchItemBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PrefetchItemBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The three setters differ only in the value type and the static method they call.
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
}
