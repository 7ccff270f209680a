/*
 * Builds a media-session callback for a given session binder and play origin, pulling every other
 * collaborator from the component inside the stored dependencies.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

public final class PlaybackCommandFactory implements PlaybackFactory {
    public final ServiceFactory17 dependencies;

    public PlaybackCommandFactory(ServiceFactory17 dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final SpotifyMediaSessionCallback createPlayback(Binder4 mediaSession, PlayOrigin playOrigin) {
        ServiceFactory17 dependencies;
        MainComponent component;
        // Every provider is queried on each createPlayback call, and the queue and metadata
        // helpers come from static factory methods given the same component.
        return new SpotifyMediaSessionCallback(mediaSession, playOrigin, (TrackCommandHandler) (dependencies = this.dependencies).component.trackCommandHandlerProvider.get(), (PlaybackController) (component = dependencies.component).playbackControllerProvider.get(), (MediaSessionConfig) component.mediaSessionConfigProvider.get(),
                (MediaBrowserDataSource) component.mediaBrowserDataSourceProvider.get(), MainComponent.createQueueHelper(component), MainComponent.createMetadataHelper(component), (ImageDiskCache) component.imageDiskCacheProvider.get(), (OtfHandler) component.otfHandlerProvider.get());
    }
}
