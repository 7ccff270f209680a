/*
 * A RecyclerView item decoration registered under the watch_feed_impression_logger id that acts on
 * each applyOffsets call for a position. The no-argument constructor sets variant 1, which passes
 * the position to an optional Function1 held in payload. The ComponentHolder25 constructor sets
 * variant 0, which logs an impression for the artist video at that position. That impression uses
 * a fixed carousel-then-card path and is sent through the holder's sink. payload stays mutable, so
 * a variant 1 listener can be assigned after construction.
 */
package app.core;

import android.view.View;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WatchFeedImpressionLogger extends ListItemDecoration {
    public final int variant;
    /**
     * For variant 0 this holds a ComponentHolder25, and for variant 1 a Function1 or null.
     * applyOffsets casts it by variant, so a mismatched value throws ClassCastException.
     */
    public Object payload;

    public WatchFeedImpressionLogger() {
        super(R.id.watch_feed_impression_logger);
        this.variant = 1;
        this.payload = null;
    }

    @Override
    public final void applyOffsets(int position, View view, androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        switch (this.variant) {
            case 0:
                ComponentHolder25 componentHolder25 = (ComponentHolder25) this.payload;
                ArtistVideosModel model = (ArtistVideosModel) componentHolder25.extra;
                // A missing model throws through Checks.throwUninitializedPropertyAccessException. The throw null after
                // it only runs if that call returns.
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // An empty video list logs nothing, and otherwise position must index the list or
                // get throws IndexOutOfBoundsException.
                if (!model.videos.isEmpty()) {
                    ArtistVideosModel model2 = (ArtistVideosModel) componentHolder25.extra;
                    if (model2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    ArtistVideo video = (ArtistVideo) model2.videos.get(position);
                    CoordinatorPair coordinatorPair = (CoordinatorPair) componentHolder25.sink;
                    EventSource4 eventSource4 = coordinatorPair.secondary;
                    EventInfo eventInfo = EventInfo.DEFAULT;
                    EventInfoBuilder builder = EventBuilders.newBuilder();
                    // Category, name and both versions are fixed, so every impression from this
                    // class shares this metadata.
                    builder.category = "music";
                    builder.name = "mobile-album-entity-artist-videos-section";
                    builder.version = "0.1.0";
                    builder.generatorVersion = "16.2.8";
                    EventInfoBuilder carouselBuilder = builder.build().toBuilder();
                    PathElement carousel = new PathElement("artist_videos_carousel", null, null, null, null);
                    carouselBuilder.elements.add(carousel);
                    // The carousel element is non-terminal and the card element is terminal, so
                    // the path ends at the card.
                    carouselBuilder.terminal = false;
                    EventInfo carouselInfo = carouselBuilder.build();
                    Integer num = video.position;
                    EventInfoBuilder cardBuilder = carouselInfo.toBuilder();
                    // The card element carries the video's own position and id.
                    PathElement card = new PathElement("artist_video_card", null, num, video.id, null);
                    cardBuilder.elements.add(card);
                    cardBuilder.terminal = true;
                    EventInfo cardInfo = cardBuilder.build();
                    ImpressionBuilder impressionBuilder = new ImpressionEventBuilder(0);
                    impressionBuilder.info = cardInfo;
                    impressionBuilder.source = eventSource4;
                    // The timestamp is taken when the decoration runs, in milliseconds since the
                    // epoch.
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 event = (ImpressionEvent2) impressionBuilder.build();
                    // The event is sent through the pair's primary, and the pair's secondary is
                    // recorded as its source.
                    coordinatorPair.primary.fetchAll(event);
                }
                return;
            default:
                Function1 listener = (Function1) this.payload;
                // With no listener set, a position is silently ignored.
                if (listener != null) {
                    listener.invoke(Integer.valueOf(position));
                    return;
                }
                return;
        }
    }

    public WatchFeedImpressionLogger(ComponentHolder25 componentHolder25) {
        super(R.id.watch_feed_impression_logger);
        this.variant = 0;
        this.payload = componentHolder25;
    }
}
