/*
 * Implements ServiceContract by handing session and request creation to static ShowcaseFactory
 * methods. It builds presenters itself from the owner's dependency graph.
 */
package app.core;

public final class ServiceFactory8 implements ServiceContract {
    public final ServiceFactory17 owner;

    public ServiceFactory8(ServiceFactory17 serviceFactory17) {
        this.owner = serviceFactory17;
    }

    @Override
    public final TrackInfo2 createSession(ItemHolder14 itemHolder14) {
        return ShowcaseFactory.createSession(itemHolder14);
    }

    @Override
    public final PlayerListener2 createPresenter(TrackInfo2 trackInfo2, PlaybackConnector playbackConnector) {
        // The ServiceCache is fetched from cacheProvider on each call rather than stored here, and
        // is cast from the provider's result.
        return new PresenterImpl(trackInfo2, playbackConnector, (ServiceCache) this.owner.component.cacheProvider.get());
    }

    @Override
    public final PlayerListener2 createRequest(ItemHolder14 itemHolder14, PlaybackOptions2 playbackOptions2, ProgressListener progressListener, String str) {
        return ShowcaseFactory.createRequest(this, itemHolder14, playbackOptions2, progressListener, str);
    }
}
