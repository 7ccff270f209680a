/*
 * Builds a MediaBrowserHandler for a lifecycle, cache binder and callback by pulling its
 * collaborators out of the ServiceFactory25 it wraps.
 */
package app.core;

public final class SessionComponentFactory implements ModelFactoryContract {
    public final ServiceFactory25 serviceFactory;

    public SessionComponentFactory(ServiceFactory25 service) {
        this.serviceFactory = service;
    }

    @Override
    public final MediaBrowserHandler create(Lifecycle lifecycle, Binder4 cacheProvider, Callback2 callback) {
        ServiceFactory25 factory = this.serviceFactory;
        // context and owner are cast to MediaBrowserComponent2 and SingletonComponent, and other
        // types throw ClassCastException. Every provider get() and create helper below runs once
        // per create call, so each handler receives whatever those return at that moment.
        MediaBrowserComponent2 musicPlayerServiceComponent = (MediaBrowserComponent2) factory.context;
        SingletonComponent component = (SingletonComponent) factory.owner;
        return new MediaBrowserHandler(lifecycle, cacheProvider, callback, musicPlayerServiceComponent.createLoader(),
                (ContentLoader) component.contentLoaderProvider.get(), (ContentFormatter) component.contentFormatterProvider.get(),
                MediaBrowserComponent2.createSessionManager(musicPlayerServiceComponent), (SessionConfig) component.sessionConfigProvider.get(),
                (ActionRegistry) component.actionRegistryProvider.get(), (ImageLoader) musicPlayerServiceComponent.imageLoaderProvider.get(),
                SingletonComponent.createBrowserRepository(component), MediaBrowserComponent2.createPlaybackQueue(musicPlayerServiceComponent));
    }
}
