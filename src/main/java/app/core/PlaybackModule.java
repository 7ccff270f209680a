/*
 * Module registration that holds the dependencies of a playback feature and a fixed registry
 * mapping key 1 to a single RequiredKey for PromoV1Trait2. registerModule stores a
 * SwitchableProvider under ModuleKey.class in the given set's entry map, mutating and returning
 * that same set. The provider gets this module through a MetricsFactory and, via ArgBinder, a
 * SessionFactoryCallback bound to the hub factory. The registry is passed in as well, and
 * getVersion reports 17.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Collections;
import java.util.Map;

public final class PlaybackModule implements ModuleRegistry {

    /**
     * Built per instance from Collections singleton wrappers, which are immutable, so callers of
     * getRegistrations cannot add entries to it.
     */
    public final Map registry = Collections.singletonMap(1, Collections.singleton(new RequiredKey(PromoV1Trait2.class)));
    public final MappingFunction9 mapper;
    public final EventLogger dispatcher;
    public final ImageLoader resolver;
    public final ClockSource clock;
    public final ComponentHolder27 repository;
    public final MultiWrapper cache;
    public final Flowable updates;
    public final ActionListener2 scheduler;
    public final CurationProvider tracker;
    public final PlayerRepository idProvider;
    public final SourceMerger settings;
    public final HasLifecycle sessionStore;
    public final ObjectSupplier logger;
    public final boolean enabled;
    public final ConfigSource config;
    public final PlayerSessionFactory analytics;
    public final Logger5 listener;
    public final Context context;

    public PlaybackModule(
            EventLogger dispatcher, ImageLoader resolver, ClockSource clock, ComponentHolder27 repository,
            MultiWrapper cache, Flowable updates, ActionListener2 scheduler,
            CurationProvider tracker, PlayerRepository idProvider, SourceMerger settings,
            HasLifecycle sessionStore, ObjectSupplier logger, boolean enabled,
            ConfigSource config, PlayerSessionFactory analytics, Logger5 listener,
            Context context
    ) {
        this.dispatcher = dispatcher;
        this.resolver = resolver;
        this.clock = clock;
        this.repository = repository;
        this.cache = cache;
        this.updates = updates;
        this.scheduler = scheduler;
        this.tracker = tracker;
        this.idProvider = idProvider;
        this.settings = settings;
        this.sessionStore = sessionStore;
        this.logger = logger;
        this.enabled = enabled;
        this.config = config;
        this.analytics = analytics;
        this.listener = listener;
        this.context = context;

        // mapper is not a constructor argument; every instance shares MappingFunction9.mapper11.
        this.mapper = MappingFunction9.mapper11;
    }

    @Override
    public Map getRegistrations() {
        return this.registry;
    }

    @Override
    public RegistrationSet registerModule(
            CulturalMomentsHubFactory hubFactory, RegistrationSet registrations
    ) {
        SessionFactoryCallback sessionCallback = new SessionFactoryCallback(19, this, hubFactory);
        MetricsFactory metricsFactory = new MetricsFactory(this, 22);
        ScopeFactory scopeFactory = ScopeFactory.FACTORY_22;
        Map map = registrations.entries;
        // The provider's flag is true only when the incoming set's version is exactly 1.
        boolean isFirstVersion = registrations.version == 1;
        // put replaces any provider already stored under ModuleKey.class, so registering twice
        // into one set keeps only the last provider.
        map.put(ModuleKey.class, new SwitchableProvider(
                isFirstVersion,
                metricsFactory,
                this.registry,
                new ArgBinder(sessionCallback, 12),
                scopeFactory
        ));
        // The caller's own set is returned, not a copy.
        return registrations;
    }

    @Override
    public Integer getVersion() {
        return 17;
    }
}
