/*
 * Builds a PlaybackSession for a resolver and a play origin, pulling the session's collaborators
 * from the dependency graph held in dependencies. Most come from providers on the
 * ApplicationComponent in owner. The flowable and scheduler come from the MediaBrowserComponent2
 * in context and are paired in a FlowableScheduler made new on each call. The accessory connector
 * and player clock come from ApplicationComponent factory methods.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class PlaybackSessionFactory implements PlaybackFactory {
    public final ServiceFactory25 dependencies;

    public PlaybackSessionFactory(ServiceFactory25 serviceFactory25) {
        this.dependencies = serviceFactory25;
    }

    @Override
    public final PlaybackSession createPlayback(Binder4 resolver, PlayOrigin playOrigin) {
        ServiceFactory25 serviceFactory25 = this.dependencies;
        ApplicationComponent applicationComponent = (ApplicationComponent) serviceFactory25.owner;
        // owner and context must hold an ApplicationComponent and a MediaBrowserComponent2, or
        // these casts throw ClassCastException.
        return new PlaybackSession(resolver, playOrigin, (PlaybackClient) applicationComponent.playbackClientProvider.get(), (PlaybackInteractionLogger) applicationComponent.interactionLoggerProvider.get(), (MediaVolumeFeature) applicationComponent.mediaVolumeProvider.get(), new FlowableScheduler((Flowable) ((MediaBrowserComponent2) serviceFactory25.context).appComponent.flowableProvider.get(), (Scheduler) ((MediaBrowserComponent2) serviceFactory25.context).appComponent.schedulerProvider.get()), (Source5) applicationComponent.source5Provider.get(), (AccessoryDescriptorResolver) applicationComponent.descriptorResolverProvider.get(), ApplicationComponent.createExternalAccessoryConnector(applicationComponent), ApplicationComponent.createPlayerClock(applicationComponent), (ImageDiskCache) applicationComponent.imageDiskCacheProvider.get(), (ConfigurationHolder) applicationComponent.configurationProvider.get());
    }
}
