/*
 * Creates a playback command for a view scope and play origin, using dependencies held in one
 * service factory.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

public final class PlayerFactory implements PlaybackFactory {
    public final ServiceFactory25 dependencies;

    public PlayerFactory(ServiceFactory25 serviceFactory25) {
        this.dependencies = serviceFactory25;
    }

    @Override
    public final Callback2 createPlayback(Binder4 viewScope, PlayOrigin origin) {
        ServiceFactory25 serviceFactory25 = this.dependencies;
        // Both providers are queried with get() on every call. context and owner must be the
        // component types cast here, or a ClassCastException follows.
        return new PlaybackCommandImpl(viewScope, origin, (PlayerStateSource) ((MediaBrowserComponent2) serviceFactory25.context).playerStateProvider.get(), (PlaybackCommandFactory) ((ApplicationComponent) serviceFactory25.owner).playbackCommandFactory.get());
    }
}
