/*
 * Shows a track's canvas as a still image inside a carousel item. bind takes the image URL from
 * the "canvas.url" metadata or from a fallback, reports the download on playbackSubject and loads
 * the image. It then decides whether the image or the peek placeholder is shown, and notifies
 * listener.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function1;

public final class CanvasImageViewHolder extends CarouselItemViewHolder implements CanvasBindable {
    public final BuilderEleven canvasSource;
    public final ImageView imageView;
    public final ImageLoader imageLoader;
    public final Function1 listener;
    public final DeviceSender logger;
    public final PlaybackSubject playbackSubject;
    public final View peekPlaceholder;

    public CanvasImageViewHolder(BuilderEleven canvasSource, ImageLoader imageLoader, DeviceSender logger, PlaybackSubject playbackSubject, HasLifecycle hasLifecycle, ViewGroup parent, ScreenEventHandler listener) {
        super(CarouselItemViewHolder.inflate(parent, R.layout.canvas_image_content));
        this.canvasSource = canvasSource;
        this.imageLoader = imageLoader;
        this.logger = logger;
        this.playbackSubject = playbackSubject;
        this.listener = listener;
        this.imageView = (ImageView) this.itemView.findViewById(R.id.image);
        this.peekPlaceholder = this.itemView.findViewById(R.id.peek_placeholder);
        hasLifecycle.getLifecycle().a(new LifecycleDispatcher2(playbackSubject, 15));
    }

    @Override
    public final void updatePeekVisibility() {
        // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE; INVISIBLE keeps the layout space.
        View view = this.imageView;
        View view2 = this.peekPlaceholder;
        // If the image is already visible the placeholder is just hidden; otherwise
        // fadeOutAndReplace gets the placeholder and the image.
        if (view.getVisibility() == 0) {
            view2.setVisibility(4);
        } else {
            MapsUtils.fadeOutAndReplace(view2, view);
        }
    }

    @Override
    public final void showPlaceholder() {
        this.imageView.setVisibility(4);
        this.peekPlaceholder.setVisibility(0);
    }

    @Override
    public final void bind(int i, Object obj) {
        ContextTrack contextTrack = (ContextTrack) obj;
        CanvasData canvas = this.canvasSource.canvasFor(contextTrack);
        String str = (String) contextTrack.metadata().get("canvas.url");
        // The fallback URL is looked up only when the canvas.url entry is absent.
        if (str == null) {
            str = ComposablesC.fallbackImageUrl(contextTrack);
        }
        ImageView imageView2 = this.imageView;
        // With no URL at all, the placeholder drawable is set and nothing is logged or loaded.
        if (str == null) {
            imageView2.setImageResource(R.drawable.cover_art_placeholder);
        } else {
            // Throws NullPointerException before logging if canvasSource has no canvas for this
            // track.
            Preconditions.checkNotNull(canvas);
            this.logger.log(canvas, "downloading", null, null);
            PlaybackSubject subject = this.playbackSubject;
            CanvasLoadState loadState = new CanvasLoadState(canvas.id, false);
            // CanvasLoadState(canvas.id, false) is emitted before the load starts.
            subject.events.onNext(loadState);
            ImageLoadRequest request = this.imageLoader.load(str);
            request.placeholder(R.drawable.cover_art_placeholder);
            request.loadInto(imageView2, new MultiTypeHolder2(20, this, canvas));
        }
        // Runs on every bind, including the placeholder path.
        updatePeekVisibility();
        this.listener.invoke(new ScreenEvent(true, contextTrack.uri()));
    }
}
