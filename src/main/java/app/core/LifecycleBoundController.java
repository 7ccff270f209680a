/*
 * Keeps a set of playback, session, config and analytics collaborators together with one
 * disposables holder, and ties that holder to a lifecycle. The constructor stores every
 * collaborator, creates the holder and then subscribes itself to the given owner's lifecycle. From
 * then on only the stop callback does any work, clearing the holder, while the other five
 * callbacks are empty.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class LifecycleBoundController implements ActivityLifecycleListener {
    public final Scheduler scheduler;
    public final SessionStore sessionStore;
    public final PlaybackController playbackController;
    public final CommandHandler3 primaryRepository;
    public final CommandHandler3 secondaryRepository;
    public final FlagsSource trackMapper;
    public final CurationActions analytics;
    public final Resolver resolver;
    public final TypedHolder eventRouter;
    public final ConfigProvider configProvider;
    public final YourLibraryFetcher featureFlags;
    public final StateHolder stateHolder;
    public final PlaybackCallback3 errorReporter;
    public final ConfigData viewBinder;
    public final ConnectivitySource pageState;
    /**
     * Created here rather than passed in, so this controller alone owns it; it is cleared on every
     * stop event.
     */
    public final DisposableHolder3 disposables;

    /**
     * The two handler parameters arrive as PlayCommandHandler and MenuActionHandler but are stored
     * under the shared CommandHandler3 type.
     */
    public LifecycleBoundController(HasLifecycle lifecycleOwner, Scheduler scheduler, SessionStore sessionStore, PlaybackController playbackController, PlayCommandHandler primaryRepository, MenuActionHandler secondaryRepository, FlagsSource trackMapper, CurationActions analytics, Resolver resolver, TypedHolder eventRouter, ConfigProvider configProvider, YourLibraryFetcher featureFlags, StateHolder stateHolder, PlaybackCallback3 errorReporter, ConfigData viewBinder, ConnectivitySource pageState) {
        this.scheduler = scheduler;
        this.sessionStore = sessionStore;
        this.playbackController = playbackController;
        this.primaryRepository = primaryRepository;
        this.secondaryRepository = secondaryRepository;
        this.trackMapper = trackMapper;
        this.analytics = analytics;
        this.resolver = resolver;
        this.eventRouter = eventRouter;
        this.configProvider = configProvider;
        this.featureFlags = featureFlags;
        this.stateHolder = stateHolder;
        this.errorReporter = errorReporter;
        this.viewBinder = viewBinder;
        this.pageState = pageState;
        this.disposables = new DisposableHolder3();
        // Registration comes last so that any lifecycle callback reaching this observer finds
        // every field, including the disposables holder, already assigned.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    @Override
    public void onCreate(HasLifecycle activityLifecycleOwner) {
    }

    @Override
    public void onDestroy(HasLifecycle activityLifecycleOwner) {
    }

    @Override
    public void onPause(HasLifecycle activityLifecycleOwner) {
    }

    @Override
    public void onResume(HasLifecycle activityLifecycleOwner) {
    }

    @Override
    public void onStart(HasLifecycle activityLifecycleOwner) {
    }

    @Override
    public void onStop(HasLifecycle activityLifecycleOwner) {
        // Whatever was added to the holder is cleared each time the owner stops; the field is
        // final, so the same holder serves any later start.
        this.disposables.clear();
    }
}
