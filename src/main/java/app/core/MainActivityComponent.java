/*
 * Holds the activity-scope collaborators handed in at construction and resolves components by
 * class. Lookups go through an outer ServiceLocator built from the clock source and an inner one
 * that combines a fresh EventChannel with the injected one, and resolve simply delegates to it.
 * navigationHost and sessionStateHolder are mutable and stay null until something assigns them.
 */
package app.core;

import com.spotify.music.SpotifyMainActivity;

import java.util.Set;

public final class MainActivityComponent implements ComponentDispatcher {
    public PageProviderFactory navigationHost;
    public SessionStateBounds sessionStateHolder;
    /**
     * Receives the ImmutableSetBase passed as callbackSet, typed here only as a Set.
     */
    public final Set dependencies;
    public final ActivityHost navigator;
    public final BaseActivity activity;
    public final YStateHolder featureLoader;
    public final ConfigHolder registry;
    public final AppSettings settings;
    public final LoggerProvider logger;
    public final EventChannel eventBus;
    public final ClockSource clock;
    public final ResourceMarker resources;
    public final MainLayoutController layoutController;
    public final PageSource pageSource;
    public final SourceList sourceList;
    public final TaskProvider taskProvider;
    public final PagePropertyListener pageListener;
    public final EventChannel eventChannel;
    public final ServiceLocator locator;
    public final ActivityHelper helper;

    public MainActivityComponent(ImmutableSetBase callbackSet, ActivityHost activityHost, SpotifyMainActivity spotifyMainActivity, YStateHolder yStateHolder, ConfigHolder configHolder, AppSettings appSettings, LoggerProvider loggerProvider, EventChannel eventChannel2, ClockSource clockSource, ResourceMarker resourceMarker, MainLayoutController mainLayoutController, PageSource pageSource2, SourceList sourceList2, TaskProvider taskProvider2) {
        this.dependencies = callbackSet;
        this.navigator = activityHost;
        this.activity = spotifyMainActivity;
        this.featureLoader = yStateHolder;
        this.registry = configHolder;
        this.settings = appSettings;
        this.logger = loggerProvider;
        this.eventBus = eventChannel2;
        this.clock = clockSource;
        this.resources = resourceMarker;
        this.layoutController = mainLayoutController;
        this.pageSource = pageSource2;
        this.sourceList = sourceList2;
        this.taskProvider = taskProvider2;
        // PagePropertyListener gets this after every injected field is set but before
        // eventChannel, locator and helper are, so anything its constructor reads from those three
        // is still null.
        this.pageListener = new PagePropertyListener(this);
        this.eventChannel = new EventChannel();
        // Two-level chain: the inner locator is built from the new eventChannel and the injected
        // eventChannel2, and the outer one from the clock source plus that inner locator.
        this.locator = new ServiceLocator(clockSource, new ServiceLocator(this.eventChannel, eventChannel2));
        this.helper = new ActivityHelper(this, 0);
    }

    @Override
    public final ResolvedComponent resolve(Class cls) {
        return this.locator.lookup(cls);
    }
}
