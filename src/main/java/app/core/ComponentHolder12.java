/*
 * Multi-role object whose behaviour depends on the variant set by the constructor used. The
 * untyped slots first and second are cast to different types in each method. A method works only
 * on an instance built with slots of the matching types, and any other combination fails with
 * ClassCastException. The roles include holding a file channel and lock (created by
 * tryAcquireFileLock, undone by release), field injection for a choice screen activity, a page
 * fragment or a blend story fragment, collecting registered entries in a list, bundling and
 * restoring state through two functions, and assembling controllers or handlers from provider
 * bundles.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ComponentHolder12 implements ItemProvider4, PageViewFactory2, Injector, RootViewHolder, DataSourceFactory, EntryRegistry, BundleConverter {
    // Selects which role this instance plays; set by each constructor.
    public final int variant;
    /**
     * First role slot. Depending on variant it holds, for example, a FileChannel, an activity, an
     * AppComponent, a Context or a provider bundle.
     */
    public Object first;
    /**
     * Second role slot. Depending on variant it holds, for example, a FileLock, an AppComponent,
     * an ArrayList of entries or a cached provider.
     */
    public Object second;

    /**
     * Leaves both slots null, so any method that casts and dereferences them fails on an instance
     * built this way.
     */
    public ComponentHolder12() {
        this.variant = 23;
    }

    /**
     * General constructor. The caller must pair variant with slot objects of the types the
     * intended methods cast to.
     */
    public ComponentHolder12(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Blocks until the lock file is held; returns null if it cannot be opened or locked.
    public static ComponentHolder12 tryAcquireFileLock(Context context) {
        FileChannel fileChannel;
        FileLock fileLock = null;
        try {
            // The "rw" mode creates the lock file under the app files directory if it does not
            // exist yet.
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            try {
                // On success the channel goes into first and the lock into second with variant 6.
                // That is the layout release() later casts back.
                fileLock = fileChannel.lock();
                return new ComponentHolder12(6, fileChannel, fileLock);
            } catch (Error | IOException | OverlappingFileLockException ignored) {
            }
        } catch (Error | IOException | OverlappingFileLockException ignored) {
            // Opening the file failed, so there is no channel to close; clearing it lets the
            // cleanup below skip it.
            fileChannel = null;
        }
        // Reached only after a failure. fileLock is non-null only if lock() returned before a
        // later step threw, and in that case it is released before the channel is closed. Errors
        // during cleanup are swallowed, so the caller still just gets null.
        if (fileLock != null) {
            try {
                fileLock.release();
            } catch (IOException ignored) {
            }
        }
        if (fileChannel != null) {
            try {
                fileChannel.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    @Override
    public void inject(Object target) {
        // Dispatches on variant. Variant 16 injects a ChoiceScreenUcActivity, 17 a PageFragment,
        // and any other variant treats target as a BlendStoryFragment. A target of the wrong type
        // fails the cast.
        switch (this.variant) {
            case 16: {
                // In this role first is the screen activity whose args drive construction and
                // second is the AppComponent, as set by the (AppComponent, ChoiceScreenUcActivity)
                // constructor.
                ChoiceScreenUcActivity activity = (ChoiceScreenUcActivity) target;
                AppComponent component = (AppComponent) this.second;
                activity.screenHelper = (ScreenHelper) component.parent.screenHelperProvider.get();
                ChoiceScreenSource source = (ChoiceScreenSource) component.choiceScreenSourceProvider.get();
                UiEventLogger uiEventLogger = (UiEventLogger) component.uiEventLoggerProvider.get();
                LoggingAdapter loggingAdapter = new LoggingAdapter(1, source, uiEventLogger);
                PropertyKey endpointKey = ChoiceScreenProperties.ENDPOINT_KEY;
                ChoiceScreenUcActivity screen = (ChoiceScreenUcActivity) this.first;
                // The screen's args must already be set. checkNotNull throws if they or their
                // screenContext are missing, which stops injection before any later field is
                // assigned.
                ChoiceScreenArgs args = (ChoiceScreenArgs) screen.args.getValue();
                Preconditions.checkNotNull(args);
                ChoiceScreenContext screenContext = args.screenContext;
                Preconditions.checkNotNull(screenContext);
                ChoiceScreenLogger logger = new ChoiceScreenLogger(loggingAdapter, screen, screenContext);
                // The same screen object is passed in several callback positions, and the logger
                // built above is shared with the view pair stored next.
                ChoiceScreenViewBinder binder = ChoiceScreenViews.createBinder(source, screen, logger, new ActivityCallback(screen, 2), screen, screen, screenContext, screen);
                activity.viewPair = new Pair3(binder, logger);
                activity.navigator = (ScreenNavigator) component.screenNavigatorProvider.get();
                activity.defaultFactory = new DefaultFactory(5);
                activity.scopedHelper = component.newScopedHelper();
                activity.activityConfig = (ActivityConfig) component.activityConfigProvider.get();
                Context appContext = (Context) component.contextInstance.instance;
                activity.strings = new ChoiceScreenStrings(appContext, false);
                activity.messageDisplay = (MessageDisplay) component.messageDisplayProvider.get();
                activity.interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();
                ChoiceScreenApiHelper apiHelper = (ChoiceScreenApiHelper) component.choiceScreenApiHelperProvider.get();
                RetrofitMaker maker = (RetrofitMaker) component.retrofitMakerProvider.get();
                PropertyReader propertyReader = (PropertyReader) component.propertyReaderProvider.get();
                ChoiceScreenEndpoint endpoint;
                try {
                    // The endpoint comes from an index stored under ENDPOINT_KEY, defaulting to 0.
                    // Any throwable, such as an index outside entries (for example 99 with fewer
                    // constants), selects REAL_ENDPOINT instead.
                    endpoint = (ChoiceScreenEndpoint) ChoiceScreenEndpoint.entries.get(propertyReader.readIndex(ChoiceScreenProperties.ENDPOINT_KEY, 0));
                } catch (Throwable e) {
                    endpoint = ChoiceScreenEndpoint.REAL_ENDPOINT;
                }
                // The chosen endpoint's factory builds the service from the Retrofit maker and the
                // property reader. A null result fails checkNotNull.
                ChoiceScreenService service = (ChoiceScreenService) endpoint.serviceFactory.invoke(maker, propertyReader);
                Preconditions.checkNotNull(service);
                ResponseMapper responseMapper = new ResponseMapper(3);
                PropertyKey repositoryKey = ChoiceScreenProperties.ENDPOINT_KEY;
                ChoiceScreenArgs repositoryArgs = (ChoiceScreenArgs) screen.args.getValue();
                Preconditions.checkNotNull(repositoryArgs);
                GroupSessionController sessionController = AppComponent.createGroupSessionController(component);
                Clock clock = (Clock) component.clockProvider.get();
                // Two separate timers are built, each from its own clock fetched from the
                // provider, and passed as distinct repository arguments.
                ElapsedTimer timer = new ElapsedTimer(clock);
                Clock secondClock = (Clock) component.clockProvider.get();
                ElapsedTimer secondTimer = new ElapsedTimer(secondClock);
                // The session id is read from the holder's id and converted to a string before it
                // is handed to the repository.
                String sessionId = ((SessionIdHolder) component.sessionIdHolderProvider.get()).id.toString();
                Preconditions.checkNotNull(sessionId);
                ChoiceScreenRepository repository = new ChoiceScreenRepository(apiHelper, service, responseMapper, repositoryArgs, sessionController, timer, secondTimer, sessionId);
                Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
                Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
                // The loader is assigned last, once the repository and both schedulers exist. It
                // runs repository work on the io scheduler and the main scheduler as its
                // constructor arguments order them.
                activity.loader = new ChoiceScreenLoader(repository, ioScheduler, mainScheduler);
                return;
            }
            case 17: {
                PageFragment fragment = (PageFragment) target;
                // In this role first must be the AppComponent and second a PageSubcomponent, whose
                // page state provider supplies the fragment's page state.
                AppComponent component = (AppComponent) this.first;
                Clock clock = (Clock) component.clockProvider.get();
                DurationTracker durationTracker = new DurationTracker(clock);
                PageRouter router = (PageRouter) component.pageRouterProvider.get();
                UriResolver uriResolver = (UriResolver) component.uriResolverProvider.get();
                PageDefaults defaults = new PageDefaults(4);
                // The presenter factory combines a duration tracker on the app clock with the
                // router, the URI resolver and fresh page defaults.
                fragment.presenterFactory = new PagePresenterFactory(durationTracker, router, uriResolver, defaults, 24);
                fragment.pageState = (PageState) ((ValueProvider) ((PageSubcomponent) this.second).pageStateProvider).get();
                return;
            }
            default: {
                BlendStoryFragment fragment = (BlendStoryFragment) target;
                // In this role second is the BlendStoryComponent supplying story-scoped objects
                // and first is the AppComponent supplying dispatchers.
                BlendStoryComponent storyComponent = (BlendStoryComponent) this.second;
                fragment.screenHelper = (ScreenHelper) ((ScopedProvider) storyComponent.screenHelperProvider).get();
                StoryStateHolder stateHolder = (StoryStateHolder) ((ValueProvider) storyComponent.storyStateHolderProvider).get();
                // The pause and progress subjects are taken from their state holders and must be
                // non-null, otherwise checkNotNull aborts injection.
                BehaviorSubject pauseSubject = ((StoryPauseState) ((ValueProvider) storyComponent.pauseStateProvider).get()).subject;
                Preconditions.checkNotNull(pauseSubject);
                BehaviorSubject progressSubject = ((StoryProgressState) ((ValueProvider) storyComponent.progressStateProvider).get()).subject;
                Preconditions.checkNotNull(progressSubject);
                InteractionLogger interactionLogger = (InteractionLogger) ((AppComponent) storyComponent.appComponent).interactionLoggerProvider.get();
                // The story type is fixed. Its toString value serves as both the logged page name
                // and the presenter's story name.
                BlendStoryType storyType = BlendStoryType.BLEND_TASTE_MATCH;
                String pageName = storyType.toString();
                LoggingMode loggingMode = LoggingMode.DEFAULT;
                // Paired with the interaction logger, so logged interactions carry this page name
                // and the "spotify:blend:story" URI.
                PageIdentity pageIdentity = new PageIdentity(pageName, "spotify:blend:story");
                Pair3 loggerPair = new Pair3(interactionLogger, pageIdentity);
                AppComponent component = (AppComponent) this.first;
                DispatcherSource ioDispatcher = (DispatcherSource) component.ioDispatcherProvider.get();
                DispatcherSource mainDispatcher = (DispatcherSource) component.mainDispatcherProvider.get();
                String storyName = storyType.toString();
                fragment.presenter = new BlendStoryPresenter(stateHolder, pauseSubject, progressSubject, loggerPair, ioDispatcher, mainDispatcher, storyName);
                ShareLauncher shareLauncher = (ShareLauncher) ((ValueProvider) storyComponent.shareLauncherProvider).get();
                fragment.shareAction = new ShareAction(shareLauncher, 22);
                PlayerControl playerControl = (PlayerControl) ((ValueProvider) storyComponent.playerControlProvider).get();
                fragment.playerAction = new PlayerAction(playerControl, 13);
                StoryNavigator storyNavigator = (StoryNavigator) ((ValueProvider) storyComponent.storyNavigatorProvider).get();
                fragment.navigationAction = new NavigationAction(storyNavigator, 20);
                // The state holder is fetched from its provider again rather than reusing
                // stateHolder, and bound as the receiver of the storyState function reference.
                StoryStateHolder referencedHolder = (StoryStateHolder) ((ValueProvider) storyComponent.storyStateHolderProvider).get();
                fragment.storyStateFunction = new FunctionReferenceAdapter(1, referencedHolder, StoryStateHolder.class, "storyState",
                        "storyState(I)Lcom/spotify/campaigns/storytelling/common/StoryState;", 0, 29);
                return;
            }
        }
    }

    @Override
    public void addEntry(SectionUri uriSection, Function1 entryDefinition) {
        // Registry role (variant 26): first is the Function1 given to the constructor and second
        // the list it created. The caller's block configures a fresh builder, and the resulting
        // content and metadata are recorded with the section. Entries accumulate in call order,
        // and duplicates are kept.
        ArrayList entries = (ArrayList) this.second;
        EntryBuilder builder = new EntryBuilder((Function1) this.first);
        entryDefinition.invoke(builder);
        EntryDefinition definition = builder.definition;
        entries.add(new RegisteredEntry(uriSection, definition.content, definition.metadata));
    }

    @Override
    public void addFlowEntry(MetadataRowFeature content, Object wrapper, Function1 uriSection, BinaryFunction entryDefinition) {
        ArrayList list = (ArrayList) this.second;
        // The entry definition is not run here. It is wrapped in a lambda bound to this and stored
        // with the flow entry in the same list as addEntry uses.
        list.add(new FlowEntry(content, wrapper, new ContentLambda15(13, this, entryDefinition), uriSection));
    }

    @Override
    public DataSourceContract createTrackedFactory() {
        // Here second must be another DataSourceFactory, and its tracked factory is wrapped
        // together with the Context held in first.
        DataSourceContract remoteFactory = ((DataSourceFactory) this.second).createTrackedFactory();
        Context context = (Context) this.first;
        return new ContextDataSource(context, remoteFactory);
    }

    @Override
    public Bundle toBundle(Object core) {
        // Bundle conversion role: first converts a core object to a Bundle, and second (used by
        // restoreFrom) rebuilds from a Bundle plus a core object.
        Function1 bundler = (Function1) this.first;
        return (Bundle) bundler.invoke(core);
    }

    @Override
    public Object restoreFrom(Bundle bundle, Object core) {
        BinaryFunction restorer = (BinaryFunction) this.second;
        return restorer.invoke(bundle, core);
    }

    public RequestHandler createRequestHandler() {
        // Built from the ConfigBundle2 stored by the variant 11 constructor. A new handler and
        // pipeline are assembled on each call, and each fetched dependency passes requireProvided
        // before use, so a missing binding fails here.
        ConfigBundle2 bundle = (ConfigBundle2) this.first;
        RetrofitMaker maker = (RetrofitMaker) bundle.retrofitMakerProvider.get();
        NullChecks.requireProvided(maker);
        JsonParser parser = (JsonParser) bundle.jsonParserProvider.get();
        NullChecks.requireProvided(parser);
        ApiService apiService = ServiceBuilder.create(maker, parser);
        RequestMapper requestMapper = new RequestMapper(5);
        ResponseParser responseParser = new ResponseParser(5);
        ErrorReporter errorReporter = (ErrorReporter) bundle.errorReporterProvider.get();
        NullChecks.requireProvided(errorReporter);
        MappingPipeline pipeline = new MappingPipeline(requestMapper, responseParser, errorReporter, 12);
        RetryPolicy retryPolicy = new RetryPolicy(5);
        Scheduler scheduler = (Scheduler) bundle.schedulerProvider.get();
        NullChecks.requireProvided(scheduler);
        return new RequestHandler(apiService, pipeline, retryPolicy, scheduler, 15);
    }

    @Override
    public View getRoot() {
        // first must hold the root RelativeLayout for this role.
        return (RelativeLayout) this.first;
    }

    public PreviewController createPreviewController() {
        // Uses the PreviewDependencies stored by the variant 8 constructor, and checks each
        // dependency with requireProvided before the controller is built.
        PreviewDependencies dependencies = (PreviewDependencies) this.first;
        Context context = (Context) dependencies.contextProvider.get();
        NullChecks.requireProvided(context);
        PreviewImageLoader imageLoader = (PreviewImageLoader) dependencies.imageLoaderProvider.get();
        NullChecks.requireProvided(imageLoader);
        PreviewStorage storage = (PreviewStorage) dependencies.storageProvider.get();
        NullChecks.requireProvided(storage);
        return new PreviewController(context, imageLoader, storage, 6);
    }

    /**
     * Undoes tryAcquireFileLock. The lock is released before the channel is closed, and an
     * IOException from either ends the method silently.
     */
    public void release() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public void bindEvents(Object listener, EventTypes eventTypes) {
        ((PlaybackEventListener2) listener).onPositionDiscontinuity((PlayerControls3) this.second, new ReachabilityMonitorService(eventTypes, ((AnalyticsCollector) this.first).emitter));
    }

    @Override
    public PageView createView(Context context, ViewGroup parent, Function1 p4) {
        return BaseSpec.createView(this, context, parent, p4);
    }

    @Override
    public PageView createViewWithParams(Context context, ViewGroup parent, ViewConfig p3, Function1 p4) {
        // first must be a PageViewFactory2. The view it creates is wrapped in an ElementBinding
        // together with the Function1 held in second.
        PageView pageViewCreateViewWithParams = ((PageViewFactory2) this.first).createViewWithParams(context, parent, p3, p4);
        return new ElementBinding(7, pageViewCreateViewWithParams, (Function1) this.second);
    }

    /**
     * Registry role: the empty list in second is what addEntry and addFlowEntry append to.
     */
    public ComponentHolder12(Function1 p3) {
        this.variant = 26;
        this.first = p3;
        this.second = new ArrayList<>();
    }

    public ComponentHolder12(ConfigBundle2 p3, ConfigBundleExtras p4) {
        this.variant = 11;
        this.first = p3;
        // second is a provider wrapped by ProviderCaching.create around a factory that receives
        // this instance.
        this.second = ProviderCaching.create(new ServiceFactory23(this, 5));
    }

    public ComponentHolder12(Context context) {
        // Keeps the application context rather than the given one, alongside MeshData tagged
        // "previewplayer".
        this.variant = 25;
        MeshData meshData = new MeshData(4, (byte) 0);
        meshData.tag = "previewplayer";
        this.first = context.getApplicationContext();
        this.second = meshData;
    }

    public ComponentHolder12(GroupSessionController dataSource) {
        this.variant = 12;
        this.first = dataSource;
        int i = 20;
        this.second = ProviderCaching.create(new ServiceFactory23(this, i));
    }

    public ComponentHolder12(ModuleParams p3, ModuleParamsExtra p4) {
        this.variant = 9;
        this.first = p3;
        this.second = ProviderCaching.create(new ProviderLambda(this, 16));
    }

    public ComponentHolder12(RemoteModule p3, RemoteModuleConfig p4, RemoteModuleOptions p5) {
        this.variant = 10;
        this.first = p3;
        this.second = ProviderCaching.create(new ProviderLambda(this, 25));
    }

    public ComponentHolder12(SlotSet5 p3, SlotOptions p4) {
        this.variant = 14;
        this.first = p3;
        this.second = ProviderCaching.create(new ProviderFactory10(this, 18));
    }

    public ComponentHolder12(ComponentHolder22 p3) {
        this.variant = 13;
        this.first = p3;
        this.second = new ProviderFactory10(this, 4);
    }

    public ComponentHolder12(PreviewDependencies p3) {
        this.variant = 8;
        this.first = p3;
        this.second = new ProviderLambda(this, 1);
    }

    public ComponentHolder12(SettingsScope p3) {
        this.variant = 19;
        this.first = p3;
        this.second = new DependencyProvider3(this, 12);
    }

    public ComponentHolder12(MultiRoleWrapper p3) {
        this.variant = 20;
        this.first = p3;
        this.second = ProviderCaching.create(new DependencyProvider3(this, 23));
    }

    public ComponentHolder12(SessionScope p3) {
        this.variant = 21;
        this.first = p3;
        this.second = ProviderCaching.create(new ProviderFactory16(this, 1));
    }

    public ComponentHolder12(ListModule p3, ListOptions p4, ListDependencies p5) {
        this.variant = 15;
        // Only the third argument is stored in first; second is a switching provider that receives
        // this instance.
        this.first = p5;
        this.second = new SwitchingProvider4(this, 7);
    }

    public ComponentHolder12(AppComponent component, ChoiceScreenUcActivity activity) {
        // The argument order is swapped in storage: the activity goes into first and the component
        // into second, as the variant 16 branch of inject expects.
        this.variant = 16;
        this.second = component;
        this.first = activity;
    }
}
