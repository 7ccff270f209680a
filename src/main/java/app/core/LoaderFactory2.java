/*
 * Builds a SessionLoader for a lifecycle, pulling a PlayerSessionFactory and a Logger5 from one of
 * four dependency sources. The kind fixed at construction decides which type source is cast to in
 * create, so a kind paired with the wrong provider fails there with ClassCastException. Every
 * branch ends by passing the lifecycle, factory and logger to the SessionLoader constructor.
 */
package app.core;

import javax.inject.Provider;

public final class LoaderFactory2 {
    public final Provider source;
    public final int kind;

    public LoaderFactory2(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final SessionLoader create(HasLifecycle lifecycle) {
        // Kind 0 reads both from providers on the ServiceRegistry reached through the source's
        // owner chain, 1 reads fields of the NowPlayingComponent's shared component, 2 calls
        // providers on its owner and app component, and any other value uses accessors on the
        // StoryComponent's host.
        switch( this.kind ) {
            case 0:
                ServiceFactory6 source = (ServiceFactory6)this.source;
                // Provider.get returns a plain Object, so each result is cast to its expected
                // type.
                PlayerSessionFactory sessionFactory = (PlayerSessionFactory) ((ServiceRegistry)((ComponentBinder4)source.owner).owner).sessionFactoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(sessionFactory);
                Logger5 logger = (Logger5) ((ServiceRegistry)((ComponentBinder4)source.owner).owner).loggerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(logger);
                return new SessionLoader(lifecycle, sessionFactory, logger);
            case 1:
                IndexedObjectProvider source1 = (IndexedObjectProvider) this.source;
                PlayerSessionFactory sessionFactory1 = ((NowPlayingComponent) source1.component).sharedComponent.playerSessionFactory;
                ScreenComposables.requireNonNullComponentReturn(sessionFactory1);
                Logger5 logger1 = ((NowPlayingComponent)source1.component).sharedComponent.logger;

                ScreenComposables.requireNonNullComponentReturn(logger1);
                return new SessionLoader(lifecycle, sessionFactory1, logger1);
            case 2:
                ProviderFactory34  source2 = (ProviderFactory34) this.source;
                // Unlike the other branches, kind 2 does not pass its factory and logger to
                // ScreenComposables.requireNonNullComponentReturn before building the loader.
                PlayerSessionFactory sessionFactory2 = (PlayerSessionFactory) source2.owner.sessionFactoryProvider.get();
                Logger5 logger2  = (Logger5) source2.owner.appComponent.loggerProvider.get();
                return new SessionLoader(lifecycle, sessionFactory2, logger2);
            default:
                ProviderFactory9 source3 = (ProviderFactory9) this.source;
                PlayerSessionFactory sessionFactory3 = ((ComponentHost)((StoryComponent)source3.component).host).playerSessionFactory();
                ScreenComposables.requireNonNullComponentReturn(sessionFactory3);
                Logger5 logger3 = ((ComponentHost)((StoryComponent)source3.component).host).logger();
                ScreenComposables.requireNonNullComponentReturn(logger3);
                return new SessionLoader(lifecycle, sessionFactory3, logger3);
        }
    }
}
