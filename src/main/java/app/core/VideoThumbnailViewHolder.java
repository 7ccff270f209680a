/*
 * RecyclerView holder for a video item, built on the binding's root view. On construction it
 * fetches a ShowRouter from the component's callbacks provider and sends it the item's video
 * surface and thumbnail view in a ViewsChanged message. It keeps that router as the presenter.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView;

public final class VideoThumbnailViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final WatchFeedItemBinding binding;
    public final NotificationAdapter component;
    public final ShowRouter presenter;

    public VideoThumbnailViewHolder(NotificationAdapter component, WatchFeedItemBinding binding) {
        super(binding.root);
        this.component = component;
        this.binding = binding;
        final ShowRouter me = (ShowRouter) ((InstanceProvider) component.callbacks).get();
        VideoThumbnailView thumbnail = (VideoThumbnailView) binding.thumbnailBinding.thumbnailView;
        VideoSurfaceView surface = binding.surface;
        me.handle(new ViewsChanged(surface, thumbnail));
        presenter = me;
    }
}
