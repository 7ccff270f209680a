/*
 * Binds a video card: renders title, subtitle, image and content rating, then sends the player a
 * DataBoundState with the video source and this holder's instance id. The constructor fixes the
 * video surface shape, reports the surface and thumbnail views, and registers attach callbacks.
 * Visibility changes come from a subscription made in bind. updateVisibility holds the latest
 * value until the holder is bound, then sends show or hide events only when visibility really
 * changes.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.UUID;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class VideoCardViewHolder extends RecyclerViewBinder {
    /**
     * The last visibility seen before binding; null when nothing is pending.
     */
    public Boolean pendingVisibility;
    public boolean isBound;
    public boolean isInView;
    public final CardFactory model;
    public final VideoCardView renderer;
    public final ShowRouter eventConsumer;
    /**
     * A random UUID made once per holder and passed in each snapshot, so its playback state stays
     * apart from other cards.
     */
    public final String instanceId;
    public final DisposableHolder2 disposables;

    public VideoCardViewHolder(final CardFactory model, final VideoCardView renderer, final ShowRouter eventConsumer) {
        super(renderer.root);
        this.model = model;
        this.renderer = renderer;
        this.eventConsumer = eventConsumer;
        this.instanceId = UUID.randomUUID().toString();
        final VideoSurfaceView videoSurface = renderer.videoSurface;
        ((ConstraintLayout.LayoutParams) videoSurface.getLayoutParams()).dimensionRatio = "7:8";
        this.disposables = new DisposableHolder2();
        // Sent once, at construction, so the player knows which surface and thumbnail belong to
        // this card.
        eventConsumer.dispatch(new ViewsChanged(videoSurface, (VideoThumbnailView) renderer.thumbnailBinding.thumbnail));
        new ViewAttachListener2(renderer.root, (HasLifecycle) model.viewBinder, new VideoCardCallback(this, 0), new VideoCardCallback(this, 1), new VideoCardCallback(this, 2), 2).register();
    }

    /**
     * Example: unbound calls of true then false leave pendingVisibility false and send nothing.
     * Once bound with isInView false, true sends CARD_VISIBLE, and a second true sends nothing.
     */
    public static final void updateVisibility(final VideoCardViewHolder holder, final boolean visible) {
        // Until the card is bound, only the latest visibility is remembered.
        if (holder.isBound) {
            // Any pending value is dropped once a live value is handled.
            holder.pendingVisibility = null;
            if (visible != holder.isInView) {
                holder.isInView = visible;
                if (visible) {
                    holder.eventConsumer.dispatch(VideoCardEvents.CARD_VISIBLE);
                }
                else {
                    holder.eventConsumer.dispatch(VideoCardEvents.CARD_HIDDEN);
                }
            }
        }
        else {
            holder.pendingVisibility = visible;
        }
    }

    @Override
    public final void bind(final ComponentModel2 componentModel2, final ContentSpec2 contentSpec2, final BinderState binderState) {
        ContentRating contentRating;
        // is19Plus wins over explicit: with both true, the rating is Over19Only.
        if (componentModel2.metadata().boolValue("is19Plus", false)) {
            contentRating = ContentRating.Over19Only;
        }
        else if (componentModel2.metadata().boolValue("explicit", false)) {
            contentRating = ContentRating.Explicit;
        }
        else {
            contentRating = ContentRating.None;
        }
        final String s = componentModel2.text().title();
        String title;
        if (s == null) {
            title = "";
        }
        else {
            title = s;
        }
        final String subtitle = componentModel2.text().subtitle();
        String str;
        if (subtitle == null) {
            str = "";
        }
        else {
            str = subtitle;
        }
        // Unlike title and subtitle, the accessory text is passed on as is, even when null.
        final String accessory = componentModel2.text().accessory();
        final String accessibilityText = componentModel2.metadata().string("accessibility_text", "");
        final PlaceholderCard main = componentModel2.images().main();
        String imageUri;
        // An empty URI covers both a missing main image and a main image with no URI.
        if (main == null || (imageUri = main.uri()) == null) {
            imageUri = "";
        }
        final OverlineOwner overlineOwner = new OverlineOwner(title, str, accessory, accessibilityText, imageUri, contentRating, 192);
        final VideoCardView renderer = this.renderer;
        renderer.render(overlineOwner);
        final boolean boolValue = componentModel2.metadata().boolValue("isAnimated", false);
        ViewState2 viewState2;
        // A manifest id wins over a video URL. With neither, the snapshot has a null source.
        if (componentModel2.metadata().string("manifestId") != null) {
            final String manifestId = componentModel2.metadata().string("manifestId");
            if (manifestId == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            viewState2 = new ManifestSource(manifestId);
        }
        else if (componentModel2.metadata().string("videoUrl") != null) {
            final String videoUrl = componentModel2.metadata().string("videoUrl");
            if (videoUrl == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            viewState2 = new HttpUrlSegment(videoUrl);
        }
        else {
            viewState2 = null;
        }
        final PlaybackOptions playbackOptions = new PlaybackOptions(null, 7, false, true);
        // The snapshot carries the source, the animation flag, a fixed source label and this
        // holder's instance id.
        final DataBoundState dataBoundState = new DataBoundState(new Snapshot(viewState2, boolValue, "watch-feed-entrypoint-video-card-browse", playbackOptions, this.instanceId));
        this.eventConsumer.dispatch(dataBoundState);
        renderer.onEvent(new CaseLambda(17, this.model, componentModel2));
        // distinctUntilChanged drops repeated values, so the consumer only sees real visibility
        // changes.
        final Disposable subscribe = ((VisibilityProvider) this.model.eventHandler).visibilityChanges.distinctUntilChanged().subscribe(new ActionConsumer4(this, 2));
        this.disposables.set(subscribe);
    }

    /**
     * Does nothing, so changes only show after bind.
     */
    @Override
    public final void update(final ComponentModel2 componentModel2, final int... array) {
    }
}
