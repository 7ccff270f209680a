/*
 * Displays a carousel item that shows an ad's canvas media as a muted video, an image, or square
 * fallback cover art. bind takes the first emitted track state and hands it to a
 * TrackStateConsumer, and showMedia records the current model and reveals the one matching
 * surface. The lifecycle hooks onActivated, onPaused and onDeactivated resume, pause or stop the
 * player and attach or detach its video surface. The nullable player field is read on every
 * playback path, and each path skips playback when it is null.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.List;

public final class CarouselCanvasAdViewHolder extends CarouselItemViewHolder {

    /**
     * Source of track states; bind only ever takes its first emission.
     */
    public final Observable trackStates;
    public final VideoPlayerFactory playerSource;
    public final Single contextTrackSingle;
    public final Logger5 mediaPlayerProvider;
    public final ImageLoader imageLoader;
    public final ViewGroup barrierContainer;
    public final DisposableHolder3 disposables;
    public final VideoSurfaceView videoSurface;
    public final ImageView imageSurface;
    public final ImageView fallbackCoverArt;
    public final List items;
    /**
     * Player driving the video surface; it may be null, and every method here checks it before
     * use.
     */
    public PlayerEngine player;
    /**
     * Model last passed to showMedia, set before any surface is touched.
     */
    public CanvasAdModel currentMedia;

    public CarouselCanvasAdViewHolder(
            Observable trackStates,
            VideoPlayerFactory playerSource,
            Single contextTrackSingle,
            Logger5 mediaPlayerProvider,
            ImageLoader imageLoader,
            HasLifecycle lifecycleOwner,
            ViewGroup parent) {
        super(CarouselItemViewHolder.inflate(parent, R.layout.ads_mode_carousel_canvas_ad));
        this.trackStates = trackStates;
        this.playerSource = playerSource;
        this.contextTrackSingle = contextTrackSingle;
        this.mediaPlayerProvider = mediaPlayerProvider;
        this.imageLoader = imageLoader;

        disposables = new DisposableHolder3();
        // Now-playing container found from the parent; showFallbackCoverArt reads its top and
        // bottom safe barriers to size the cover art.
        barrierContainer = NowPlayingUiUtils.findNowPlayingContainer(parent);
        imageSurface = (ImageView) ViewFinder.requireView(itemView, R.id.image_surface);
        videoSurface = (VideoSurfaceView) ViewFinder.requireView(itemView, R.id.video_surface);
        fallbackCoverArt = (ImageView) ViewFinder.requireView(itemView, R.id.fallback_cover_art_image);
        videoSurface.setScaleType(VideoScaleType.ASPECT_FILL);

        items = Collections.singletonList(new EventSink3(this, 3));
        lifecycleOwner.getLifecycle().addObserver(new LifecycleDispatcher3(this, 3));
    }

    // Hides all surfaces, then shows the video, the image or the fallback cover art of the media.
    public static final void showMedia(CarouselCanvasAdViewHolder holder, CanvasAdModel model) {
        holder.currentMedia = model;
        VideoSurfaceView videoSurfaceView = holder.videoSurface;
        // 8 is View.GONE, so all three surfaces are hidden first and only the one chosen by the
        // branch below is faded back in.
        videoSurfaceView.setVisibility(8);
        ImageView imageView = holder.imageSurface;
        imageView.setVisibility(8);
        holder.fallbackCoverArt.setVisibility(8);
        CanvasMedia media = model.media;
        if (media instanceof VideoMedia) {
            VideoMedia videoMedia = (VideoMedia) media;
            MapsUtils.fadeIn(videoSurfaceView);
            PlayerEngine playerEngine = holder.player;
            // Without a player the video surface is still faded in, but nothing plays on it.
            if (playerEngine != null) {
                playerEngine.attachSurface(videoSurfaceView);
                PlaybackOptions options = new PlaybackOptions(0L, 0L, true, false, null, null, 235);
                String url = videoMedia.url;
                // Muting is set before play so the ad video starts without sound.
                playerEngine.setMuted(true);
                playerEngine.play(new MediaSource(14, url, null), options);
            }
        } else if (media instanceof ImageMedia) {
            String url = ((ImageMedia) media).url;
            MapsUtils.fadeIn(imageView);
            holder.imageLoader.load(url).loadInto(imageView, null);
        } else {
            // Any media that is neither video nor image falls back to its cover art URI.
            holder.showFallbackCoverArt(media.coverArtUri);
        }
    }

    @Override
    public final void bind(int position, Object item) {
        ContextTrack contextTrack = (ContextTrack) item;
        // firstOrError takes one track state and ends; if the stream completes without emitting,
        // the consumer gets an error instead. The subscription is kept in disposables so it can be
        // released with the holder.
        Disposable disposable = trackStates
                .firstOrError()
                .subscribe(new TrackStateConsumer(this, 0));
        this.disposables.add(disposable);
    }

    @Override
    public final void onActivated() {
        PlayerEngine playerEngine = player;
        VideoSurfaceView videoSurfaceView = videoSurface;
        // The surface is reattached before fading in and resuming, because onDeactivated detaches
        // it.
        if (playerEngine != null) {
            playerEngine.attachSurface(videoSurfaceView);
        }
        MapsUtils.fadeIn(videoSurfaceView);
        PlayerEngine playerEngine2 = player;
        if (playerEngine2 != null) {
            playerEngine2.resume();
        }
    }

    @Override
    public final void onDeactivated() {
        PlayerEngine playerEngine = player;
        if (playerEngine != null) {
            // Order here is stop playback, hide all three surfaces, then detach the video surface;
            // onActivated reverses it by reattaching and resuming.
            playerEngine.stop();
        }

        VideoSurfaceView videoSurfaceView = videoSurface;
        videoSurfaceView.setVisibility(8);
        imageSurface.setVisibility(8);
        fallbackCoverArt.setVisibility(8);

        PlayerEngine playerEngine2 = player;
        if (playerEngine2 != null) {
            playerEngine2.detachSurface(videoSurfaceView);
        }
    }

    @Override
    public final void onPaused() {
        PlayerEngine playerEngine = player;
        if (playerEngine != null) {
            // Only pauses; unlike onDeactivated, the surfaces stay attached and visible.
            playerEngine.pause();
        }
    }

    public final void showFallbackCoverArt(String coverArtUri) {
        ImageView imageView = fallbackCoverArt;
        MapsUtils.fadeIn(imageView);
        ViewGroup viewGroup = barrierContainer;
        // Sizes the fallback image as a square fitted between the container's top and bottom safe
        // barriers, then loads the cover art into it.
        NowPlayingUiUtils.sizeSquareCoverArt(
                ViewFinder.requireView(viewGroup, R.id.carousel_item_safe_barrier_top),
                ViewFinder.requireView(viewGroup, R.id.carousel_item_safe_barrier_bottom),
                imageView);
        NowPlayingUiUtils.loadSquareCoverArt(imageView, coverArtUri, this.imageLoader);
    }
}
