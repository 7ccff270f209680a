/*
 * Builds a NowPlayingPageController by wiring thirty-five values into it: some are created here,
 * the rest are fetched from a factory, its player context and its Provider fields. The constructor
 * stores a raw Provider and an int. create switches on that int: variants 0 to 3 and every other
 * value build inline, while 4 and 5 hand off to the two private builders. Each path casts the
 * provider to a concrete ComponentProvider class, takes its owner as the factory, and casts the
 * owner's playerContext to that variant's context type. It then builds the pieces in a fixed order
 * and passes them to the controller, followed by create's ten arguments unchanged.
 */
package app.core;

import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds no mutable state. Both fields are final, and no path writes anything back to this object,
 * so one instance can serve repeated create calls. Each call runs every constructor in its branch
 * again and so builds a whole new set of presenters, holders and property objects. Only what the
 * factory, the context or a Provider's get() returns can be shared between calls, and that depends
 * on their own code rather than on anything here.
 */
public final class PlayerScreenFactory {
    /**
     * Selects the branch in create. 0, 1, 2 and 3 are built inline, 4 goes to buildAlternatePlayer
     * and 5 goes to buildPlayer. Any other value, such as -1 or 6, falls to the default branch,
     * which expects a ComponentProvider17. Nothing checks the range, so a wrong variant does not
     * fail when it is stored. It fails later, at the first cast in whichever branch it reaches, if
     * the provider's class does not match that branch.
     */
    public final int variant;
    /**
     * Typed as a raw javax.inject.Provider, yet no path calls get() on it. Every branch casts it
     * to a concrete class and reads that class's owner field. The class must match the variant:
     * ComponentProvider15 for 0, ComponentProvider16 for 1 and 2, ComponentProvider13 for 3 and 4,
     * ComponentProvider14 for 5, and ComponentProvider17 for any other value. A null provider
     * passes the cast, because casting null succeeds in Java, and then fails with
     * NullPointerException when owner is read.
     */
    public final Provider provider;

    /**
     * Takes the provider first and the variant second, the reverse of the order the fields are
     * declared in. Neither argument is validated. Only the casts inside create check whether the
     * provider's class fits the variant, so a wrong pair is accepted here and throws
     * ClassCastException on the first create call, not at construction.
     */
    public PlayerScreenFactory(Provider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    /**
     * Builds the controller for variant 4. The provider must be a ComponentProvider13 whose owner
     * is a ComponentFactory holding a PlayerContext2. Variant 3 uses the same provider class but
     * needs a ComponentFactory4 owner, so the owner's class decides which of the two can run.
     * Unlike every other path, this one assembles ComponentHolder19 itself from eight inputs
     * instead of asking the factory for it. The ten parameters are never read; they are appended
     * unchanged to the controller's arguments.
     */
    private final NowPlayingPageController buildAlternatePlayer(SensitiveCommentsRepository repository, PlaybackAdapter adapter, InstrumentedWrapper wrapper, Bundle2 bundle, ComponentFactory24 componentFactory, List items, EntityViewHolder viewHolder, Bindings4 bindings, ObjectSupplier supplier, ObjectSupplier secondSupplier) {
        // The provider cast runs before any factory or context method. A provider of another class
        // therefore throws ClassCastException before any object has been created and before the
        // factory or context has been asked for anything.
        ComponentProvider13 componentProvider = (ComponentProvider13) this.provider;
        // Reads the audio source by walking provider, owner and playerContext in one expression,
        // before the factory local exists. playerAudioSource is called again a few steps later for
        // the presenter. The controller's first argument and PresenterA therefore each hold the
        // result of a separate call, and they are one object only if the context returns the same
        // instance each time.
        AudioSource audioSource = ((PlayerContext2) ((ComponentFactory) componentProvider.owner).playerContext).playerAudioSource();
        NullChecks.requireNonNullComponentReturn(audioSource);
        ComponentFactory factory = (ComponentFactory) componentProvider.owner;
        AudioSource presenterAudioSource = ((PlayerContext2) factory.playerContext).playerAudioSource();
        NullChecks.requireNonNullComponentReturn(presenterAudioSource);
        // Feeds PlayerWidgetPresenter, together with the share request on the next line.
        // createImageLoaderFlowable is called again for FlowableMapper and for Session3, and
        // createShareRequest again for the controller. Each of those consumers therefore holds the
        // result of its own factory call, not this one.
        FlowableMap imageLoaderFlowable = factory.createImageLoaderFlowable();
        SaveDialogPresenter shareRequest = factory.createShareRequest();
        PlayerContext2 context = (PlayerContext2) factory.playerContext;
        PlayerComponent playerComponent = context.playerComponent();
        // Wraps the context's player component, which is not passed to NullChecks, with the
        // constant 7. The session path builds a second MultiFlowableTransformer with the same
        // constant, and every branch in create repeats this pair. A change to the constant has to
        // be made in all of them if the variants are to stay alike.
        MultiFlowableTransformer transformer = new MultiFlowableTransformer(playerComponent, 7);
        // Starts the error-recovery chain. It takes error properties from the context's
        // dependencies, wraps the settings in a ConfigWrapper, builds a BuilderEleven with 29 and
        // then an ErrorRecoveringTransformer with 2. The same steps run again for Session3 with a
        // separate settingsOrNull call, so the widget presenter and the session each get a
        // transformer of their own. Variant 0 replaces both chains with a factory method.
        PlayerErrorPropertiesHelper errorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
        // The first of seven settingsOrNull calls in this method, and each result passes through
        // NullChecks before it reaches a constructor. The other calls feed the session chain and
        // the lyrics, attribution, seek, host and page-template properties, so every settings
        // consumer holds the value of its own call.
        SettingsData6 settings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(settings);
        ConfigWrapper configWrapper = new ConfigWrapper(settings);
        BuilderEleven builder = new BuilderEleven(configWrapper, 29);
        ErrorRecoveringTransformer errorTransformer = new ErrorRecoveringTransformer(2, errorProperties, builder);
        // Combines the first image-loader flow, the first share request, the player transformer
        // and the error transformer. The controller never receives this presenter directly. It
        // reaches the controller only inside PresenterA, which in turn sits inside HubActionsView.
        PlayerWidgetPresenter widgetPresenter = new PlayerWidgetPresenter(imageLoaderFlowable, shareRequest, transformer, errorTransformer);
        PlaylistFeature playlistFeature = factory.createPlaylistFeature();
        Flowable sourceFlowable = factory.createFlowableSource();
        ConfiguredHandler handler = new ConfiguredHandler(sourceFlowable, 27);
        // Takes presenterAudioSource rather than audioSource, along with the widget presenter, the
        // first playlist feature, the handler built on the first createFlowableSource result, and
        // 9. A second createPlaylistFeature call further down supplies the controller's own
        // playlist argument, so the presenter and the controller do not share that result.
        PresenterA entryPresenter = new PresenterA(presenterAudioSource, widgetPresenter, playlistFeature, handler, 9);
        MobiusLogic mobiusLogic = new MobiusLogic();
        Flowable mappedFlowable = factory.createMappedFlowable();
        // Wraps the presenter with a new MobiusLogic, the first createMappedFlowable result and
        // 29. The result becomes the controller's second argument. createMappedFlowable is called
        // again for FeatureComponent2, so the two consumers are built on separate calls.
        HubActionsView hubActionsView = new HubActionsView(entryPresenter, mobiusLogic, mappedFlowable, 29);
        // factory.imageCache is cast to Provider before get() in this variant, and the
        // result is cast to ImageCache. A wrong type in either place fails with a
        // ClassCastException. The image flow handed to MultiTaskHolder is a separate
        // createImageFlow call.
        MultiTaskHolder taskHolder = new MultiTaskHolder((ImageCache) ((Provider) factory.imageCache).get(), factory.createImageFlow());
        // Composes the first player flow with the transformer taken from the factory. RxJava's
        // compose applies the transformer immediately and returns a new Flowable without
        // subscribing, so the transformer's apply runs while this graph is being built; a null
        // transformer fails here with NullPointerException. playerFlowable uses get() directly,
        // while transformer needs the Provider cast. The method reads playerFlowable four more
        // times, for attribution, the SDK wrapper, Source3 and ComponentHolder19, each time
        // through its own get().
        Flowable composedFlowable = ((Flowable) factory.playerFlowable.get()).compose((FlowableTransformer) ((Provider) factory.transformer).get());
        // The listener is requested here for CurationTarget and again for Session3, each time
        // through its own Provider cast and get(). Whether the two are one object depends on the
        // provider behind the field.
        StringEventListener listener = (StringEventListener) ((Provider) factory.listener).get();
        ThreadHolder imageFlow = factory.createImageFlow();
        // Takes the composed stream, the listener and the second createImageFlow result; the first
        // went to MultiTaskHolder. This method calls createImageFlow six times, once for each
        // consumer that takes a ThreadHolder, and no two consumers share a result.
        CurationTarget curationTarget = new CurationTarget(composedFlowable, listener, imageFlow);
        Flowable attributionFlowable = (Flowable) factory.playerFlowable.get();
        ItemRepository itemRepository = (ItemRepository) ((Provider) factory.repository).get();
        // playbackComponent returns the SeekState that AttributionRules needs. Its check runs
        // before mainScheduler is requested, so if the check rejects it, the scheduler is never
        // asked for.
        SeekState seekState = context.playbackComponent();
        NullChecks.requireNonNullComponentReturn(seekState);
        ThreadHolder attributionImageFlow = factory.createImageFlow();
        Scheduler mainScheduler = context.mainScheduler();
        NullChecks.requireNonNullComponentReturn(mainScheduler);
        // AttributionRules takes a fresh player flow, the item repository, the seek state, the
        // third image flow, the main scheduler and 23. This is the first of four mainScheduler
        // calls in this method; MobiusFeature, MultiWrapper and ComponentHost8 each make their
        // own.
        AttributionRules attributionRules = new AttributionRules(attributionFlowable, itemRepository, seekState, attributionImageFlow, mainScheduler, 23);
        Source2 eventSource = context.eventSource();
        NullChecks.requireNonNullComponentReturn(eventSource);
        // eventContext is a field read, not a method call. It is cast to EventContext and used
        // without a NullChecks call, unlike eventSource just before it. MediaBinder takes 28
        // first, then the source and the context.
        EventContext eventContext = (EventContext) factory.eventContext;
        MediaBinder mediaBinder = new MediaBinder(28, eventSource, eventContext);
        Flowable wazeFlowable = (Flowable) factory.playerFlowable.get();
        Flowable wazeSourceFlowable = factory.createFlowableSource();
        ActivityDependency activityDependency = (ActivityDependency) factory.activityDependency.get();
        // The SDK wrapper gets the singleton PassthroughHelper.INSTANCE here, as it does in
        // variants 0, 1 and 5. Variants 2 and 3 and the default branch read a PassthroughSource
        // from the factory instead, so the wrapper's fourth argument has a different type
        // depending on the branch.
        PassthroughHelper passthroughHelper = PassthroughHelper.INSTANCE;
        AccountInfo accountInfo = context.accountInfo();
        NullChecks.requireNonNullComponentReturn(accountInfo);
        ThreadHolder wazeImageFlow = factory.createImageFlow();
        // Pairs the second player flow with the second createFlowableSource result; the first fed
        // ConfiguredHandler. It also takes the first activity dependency, the passthrough helper,
        // the checked account info and the fourth image flow.
        WazeSdkWrapper wazeSdkWrapper = new WazeSdkWrapper(wazeFlowable, wazeSourceFlowable, activityDependency, passthroughHelper, accountInfo, wazeImageFlow);
        // The now-playing flow is not wrapped or composed. It goes to the controller as its eighth
        // argument, exactly as the Provider cast and get() return it.
        Flowable nowPlayingFlowable = (Flowable) ((Provider) factory.nowPlayingFlowable).get();
        Flowable configFlowable = (Flowable) factory.playerFlowable.get();
        RemoteConfig remoteConfig = context.remoteConfig();
        NullChecks.requireNonNullComponentReturn(remoteConfig);
        // The Boolean is unboxed once into a local, so Source3 receives the value as it was when
        // this graph was built. A later change in what the provider returns never reaches a
        // controller that has already been built.
        boolean featureEnabled = (Boolean) ((Provider) factory.featureEnabled).get();
        ActivityDependency activityDependency2 = (ActivityDependency) factory.activityDependency.get();
        // shareSheetRenderer and browseRepository go to Source3 as the context returns them,
        // without a NullChecks call, while the preferences, clock, presenter and store around them
        // are each checked.
        ShareSheetRenderer shareSheetRenderer = context.shareSheetRenderer();
        BrowseRepository browseRepository = context.browseRepository();
        Preferences4 preferences = context.preferences();
        NullChecks.requireNonNullComponentReturn(preferences);
        Clock2 clock = context.clock();
        NullChecks.requireNonNullComponentReturn(clock);
        NowPlayingPresenter2 nowPlayingPresenter = context.nowPlayingPresenter();
        NullChecks.requireNonNullComponentReturn(nowPlayingPresenter);
        PreferenceStore preferenceStore = context.preferenceStore();
        NullChecks.requireNonNullComponentReturn(preferenceStore);
        // SessionTrack wraps the checked preference store and is used only as Source3's last
        // argument.
        SessionTrack sessionTrack = new SessionTrack(preferenceStore);
        // Source3 takes ten inputs in a fixed order: the third player flow, remote config, the
        // feature flag, the second activity dependency, renderer, browse repository, preferences,
        // clock, presenter and SessionTrack. It becomes the controller's ninth argument.
        Source3 configSource = new Source3(configFlowable, remoteConfig, featureEnabled, activityDependency2, shareSheetRenderer, browseRepository, preferences, clock, nowPlayingPresenter, sessionTrack);
        FlowableMap mapperFlowable = factory.createImageLoaderFlowable();
        FlowableMapper flowableMapper = new FlowableMapper(mapperFlowable);
        // The first of four createPlaybackFlow calls in this method; the others feed the repeat
        // value, the seek factory and MultiWrapper. MapHolder takes this one together with 1.
        FlowableMap playbackFlow = factory.createPlaybackFlow();
        MapHolder mapHolder = new MapHolder(playbackFlow, 1);
        Flowable playerStateFlowable = context.playerStateFlowable();
        NullChecks.requireNonNullComponentReturn(playerStateFlowable);
        // The context's sessionHolder is itself a ComponentHolder11. It becomes the second
        // argument of the new ComponentHolder11 built below, so the controller receives one holder
        // nested inside another. This value is not passed to NullChecks.
        ComponentHolder11 sessionHolder = context.sessionHolder();
        Observable playerEvents = (Observable) ((Provider) factory.playerEvents).get();
        LyricsSnippetLogger lyricsSnippetLogger = context.lyricsSnippetLogger();
        NullChecks.requireNonNullComponentReturn(lyricsSnippetLogger);
        LazyContextHolder2 lazyContext = context.getLazyContext();
        NullChecks.requireNonNullComponentReturn(lazyContext);
        // Reads the factory's own componentProvider field, which is separate from this.provider,
        // and casts it to ComponentProvider13 for MobiusFeature. For variant 4 to work, the
        // factory's back reference must therefore be of that class too, or this cast throws.
        ComponentProvider13 ownProvider = (ComponentProvider13) factory.componentProvider;
        Scheduler computationScheduler = context.computationScheduler();
        NullChecks.requireNonNullComponentReturn(computationScheduler);
        // A second mainScheduler call, made for MobiusFeature. MobiusFeature takes the events, the
        // logger, the lazy context and the provider first, then the computation and main
        // schedulers, in that order.
        Scheduler mobiusMainScheduler = context.mainScheduler();
        NullChecks.requireNonNullComponentReturn(mobiusMainScheduler);
        MobiusFeature mobiusFeature = new MobiusFeature(playerEvents, lyricsSnippetLogger, lazyContext, ownProvider, computationScheduler, mobiusMainScheduler);
        SettingsData6 lyricsSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(lyricsSettings);
        // The lyrics properties take false and the settings from their own call. The seek and
        // page-template properties further down follow the same pattern, with their own flags and
        // their own settings calls.
        NowplayingElementsLyricsProperties lyricsProperties = new NowplayingElementsLyricsProperties(false, lyricsSettings);
        ScreenHolder screenHolder = (ScreenHolder) ((Provider) factory.screenHolder).get();
        // The new holder combines the state flow, the context's holder, the MobiusFeature, the
        // lyrics properties, the first screenHolder result and 15. screenHolder is read twice
        // more, for MultiTypeHandler2 and for the shuffle presenter.
        ComponentHolder11 playerHolder = new ComponentHolder11(playerStateFlowable, sessionHolder, mobiusFeature, lyricsProperties, screenHolder, 15);
        // The third createImageLoaderFlowable call, which opens the session chain. That chain
        // rebuilds the error properties, settings wrapper, builder and transformer instead of
        // reusing the widget presenter's, so a change to one chain has to be copied to the other.
        FlowableMap sessionFlowable = factory.createImageLoaderFlowable();
        PlayerErrorPropertiesHelper sessionErrorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
        SettingsData6 sessionSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(sessionSettings);
        ConfigWrapper sessionConfigWrapper = new ConfigWrapper(sessionSettings);
        BuilderEleven sessionBuilder = new BuilderEleven(sessionConfigWrapper, 29);
        ErrorRecoveringTransformer sessionErrorTransformer = new ErrorRecoveringTransformer(2, sessionErrorProperties, sessionBuilder);
        PlayerComponent sessionPlayerComponent = context.playerComponent();
        MultiFlowableTransformer sessionTransformer = new MultiFlowableTransformer(sessionPlayerComponent, 7);
        // adState and multiHolder go to Session3 exactly as the context returns them, with no
        // NullChecks call.
        AdState adState = context.adState();
        MultiHolder multiHolder = context.multiHolder();
        StringEventListener sessionListener = (StringEventListener) ((Provider) factory.listener).get();
        ThreadHolder sessionImageFlow = factory.createImageFlow();
        SettingsData6 attributionSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(attributionSettings);
        ArtistAttributionModels attributionModels = new ArtistAttributionModels(attributionSettings);
        // Session3 takes eight inputs: the third image-loader flow, the second error transformer,
        // the second player transformer, the ad state, the multi holder, the second listener, the
        // fifth image flow and the artist attribution models.
        Session3 session = new Session3(sessionFlowable, sessionErrorTransformer, sessionTransformer, adState, multiHolder, sessionListener, sessionImageFlow, attributionModels);
        PlaylistFeature playlistFeature2 = factory.createPlaylistFeature();
        SaveDialogPresenter shareRequest2 = factory.createShareRequest();
        RepeatState repeatState = context.repeatState();
        NullChecks.requireNonNullComponentReturn(repeatState);
        // ServiceFactory16 builds the repeat value from the checked repeat state and a
        // createPlaybackFlow result made inline, which is the second of the four playback flows.
        OptionalValue repeatValue = ServiceFactory16.create(repeatState, factory.createPlaybackFlow());
        // From here to the ComponentHolder19 constructor, this variant builds the holder itself.
        // It uses a fifth player flow, the source router, the eligibility filter, the sixth image
        // flow, the cache store, the IO dispatcher, the lifecycle and 16. Every other path gets
        // the holder from the factory, so edits here change only variant 4.
        Flowable sourceFlowable2 = (Flowable) factory.playerFlowable.get();
        SourceRouter sourceRouter = context.sourceRouter();
        NullChecks.requireNonNullComponentReturn(sourceRouter);
        // The eligibility filter is requested here and again for the controller's own argument
        // near the end. Each result is checked separately, so the controller holds one filter
        // inside ComponentHolder19 and another as a direct argument.
        PlaylistEligibilityFilter eligibilityFilter = context.eligibilityFilter();
        NullChecks.requireNonNullComponentReturn(eligibilityFilter);
        ThreadHolder sourceImageFlow = factory.createImageFlow();
        CacheStore2 cacheStore = context.cacheStore();
        NullChecks.requireNonNullComponentReturn(cacheStore);
        // The IO dispatcher from the context is checked like the schedulers, and ComponentHolder19
        // is its only consumer.
        CoroutineDispatcher ioDispatcher = context.ioDispatcher();
        NullChecks.requireNonNullComponentReturn(ioDispatcher);
        // lifecycle is read through get() on the field, with no Provider cast, and the result is
        // cast to HasLifecycle. Only ComponentHolder19 receives it.
        HasLifecycle lifecycle = (HasLifecycle) factory.lifecycle.get();
        ComponentHolder19 componentHolder = new ComponentHolder19(sourceFlowable2, sourceRouter, eligibilityFilter, sourceImageFlow, cacheStore, ioDispatcher, lifecycle, 16);
        CaptureSource captureSource = (CaptureSource) factory.captureSource.get();
        // captureSource and orientation are read through get() without the Provider cast
        // this variant applies to screenHolder. Their field types must expose get() directly.
        Orientation orientation = (Orientation) factory.orientation.get();
        ScreenHolder orientationScreenHolder = (ScreenHolder) ((Provider) factory.screenHolder).get();
        MultiTypeHandler2 typeHandler = new MultiTypeHandler2(orientation, orientationScreenHolder);
        // The seek flow is read twice, here for ComponentFactory5 and again for ComponentHost8.
        // Each read has its own Provider cast and get(), so the two consumers share one stream
        // only if the provider returns the same one.
        Flowable seekFlowable = (Flowable) ((Provider) factory.seekFlowable).get();
        FlowableMap seekPlaybackFlow = factory.createPlaybackFlow();
        SettingsData6 seekSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(seekSettings);
        // ComponentFactory5 and ComponentHost8 each get their own
        // AndroidNowplayingSeektimestampProperties, built with false and a separate settings call,
        // so the method creates two such objects rather than sharing one.
        AndroidNowplayingSeektimestampProperties seekProperties = new AndroidNowplayingSeektimestampProperties(false, seekSettings);
        ComponentFactory5 seekComponentFactory = new ComponentFactory5(seekFlowable, seekPlaybackFlow, seekProperties);
        Flowable featureFlowable = factory.createMappedFlowable();
        FeatureComponent2 featureComponent = new FeatureComponent2(featureFlowable);
        // The window is not passed to NullChecks. It goes into MultiRoleAdapter2 with 27, and
        // TaggedDelegate wraps that adapter; only the delegate reaches the controller.
        Window window = context.window();
        MultiRoleAdapter2 roleAdapter = new MultiRoleAdapter2(window, 27);
        TaggedDelegate taggedDelegate = new TaggedDelegate(roleAdapter);
        ScreenHolder shuffleScreenHolder = (ScreenHolder) ((Provider) factory.screenHolder).get();
        // The third screenHolder result goes only to the shuffle presenter.
        ShufflePlayAfterCapPresenter shufflePresenter = new ShufflePlayAfterCapPresenter(shuffleScreenHolder);
        FlowableMap wrapperPlaybackFlow = factory.createPlaybackFlow();
        Scheduler wrapperScheduler = context.mainScheduler();
        NullChecks.requireNonNullComponentReturn(wrapperScheduler);
        // MultiWrapper takes 1, the fourth playback flow and the result of the third mainScheduler
        // call.
        MultiWrapper multiWrapper = new MultiWrapper(1, wrapperPlaybackFlow, wrapperScheduler);
        Scheduler hostMainScheduler = context.mainScheduler();
        NullChecks.requireNonNullComponentReturn(hostMainScheduler);
        Scheduler hostComputationScheduler = context.computationScheduler();
        NullChecks.requireNonNullComponentReturn(hostComputationScheduler);
        Flowable hostFlowable = (Flowable) ((Provider) factory.seekFlowable).get();
        SettingsData6 hostSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(hostSettings);
        AndroidNowplayingSeektimestampProperties hostProperties = new AndroidNowplayingSeektimestampProperties(false, hostSettings);
        // ComponentHost8 gets the fourth mainScheduler result, the second computationScheduler
        // result, the second seek flow and its own seek properties.
        ComponentHost8 componentHost = new ComponentHost8(hostMainScheduler, hostComputationScheduler, hostFlowable, hostProperties);
        PlaylistEligibilityFilter pageEligibilityFilter = context.eligibilityFilter();
        NullChecks.requireNonNullComponentReturn(pageEligibilityFilter);
        // nowPlayingHolder is requested three times, once for each player binding. Each holder
        // passes through requireNonNullComponentReturn, and then a single field read from it
        // passes through requireProvided. playerA, playerB and playerC can therefore come from
        // different holder objects if the context returns a new one on each call.
        NowPlayingHolder nowPlayingHolder = context.nowPlayingHolder();
        NullChecks.requireNonNullComponentReturn(nowPlayingHolder);
        PlayerBinding playerA = nowPlayingHolder.playerA;
        NullChecks.requireProvided(playerA);
        NowPlayingHolder nowPlayingHolder2 = context.nowPlayingHolder();
        NullChecks.requireNonNullComponentReturn(nowPlayingHolder2);
        PlayerBinding playerB = nowPlayingHolder2.playerB;
        NullChecks.requireProvided(playerB);
        NowPlayingHolder nowPlayingHolder3 = context.nowPlayingHolder();
        NullChecks.requireNonNullComponentReturn(nowPlayingHolder3);
        PlayerBinding playerC = nowPlayingHolder3.playerC;
        NullChecks.requireProvided(playerC);
        // BuilderFive is built from the constant 24 alone and takes nothing from the factory or
        // the context.
        BuilderFive builderFive = new BuilderFive(24);
        ComponentDependencies2 componentDependencies = context.componentDependencies();
        NullChecks.requireNonNullComponentReturn(componentDependencies);
        // configData is read without a Provider cast and paired with the checked component
        // dependencies in MultiAdapter.
        ConfigData configData = (ConfigData) factory.configData.get();
        MultiAdapter multiAdapter = new MultiAdapter(componentDependencies, configData);
        Holder8 pageHolder = context.pageHolder();
        NullChecks.requireNonNullComponentReturn(pageHolder);
        SettingsData6 templateSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(templateSettings);
        // The page-template properties take false, false and the seventh settings call.
        AndroidNowplayingPagetemplateProperties templateProperties = new AndroidNowplayingPagetemplateProperties(false, false, templateSettings);
        PlaylistRouter playlistRouter = (PlaylistRouter) factory.playlistRouter.get();
        // The local is declared first and then assigned inside the NullChecks argument. The check
        // sees the value, and the local keeps it for the constructor. This is the last value
        // fetched before the controller is built.
        ResourceProvider resourceProvider;
        NullChecks.requireNonNullComponentReturn(resourceProvider = context.resourceProvider());
        // The controller receives thirty-five values in a fixed order, followed by create's ten
        // arguments in the order they arrived. The constructor is positional, so adding or
        // reordering a dependency means editing all seven constructor calls in this class: the two
        // builders, cases 0 to 3 and the default block.
        return new NowPlayingPageController(audioSource, hubActionsView, taskHolder, curationTarget, attributionRules, mediaBinder, wazeSdkWrapper, nowPlayingFlowable, configSource, flowableMapper, mapHolder, playerHolder, session, playlistFeature2, shareRequest2,
                repeatValue, componentHolder, captureSource, typeHandler, seekComponentFactory, featureComponent, taggedDelegate, shufflePresenter, multiWrapper, componentHost, pageEligibilityFilter, playerA, playerB, playerC, builderFive, multiAdapter, pageHolder, templateProperties, playlistRouter, resourceProvider,
                repository, adapter, wrapper, bundle, componentFactory, items, viewHolder, bindings, supplier, secondSupplier);
    }

    /**
     * Variant 5 uses ComponentProvider14 with a ComponentFactory2 owner whose playerContext must
     * be a PlayerContext3. Variant 0 shares the ComponentFactory2 owner type but needs
     * PlayerContext4, so the context's class decides which of the two succeeds. Factory fields are
     * read here without Provider casts, image flows are typed ThreadHolder2, and
     * ComponentHolder19 comes from factory.createComponentHolder().
     */
    private final NowPlayingPageController buildPlayer(SensitiveCommentsRepository repository, PlaybackAdapter adapter, InstrumentedWrapper wrapper, Bundle2 bundle, ComponentFactory24 componentFactory, List items, EntityViewHolder viewHolder, Bindings4 bindings, ObjectSupplier supplier, ObjectSupplier secondSupplier) {
        // The owner field is cast twice, once inline while reading the audio source and once into
        // the factory local. Both casts read the same field, so they succeed or fail together, and
        // a failure comes before any factory method runs.
        ComponentProvider14 componentProvider = (ComponentProvider14) this.provider;
        AudioSource audioSource = ((PlayerContext3) ((ComponentFactory2) componentProvider.owner).playerContext).playerAudioSource();
        NullChecks.requireNonNullComponentReturn(audioSource);
        ComponentFactory2 factory = (ComponentFactory2) componentProvider.owner;
        AudioSource presenterAudioSource = ((PlayerContext3) factory.playerContext).playerAudioSource();
        NullChecks.requireNonNullComponentReturn(presenterAudioSource);
        FlowableMap imageLoaderFlowable = factory.createImageLoaderFlowable();
        SaveDialogPresenter shareRequest = factory.createShareRequest();
        PlayerContext3 context = (PlayerContext3) factory.playerContext;
        PlayerComponent playerComponent = context.playerComponent();
        MultiFlowableTransformer transformer = new MultiFlowableTransformer(playerComponent, 7);
        PlayerErrorPropertiesHelper errorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
        SettingsData6 settings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(settings);
        ConfigWrapper configWrapper = new ConfigWrapper(settings);
        BuilderEleven builder = new BuilderEleven(configWrapper, 29);
        ErrorRecoveringTransformer errorTransformer = new ErrorRecoveringTransformer(2, errorProperties, builder);
        PlayerWidgetPresenter widgetPresenter = new PlayerWidgetPresenter(imageLoaderFlowable, shareRequest, transformer, errorTransformer);
        PlaylistFeature playlistFeature = factory.createPlaylistFeature();
        Flowable sourceFlowable = factory.createFlowableSource();
        ConfiguredHandler handler = new ConfiguredHandler(sourceFlowable, 27);
        PresenterA entryPresenter = new PresenterA(presenterAudioSource, widgetPresenter, playlistFeature, handler, 9);
        MobiusLogic mobiusLogic = new MobiusLogic();
        Flowable mappedFlowable = factory.createMappedFlowable();
        HubActionsView hubActionsView = new HubActionsView(entryPresenter, mobiusLogic, mappedFlowable, 29);
        // createImageFlow is called five times in this method, one fewer than in variant 4,
        // because this path does not build ComponentHolder19 and so needs no image flow for it.
        // MultiTaskHolder accepts the ThreadHolder2 returned here.
        MultiTaskHolder taskHolder = new MultiTaskHolder((ImageCache) factory.imageCache.get(), factory.createImageFlow());
        // factory.transformer is read without the Provider cast that variant 4 needs. Only
        // CurationTarget receives the composed stream.
        Flowable composedFlowable = ((Flowable) factory.playerFlowable.get()).compose((FlowableTransformer) factory.transformer.get());
        StringEventListener listener = (StringEventListener) factory.listener.get();
        ThreadHolder2 imageFlow = factory.createImageFlow();
        CurationTarget curationTarget = new CurationTarget(composedFlowable, listener, imageFlow);
        Flowable attributionFlowable = (Flowable) factory.playerFlowable.get();
        ItemRepository itemRepository = (ItemRepository) factory.repository.get();
        SeekState seekState = context.playbackComponent();
        NullChecks.requireNonNullComponentReturn(seekState);
        ThreadHolder2 attributionImageFlow = factory.createImageFlow();
        Scheduler mainScheduler = context.mainScheduler();
        NullChecks.requireNonNullComponentReturn(mainScheduler);
        AttributionRules attributionRules = new AttributionRules(attributionFlowable, itemRepository, seekState, attributionImageFlow, mainScheduler, 23);
        Source2 eventSource = context.eventSource();
        NullChecks.requireNonNullComponentReturn(eventSource);
        // eventContext is assigned without a cast, so the field on ComponentFactory2 already has
        // the EventContext type; variant 4 needs the cast because it reads a ComponentFactory
        // owner.
        EventContext eventContext = factory.eventContext;
        MediaBinder mediaBinder = new MediaBinder(28, eventSource, eventContext);
        Flowable wazeFlowable = (Flowable) factory.playerFlowable.get();
        Flowable wazeSourceFlowable = factory.createFlowableSource();
        ActivityDependency activityDependency = (ActivityDependency) factory.activityDependency.get();
        // Passes the PassthroughHelper singleton, as variants 0, 1 and 4 do.
        PassthroughHelper passthroughHelper = PassthroughHelper.INSTANCE;
        AccountInfo accountInfo = context.accountInfo();
        NullChecks.requireNonNullComponentReturn(accountInfo);
        ThreadHolder2 wazeImageFlow = factory.createImageFlow();
        WazeSdkWrapper wazeSdkWrapper = new WazeSdkWrapper(wazeFlowable, wazeSourceFlowable, activityDependency, passthroughHelper, accountInfo, wazeImageFlow);
        Flowable nowPlayingFlowable = (Flowable) factory.nowPlayingFlowable.get();
        Flowable configFlowable = (Flowable) factory.playerFlowable.get();
        RemoteConfig remoteConfig = context.remoteConfig();
        NullChecks.requireNonNullComponentReturn(remoteConfig);
        // featureEnabled is cast straight to Boolean and unboxed into the flag that Source3 keeps
        // from build time on.
        boolean featureEnabled = (Boolean) factory.featureEnabled.get();
        ActivityDependency activityDependency2 = (ActivityDependency) factory.activityDependency.get();
        ShareSheetRenderer shareSheetRenderer = context.shareSheetRenderer();
        BrowseRepository browseRepository = context.browseRepository();
        Preferences4 preferences = context.preferences();
        NullChecks.requireNonNullComponentReturn(preferences);
        Clock2 clock = context.clock();
        NullChecks.requireNonNullComponentReturn(clock);
        NowPlayingPresenter2 nowPlayingPresenter = context.nowPlayingPresenter();
        NullChecks.requireNonNullComponentReturn(nowPlayingPresenter);
        PreferenceStore preferenceStore = context.preferenceStore();
        NullChecks.requireNonNullComponentReturn(preferenceStore);
        SessionTrack sessionTrack = new SessionTrack(preferenceStore);
        Source3 configSource = new Source3(configFlowable, remoteConfig, featureEnabled, activityDependency2, shareSheetRenderer, browseRepository, preferences, clock, nowPlayingPresenter, sessionTrack);
        FlowableMap mapperFlowable = factory.createImageLoaderFlowable();
        FlowableMapper flowableMapper = new FlowableMapper(mapperFlowable);
        FlowableMap playbackFlow = factory.createPlaybackFlow();
        MapHolder mapHolder = new MapHolder(playbackFlow, 1);
        Flowable playerStateFlowable = context.playerStateFlowable();
        NullChecks.requireNonNullComponentReturn(playerStateFlowable);
        ComponentHolder11 sessionHolder = context.sessionHolder();
        // playerEvents is an RxJava Observable, not a Flowable, in every branch, and MobiusFeature
        // takes it as its first argument.
        Observable playerEvents = (Observable) factory.playerEvents.get();
        LyricsSnippetLogger lyricsSnippetLogger = context.lyricsSnippetLogger();
        NullChecks.requireNonNullComponentReturn(lyricsSnippetLogger);
        LazyContextHolder2 lazyContext = context.getLazyContext();
        NullChecks.requireNonNullComponentReturn(lazyContext);
        // The factory's back reference is cast to ComponentProvider14, the same class that
        // this.provider must have for variant 5, and is handed to MobiusFeature.
        ComponentProvider14 ownProvider = (ComponentProvider14) factory.componentProvider;
        Scheduler computationScheduler = context.computationScheduler();
        NullChecks.requireNonNullComponentReturn(computationScheduler);
        Scheduler mobiusMainScheduler = context.mainScheduler();
        NullChecks.requireNonNullComponentReturn(mobiusMainScheduler);
        MobiusFeature mobiusFeature = new MobiusFeature(playerEvents, lyricsSnippetLogger, lazyContext, ownProvider, computationScheduler, mobiusMainScheduler);
        SettingsData6 lyricsSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(lyricsSettings);
        NowplayingElementsLyricsProperties lyricsProperties = new NowplayingElementsLyricsProperties(false, lyricsSettings);
        ScreenHolder screenHolder = (ScreenHolder) factory.screenHolder.get();
        ComponentHolder11 playerHolder = new ComponentHolder11(playerStateFlowable, sessionHolder, mobiusFeature, lyricsProperties, screenHolder, 15);
        FlowableMap sessionFlowable = factory.createImageLoaderFlowable();
        PlayerErrorPropertiesHelper sessionErrorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
        SettingsData6 sessionSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(sessionSettings);
        ConfigWrapper sessionConfigWrapper = new ConfigWrapper(sessionSettings);
        BuilderEleven sessionBuilder = new BuilderEleven(sessionConfigWrapper, 29);
        ErrorRecoveringTransformer sessionErrorTransformer = new ErrorRecoveringTransformer(2, sessionErrorProperties, sessionBuilder);
        PlayerComponent sessionPlayerComponent = context.playerComponent();
        MultiFlowableTransformer sessionTransformer = new MultiFlowableTransformer(sessionPlayerComponent, 7);
        AdState adState = context.adState();
        MultiHolder multiHolder = context.multiHolder();
        StringEventListener sessionListener = (StringEventListener) factory.listener.get();
        ThreadHolder2 sessionImageFlow = factory.createImageFlow();
        SettingsData6 attributionSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(attributionSettings);
        ArtistAttributionModels attributionModels = new ArtistAttributionModels(attributionSettings);
        Session3 session = new Session3(sessionFlowable, sessionErrorTransformer, sessionTransformer, adState, multiHolder, sessionListener, sessionImageFlow, attributionModels);
        PlaylistFeature playlistFeature2 = factory.createPlaylistFeature();
        SaveDialogPresenter shareRequest2 = factory.createShareRequest();
        RepeatState repeatState = context.repeatState();
        NullChecks.requireNonNullComponentReturn(repeatState);
        OptionalValue repeatValue = ServiceFactory16.create(repeatState, factory.createPlaybackFlow());
        // A single factory call replaces the eight-step holder assembly of variant 4. This path
        // therefore never asks for the source router, the cache store, the IO dispatcher or the
        // lifecycle, and it reads playerFlowable four times rather than five.
        ComponentHolder19 componentHolder = factory.createComponentHolder();
        CaptureSource captureSource = (CaptureSource) factory.captureSource.get();
        Orientation orientation = (Orientation) factory.orientation.get();
        ScreenHolder orientationScreenHolder = (ScreenHolder) factory.screenHolder.get();
        MultiTypeHandler2 typeHandler = new MultiTypeHandler2(orientation, orientationScreenHolder);
        Flowable seekFlowable = (Flowable) factory.seekFlowable.get();
        FlowableMap seekPlaybackFlow = factory.createPlaybackFlow();
        SettingsData6 seekSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(seekSettings);
        AndroidNowplayingSeektimestampProperties seekProperties = new AndroidNowplayingSeektimestampProperties(false, seekSettings);
        ComponentFactory5 seekComponentFactory = new ComponentFactory5(seekFlowable, seekPlaybackFlow, seekProperties);
        Flowable featureFlowable = factory.createMappedFlowable();
        FeatureComponent2 featureComponent = new FeatureComponent2(featureFlowable);
        Window window = context.window();
        MultiRoleAdapter2 roleAdapter = new MultiRoleAdapter2(window, 27);
        TaggedDelegate taggedDelegate = new TaggedDelegate(roleAdapter);
        ScreenHolder shuffleScreenHolder = (ScreenHolder) factory.screenHolder.get();
        ShufflePlayAfterCapPresenter shufflePresenter = new ShufflePlayAfterCapPresenter(shuffleScreenHolder);
        FlowableMap wrapperPlaybackFlow = factory.createPlaybackFlow();
        Scheduler wrapperScheduler = context.mainScheduler();
        NullChecks.requireNonNullComponentReturn(wrapperScheduler);
        MultiWrapper multiWrapper = new MultiWrapper(1, wrapperPlaybackFlow, wrapperScheduler);
        Scheduler hostMainScheduler = context.mainScheduler();
        NullChecks.requireNonNullComponentReturn(hostMainScheduler);
        Scheduler hostComputationScheduler = context.computationScheduler();
        NullChecks.requireNonNullComponentReturn(hostComputationScheduler);
        Flowable hostFlowable = (Flowable) factory.seekFlowable.get();
        SettingsData6 hostSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(hostSettings);
        AndroidNowplayingSeektimestampProperties hostProperties = new AndroidNowplayingSeektimestampProperties(false, hostSettings);
        ComponentHost8 componentHost = new ComponentHost8(hostMainScheduler, hostComputationScheduler, hostFlowable, hostProperties);
        // The only eligibility filter this method requests, because the factory's holder call
        // replaced the earlier request that variant 4 makes.
        PlaylistEligibilityFilter pageEligibilityFilter = context.eligibilityFilter();
        NullChecks.requireNonNullComponentReturn(pageEligibilityFilter);
        NowPlayingHolder nowPlayingHolder = context.nowPlayingHolder();
        NullChecks.requireNonNullComponentReturn(nowPlayingHolder);
        PlayerBinding playerA = nowPlayingHolder.playerA;
        NullChecks.requireProvided(playerA);
        NowPlayingHolder nowPlayingHolder2 = context.nowPlayingHolder();
        NullChecks.requireNonNullComponentReturn(nowPlayingHolder2);
        PlayerBinding playerB = nowPlayingHolder2.playerB;
        NullChecks.requireProvided(playerB);
        NowPlayingHolder nowPlayingHolder3 = context.nowPlayingHolder();
        NullChecks.requireNonNullComponentReturn(nowPlayingHolder3);
        PlayerBinding playerC = nowPlayingHolder3.playerC;
        NullChecks.requireProvided(playerC);
        BuilderFive builderFive = new BuilderFive(24);
        ComponentDependencies2 componentDependencies = context.componentDependencies();
        NullChecks.requireNonNullComponentReturn(componentDependencies);
        ConfigData configData = (ConfigData) factory.configData.get();
        MultiAdapter multiAdapter = new MultiAdapter(componentDependencies, configData);
        Holder8 pageHolder = context.pageHolder();
        NullChecks.requireNonNullComponentReturn(pageHolder);
        SettingsData6 templateSettings = context.settingsOrNull();
        NullChecks.requireNonNullComponentReturn(templateSettings);
        AndroidNowplayingPagetemplateProperties templateProperties = new AndroidNowplayingPagetemplateProperties(false, false, templateSettings);
        PlaylistRouter playlistRouter = (PlaylistRouter) factory.playlistRouter.get();
        ResourceProvider resourceProvider;
        NullChecks.requireNonNullComponentReturn(resourceProvider = context.resourceProvider());
        // The argument list and its order match buildAlternatePlayer's; only where the values come
        // from differs.
        return new NowPlayingPageController(audioSource, hubActionsView, taskHolder, curationTarget, attributionRules, mediaBinder, wazeSdkWrapper, nowPlayingFlowable, configSource, flowableMapper, mapHolder, playerHolder, session, playlistFeature2, shareRequest2,
                repeatValue, componentHolder, captureSource, typeHandler, seekComponentFactory, featureComponent, taggedDelegate, shufflePresenter, multiWrapper, componentHost, pageEligibilityFilter, playerA, playerB, playerC, builderFive, multiAdapter, pageHolder, templateProperties, playlistRouter, resourceProvider,
                repository, adapter, wrapper, bundle, componentFactory, items, viewHolder, bindings, supplier, secondSupplier);
    }

    /**
     * Dispatches on variant. No branch reads the ten parameters; they only travel to the
     * controller's last ten constructor positions. Cases 0 to 3 and the default build the graph
     * inline, and cases 4 and 5 return whatever their builder returns.
     */
    public final NowPlayingPageController create(SensitiveCommentsRepository repository, PlaybackAdapter adapter, InstrumentedWrapper wrapper, Bundle2 bundle, ComponentFactory24 componentFactory, List items, EntityViewHolder viewHolder, Bindings4 bindings, ObjectSupplier supplier, ObjectSupplier secondSupplier) {
        // Every case returns, so none falls through. A value that is not listed reaches the
        // default block rather than causing an exception at the switch.
        switch (this.variant) {
            // Variant 0 expects a ComponentProvider15 with a ComponentFactory2 owner and a
            // PlayerContext4. It is the only path whose error-recovery transformers come from the
            // factory rather than being built from settings.
            case 0:
                {
                    ComponentProvider15 componentProvider = (ComponentProvider15) this.provider;
                    AudioSource audioSource = ((PlayerContext4) ((ComponentFactory2) componentProvider.owner).playerContext).playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(audioSource);
                    ComponentFactory2 factory = (ComponentFactory2) componentProvider.owner;
                    AudioSource presenterAudioSource = ((PlayerContext4) factory.playerContext).playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(presenterAudioSource);
                    FlowableMap imageLoaderFlowable = factory.createImageLoaderFlowable();
                    SaveDialogPresenter shareRequest = factory.createShareRequest();
                    PlayerContext4 context = (PlayerContext4) factory.playerContext;
                    PlayerComponent playerComponent = context.playerComponent();
                    MultiFlowableTransformer transformer = new MultiFlowableTransformer(playerComponent, 7);
                    // createErrorRecoveringTransformer replaces the error-properties,
                    // ConfigWrapper, BuilderEleven and constructor steps. As a result this branch
                    // calls settingsOrNull five times instead of seven and never calls
                    // getDependencies. The factory's result is used as it is.
                    ErrorRecoveringTransformer errorTransformer = factory.createErrorRecoveringTransformer();
                    PlayerWidgetPresenter widgetPresenter = new PlayerWidgetPresenter(imageLoaderFlowable, shareRequest, transformer, errorTransformer);
                    PlaylistFeature playlistFeature = factory.createPlaylistFeature();
                    Flowable sourceFlowable = factory.createFlowableSource();
                    ConfiguredHandler handler = new ConfiguredHandler(sourceFlowable, 27);
                    PresenterA entryPresenter = new PresenterA(presenterAudioSource, widgetPresenter, playlistFeature, handler, 9);
                    MobiusLogic mobiusLogic = new MobiusLogic();
                    Flowable mappedFlowable = factory.createMappedFlowable();
                    HubActionsView hubActionsView = new HubActionsView(entryPresenter, mobiusLogic, mappedFlowable, 29);
                    // Image flows here are ThreadHolder2, as in variant 5, and createImageFlow is
                    // called five times in this branch.
                    MultiTaskHolder taskHolder = new MultiTaskHolder((ImageCache) factory.imageCache.get(), factory.createImageFlow());
                    Flowable composedFlowable = ((Flowable) factory.playerFlowable.get()).compose((FlowableTransformer) factory.transformer.get());
                    StringEventListener listener = (StringEventListener) factory.listener.get();
                    ThreadHolder2 imageFlow = factory.createImageFlow();
                    CurationTarget curationTarget = new CurationTarget(composedFlowable, listener, imageFlow);
                    Flowable attributionFlowable = (Flowable) factory.playerFlowable.get();
                    ItemRepository itemRepository = (ItemRepository) factory.repository.get();
                    SeekState seekState = context.playbackComponent();
                    NullChecks.requireNonNullComponentReturn(seekState);
                    ThreadHolder2 attributionImageFlow = factory.createImageFlow();
                    Scheduler mainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mainScheduler);
                    AttributionRules attributionRules = new AttributionRules(attributionFlowable, itemRepository, seekState, attributionImageFlow, mainScheduler, 23);
                    Source2 eventSource = context.eventSource();
                    NullChecks.requireNonNullComponentReturn(eventSource);
                    EventContext eventContext = factory.eventContext;
                    MediaBinder mediaBinder = new MediaBinder(28, eventSource, eventContext);
                    Flowable wazeFlowable = (Flowable) factory.playerFlowable.get();
                    Flowable wazeSourceFlowable = factory.createFlowableSource();
                    ActivityDependency activityDependency = (ActivityDependency) factory.activityDependency.get();
                    PassthroughHelper passthroughHelper = PassthroughHelper.INSTANCE;
                    AccountInfo accountInfo = context.accountInfo();
                    NullChecks.requireNonNullComponentReturn(accountInfo);
                    ThreadHolder2 wazeImageFlow = factory.createImageFlow();
                    WazeSdkWrapper wazeSdkWrapper = new WazeSdkWrapper(wazeFlowable, wazeSourceFlowable, activityDependency, passthroughHelper, accountInfo, wazeImageFlow);
                    Flowable nowPlayingFlowable = (Flowable) factory.nowPlayingFlowable.get();
                    Flowable configFlowable = (Flowable) factory.playerFlowable.get();
                    RemoteConfig remoteConfig = context.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    boolean featureEnabled = (Boolean) factory.featureEnabled.get();
                    ActivityDependency activityDependency2 = (ActivityDependency) factory.activityDependency.get();
                    ShareSheetRenderer shareSheetRenderer = context.shareSheetRenderer();
                    BrowseRepository browseRepository = context.browseRepository();
                    Preferences4 preferences = context.preferences();
                    NullChecks.requireNonNullComponentReturn(preferences);
                    Clock2 clock = context.clock();
                    NullChecks.requireNonNullComponentReturn(clock);
                    NowPlayingPresenter2 nowPlayingPresenter = context.nowPlayingPresenter();
                    NullChecks.requireNonNullComponentReturn(nowPlayingPresenter);
                    PreferenceStore preferenceStore = context.preferenceStore();
                    NullChecks.requireNonNullComponentReturn(preferenceStore);
                    SessionTrack sessionTrack = new SessionTrack(preferenceStore);
                    Source3 configSource = new Source3(configFlowable, remoteConfig, featureEnabled, activityDependency2, shareSheetRenderer, browseRepository, preferences, clock, nowPlayingPresenter, sessionTrack);
                    FlowableMap mapperFlowable = factory.createImageLoaderFlowable();
                    FlowableMapper flowableMapper = new FlowableMapper(mapperFlowable);
                    FlowableMap playbackFlow = factory.createPlaybackFlow();
                    MapHolder mapHolder = new MapHolder(playbackFlow, 1);
                    Flowable playerStateFlowable = context.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(playerStateFlowable);
                    ComponentHolder11 sessionHolder = context.sessionHolder();
                    Observable playerEvents = (Observable) factory.playerEvents.get();
                    LyricsSnippetLogger lyricsSnippetLogger = context.lyricsSnippetLogger();
                    NullChecks.requireNonNullComponentReturn(lyricsSnippetLogger);
                    LazyContextHolder2 lazyContext = context.getLazyContext();
                    NullChecks.requireNonNullComponentReturn(lazyContext);
                    // The back reference is cast to ComponentProvider15, the same class that
                    // variant 0 requires of this.provider.
                    ComponentProvider15 ownProvider = (ComponentProvider15) factory.componentProvider;
                    Scheduler computationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(computationScheduler);
                    Scheduler mobiusMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mobiusMainScheduler);
                    MobiusFeature mobiusFeature = new MobiusFeature(playerEvents, lyricsSnippetLogger, lazyContext, ownProvider, computationScheduler, mobiusMainScheduler);
                    SettingsData6 lyricsSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(lyricsSettings);
                    NowplayingElementsLyricsProperties lyricsProperties = new NowplayingElementsLyricsProperties(false, lyricsSettings);
                    ScreenHolder screenHolder = (ScreenHolder) factory.screenHolder.get();
                    ComponentHolder11 playerHolder = new ComponentHolder11(playerStateFlowable, sessionHolder, mobiusFeature, lyricsProperties, screenHolder, 15);
                    FlowableMap sessionFlowable = factory.createImageLoaderFlowable();
                    // A second factory call supplies the session's transformer. The widget
                    // presenter's transformer is not reused, so whether the two are one object is
                    // up to the factory.
                    ErrorRecoveringTransformer sessionErrorTransformer = factory.createErrorRecoveringTransformer();
                    PlayerComponent sessionPlayerComponent = context.playerComponent();
                    MultiFlowableTransformer sessionTransformer = new MultiFlowableTransformer(sessionPlayerComponent, 7);
                    AdState adState = context.adState();
                    MultiHolder multiHolder = context.multiHolder();
                    StringEventListener sessionListener = (StringEventListener) factory.listener.get();
                    ThreadHolder2 sessionImageFlow = factory.createImageFlow();
                    SettingsData6 attributionSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(attributionSettings);
                    ArtistAttributionModels attributionModels = new ArtistAttributionModels(attributionSettings);
                    Session3 session = new Session3(sessionFlowable, sessionErrorTransformer, sessionTransformer, adState, multiHolder, sessionListener, sessionImageFlow, attributionModels);
                    PlaylistFeature playlistFeature2 = factory.createPlaylistFeature();
                    SaveDialogPresenter shareRequest2 = factory.createShareRequest();
                    RepeatState repeatState = context.repeatState();
                    NullChecks.requireNonNullComponentReturn(repeatState);
                    OptionalValue repeatValue = ServiceFactory16.create(repeatState, factory.createPlaybackFlow());
                    // ComponentHolder19 comes from the factory here, as it does in variants 1, 2,
                    // 3 and 5.
                    ComponentHolder19 componentHolder = factory.createComponentHolder();
                    CaptureSource captureSource = (CaptureSource) factory.captureSource.get();
                    Orientation orientation = (Orientation) factory.orientation.get();
                    ScreenHolder orientationScreenHolder = (ScreenHolder) factory.screenHolder.get();
                    MultiTypeHandler2 typeHandler = new MultiTypeHandler2(orientation, orientationScreenHolder);
                    Flowable seekFlowable = (Flowable) factory.seekFlowable.get();
                    FlowableMap seekPlaybackFlow = factory.createPlaybackFlow();
                    SettingsData6 seekSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(seekSettings);
                    AndroidNowplayingSeektimestampProperties seekProperties = new AndroidNowplayingSeektimestampProperties(false, seekSettings);
                    ComponentFactory5 seekComponentFactory = new ComponentFactory5(seekFlowable, seekPlaybackFlow, seekProperties);
                    Flowable featureFlowable = factory.createMappedFlowable();
                    FeatureComponent2 featureComponent = new FeatureComponent2(featureFlowable);
                    Window window = context.window();
                    MultiRoleAdapter2 roleAdapter = new MultiRoleAdapter2(window, 27);
                    TaggedDelegate taggedDelegate = new TaggedDelegate(roleAdapter);
                    ScreenHolder shuffleScreenHolder = (ScreenHolder) factory.screenHolder.get();
                    ShufflePlayAfterCapPresenter shufflePresenter = new ShufflePlayAfterCapPresenter(shuffleScreenHolder);
                    FlowableMap wrapperPlaybackFlow = factory.createPlaybackFlow();
                    Scheduler wrapperScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(wrapperScheduler);
                    MultiWrapper multiWrapper = new MultiWrapper(1, wrapperPlaybackFlow, wrapperScheduler);
                    Scheduler hostMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(hostMainScheduler);
                    Scheduler hostComputationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(hostComputationScheduler);
                    Flowable hostFlowable = (Flowable) factory.seekFlowable.get();
                    SettingsData6 hostSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(hostSettings);
                    AndroidNowplayingSeektimestampProperties hostProperties = new AndroidNowplayingSeektimestampProperties(false, hostSettings);
                    ComponentHost8 componentHost = new ComponentHost8(hostMainScheduler, hostComputationScheduler, hostFlowable, hostProperties);
                    PlaylistEligibilityFilter pageEligibilityFilter = context.eligibilityFilter();
                    NullChecks.requireNonNullComponentReturn(pageEligibilityFilter);
                    NowPlayingHolder nowPlayingHolder = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder);
                    PlayerBinding playerA = nowPlayingHolder.playerA;
                    NullChecks.requireProvided(playerA);
                    NowPlayingHolder nowPlayingHolder2 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder2);
                    PlayerBinding playerB = nowPlayingHolder2.playerB;
                    NullChecks.requireProvided(playerB);
                    NowPlayingHolder nowPlayingHolder3 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder3);
                    PlayerBinding playerC = nowPlayingHolder3.playerC;
                    NullChecks.requireProvided(playerC);
                    BuilderFive builderFive = new BuilderFive(24);
                    ComponentDependencies2 componentDependencies = context.componentDependencies();
                    NullChecks.requireNonNullComponentReturn(componentDependencies);
                    ConfigData configData = (ConfigData) factory.configData.get();
                    MultiAdapter multiAdapter = new MultiAdapter(componentDependencies, configData);
                    Holder8 pageHolder = context.pageHolder();
                    NullChecks.requireNonNullComponentReturn(pageHolder);
                    SettingsData6 templateSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(templateSettings);
                    AndroidNowplayingPagetemplateProperties templateProperties = new AndroidNowplayingPagetemplateProperties(false, false, templateSettings);
                    PlaylistRouter playlistRouter = (PlaylistRouter) factory.playlistRouter.get();
                    ResourceProvider resourceProvider;
                    NullChecks.requireNonNullComponentReturn(resourceProvider = context.resourceProvider());
                    // The argument order matches the other constructor calls. The factory-built
                    // transformers reach the controller only inside the widget presenter chain and
                    // inside Session3, never as direct arguments.
                    return new NowPlayingPageController(audioSource, hubActionsView, taskHolder, curationTarget, attributionRules, mediaBinder, wazeSdkWrapper, nowPlayingFlowable, configSource, flowableMapper, mapHolder, playerHolder, session, playlistFeature2, shareRequest2,
                            repeatValue, componentHolder, captureSource, typeHandler, seekComponentFactory, featureComponent, taggedDelegate, shufflePresenter, multiWrapper, componentHost, pageEligibilityFilter, playerA, playerB, playerC, builderFive, multiAdapter, pageHolder, templateProperties, playlistRouter, resourceProvider,
                            repository, adapter, wrapper, bundle, componentFactory, items, viewHolder, bindings, supplier, secondSupplier);
                }
            // Variant 1 expects a ComponentProvider16 with a ComponentFactory owner and a
            // PlayerContext5. Variant 2 uses the same provider class but needs a ComponentFactory3
            // owner. Variant 4 uses the same owner class but needs ComponentProvider13. Both the
            // provider class and the owner class must therefore match for this branch to run.
            case 1:
                {
                    ComponentProvider16 componentProvider = (ComponentProvider16) this.provider;
                    AudioSource audioSource = ((PlayerContext5) ((ComponentFactory) componentProvider.owner).playerContext).playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(audioSource);
                    ComponentFactory factory = (ComponentFactory) componentProvider.owner;
                    AudioSource presenterAudioSource = ((PlayerContext5) factory.playerContext).playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(presenterAudioSource);
                    FlowableMap imageLoaderFlowable = factory.createImageLoaderFlowable();
                    SaveDialogPresenter shareRequest = factory.createShareRequest();
                    PlayerContext5 context = (PlayerContext5) factory.playerContext;
                    PlayerComponent playerComponent = context.playerComponent();
                    MultiFlowableTransformer transformer = new MultiFlowableTransformer(playerComponent, 7);
                    PlayerErrorPropertiesHelper errorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
                    SettingsData6 settings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(settings);
                    ConfigWrapper configWrapper = new ConfigWrapper(settings);
                    BuilderEleven builder = new BuilderEleven(configWrapper, 29);
                    ErrorRecoveringTransformer errorTransformer = new ErrorRecoveringTransformer(2, errorProperties, builder);
                    PlayerWidgetPresenter widgetPresenter = new PlayerWidgetPresenter(imageLoaderFlowable, shareRequest, transformer, errorTransformer);
                    PlaylistFeature playlistFeature = factory.createPlaylistFeature();
                    Flowable sourceFlowable = factory.createFlowableSource();
                    ConfiguredHandler handler = new ConfiguredHandler(sourceFlowable, 27);
                    PresenterA entryPresenter = new PresenterA(presenterAudioSource, widgetPresenter, playlistFeature, handler, 9);
                    MobiusLogic mobiusLogic = new MobiusLogic();
                    Flowable mappedFlowable = factory.createMappedFlowable();
                    HubActionsView hubActionsView = new HubActionsView(entryPresenter, mobiusLogic, mappedFlowable, 29);
                    // This is the only branch that calls factory.imageFlow() rather than
                    // createImageFlow(); it does so five times, and each result is a ThreadHolder.
                    // imageCache, like transformer, listener and repository here, needs the
                    // Provider cast before get().
                    MultiTaskHolder taskHolder = new MultiTaskHolder((ImageCache) ((Provider) factory.imageCache).get(), factory.imageFlow());
                    Flowable composedFlowable = ((Flowable) factory.playerFlowable.get()).compose((FlowableTransformer) ((Provider) factory.transformer).get());
                    StringEventListener listener = (StringEventListener) ((Provider) factory.listener).get();
                    ThreadHolder imageFlow = factory.imageFlow();
                    CurationTarget curationTarget = new CurationTarget(composedFlowable, listener, imageFlow);
                    Flowable attributionFlowable = (Flowable) factory.playerFlowable.get();
                    ItemRepository itemRepository = (ItemRepository) ((Provider) factory.repository).get();
                    SeekState seekState = context.playbackComponent();
                    NullChecks.requireNonNullComponentReturn(seekState);
                    ThreadHolder attributionImageFlow = factory.imageFlow();
                    Scheduler mainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mainScheduler);
                    AttributionRules attributionRules = new AttributionRules(attributionFlowable, itemRepository, seekState, attributionImageFlow, mainScheduler, 23);
                    Source2 eventSource = context.eventSource();
                    NullChecks.requireNonNullComponentReturn(eventSource);
                    // eventContext needs a cast to EventContext here, as in variant 4, which reads
                    // the same field from the same owner class.
                    EventContext eventContext = (EventContext) factory.eventContext;
                    MediaBinder mediaBinder = new MediaBinder(28, eventSource, eventContext);
                    Flowable wazeFlowable = (Flowable) factory.playerFlowable.get();
                    Flowable wazeSourceFlowable = factory.createFlowableSource();
                    ActivityDependency activityDependency = (ActivityDependency) factory.activityDependency.get();
                    PassthroughHelper passthroughHelper = PassthroughHelper.INSTANCE;
                    AccountInfo accountInfo = context.accountInfo();
                    NullChecks.requireNonNullComponentReturn(accountInfo);
                    ThreadHolder wazeImageFlow = factory.imageFlow();
                    WazeSdkWrapper wazeSdkWrapper = new WazeSdkWrapper(wazeFlowable, wazeSourceFlowable, activityDependency, passthroughHelper, accountInfo, wazeImageFlow);
                    Flowable nowPlayingFlowable = (Flowable) ((Provider) factory.nowPlayingFlowable).get();
                    Flowable configFlowable = (Flowable) factory.playerFlowable.get();
                    RemoteConfig remoteConfig = context.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    // featureEnabled goes through a Provider cast, as in variant 4, before it is
                    // cast to Boolean and unboxed.
                    boolean featureEnabled = (Boolean) ((Provider) factory.featureEnabled).get();
                    ActivityDependency activityDependency2 = (ActivityDependency) factory.activityDependency.get();
                    ShareSheetRenderer shareSheetRenderer = context.shareSheetRenderer();
                    BrowseRepository browseRepository = context.browseRepository();
                    Preferences4 preferences = context.preferences();
                    NullChecks.requireNonNullComponentReturn(preferences);
                    Clock2 clock = context.clock();
                    NullChecks.requireNonNullComponentReturn(clock);
                    NowPlayingPresenter2 nowPlayingPresenter = context.nowPlayingPresenter();
                    NullChecks.requireNonNullComponentReturn(nowPlayingPresenter);
                    PreferenceStore preferenceStore = context.preferenceStore();
                    NullChecks.requireNonNullComponentReturn(preferenceStore);
                    SessionTrack sessionTrack = new SessionTrack(preferenceStore);
                    Source3 configSource = new Source3(configFlowable, remoteConfig, featureEnabled, activityDependency2, shareSheetRenderer, browseRepository, preferences, clock, nowPlayingPresenter, sessionTrack);
                    FlowableMap mapperFlowable = factory.createImageLoaderFlowable();
                    FlowableMapper flowableMapper = new FlowableMapper(mapperFlowable);
                    FlowableMap playbackFlow = factory.createPlaybackFlow();
                    MapHolder mapHolder = new MapHolder(playbackFlow, 1);
                    Flowable playerStateFlowable = context.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(playerStateFlowable);
                    ComponentHolder11 sessionHolder = context.sessionHolder();
                    Observable playerEvents = (Observable) ((Provider) factory.playerEvents).get();
                    LyricsSnippetLogger lyricsSnippetLogger = context.lyricsSnippetLogger();
                    NullChecks.requireNonNullComponentReturn(lyricsSnippetLogger);
                    LazyContextHolder2 lazyContext = context.getLazyContext();
                    NullChecks.requireNonNullComponentReturn(lazyContext);
                    // The back reference is cast to ComponentProvider16, the same class that
                    // this.provider has in this branch.
                    ComponentProvider16 ownProvider = (ComponentProvider16) factory.componentProvider;
                    Scheduler computationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(computationScheduler);
                    Scheduler mobiusMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mobiusMainScheduler);
                    MobiusFeature mobiusFeature = new MobiusFeature(playerEvents, lyricsSnippetLogger, lazyContext, ownProvider, computationScheduler, mobiusMainScheduler);
                    SettingsData6 lyricsSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(lyricsSettings);
                    NowplayingElementsLyricsProperties lyricsProperties = new NowplayingElementsLyricsProperties(false, lyricsSettings);
                    ScreenHolder screenHolder = (ScreenHolder) ((Provider) factory.screenHolder).get();
                    ComponentHolder11 playerHolder = new ComponentHolder11(playerStateFlowable, sessionHolder, mobiusFeature, lyricsProperties, screenHolder, 15);
                    FlowableMap sessionFlowable = factory.createImageLoaderFlowable();
                    PlayerErrorPropertiesHelper sessionErrorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
                    SettingsData6 sessionSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(sessionSettings);
                    ConfigWrapper sessionConfigWrapper = new ConfigWrapper(sessionSettings);
                    BuilderEleven sessionBuilder = new BuilderEleven(sessionConfigWrapper, 29);
                    ErrorRecoveringTransformer sessionErrorTransformer = new ErrorRecoveringTransformer(2, sessionErrorProperties, sessionBuilder);
                    PlayerComponent sessionPlayerComponent = context.playerComponent();
                    MultiFlowableTransformer sessionTransformer = new MultiFlowableTransformer(sessionPlayerComponent, 7);
                    AdState adState = context.adState();
                    MultiHolder multiHolder = context.multiHolder();
                    StringEventListener sessionListener = (StringEventListener) ((Provider) factory.listener).get();
                    ThreadHolder sessionImageFlow = factory.imageFlow();
                    SettingsData6 attributionSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(attributionSettings);
                    ArtistAttributionModels attributionModels = new ArtistAttributionModels(attributionSettings);
                    Session3 session = new Session3(sessionFlowable, sessionErrorTransformer, sessionTransformer, adState, multiHolder, sessionListener, sessionImageFlow, attributionModels);
                    PlaylistFeature playlistFeature2 = factory.createPlaylistFeature();
                    SaveDialogPresenter shareRequest2 = factory.createShareRequest();
                    RepeatState repeatState = context.repeatState();
                    NullChecks.requireNonNullComponentReturn(repeatState);
                    OptionalValue repeatValue = ServiceFactory16.create(repeatState, factory.createPlaybackFlow());
                    // The owner has the same class as in variant 4, yet this branch takes
                    // ComponentHolder19 from factory.createComponentHolder(). The source router,
                    // cache store, IO dispatcher and lifecycle are therefore not requested here.
                    ComponentHolder19 componentHolder = factory.createComponentHolder();
                    CaptureSource captureSource = (CaptureSource) factory.captureSource.get();
                    Orientation orientation = (Orientation) factory.orientation.get();
                    ScreenHolder orientationScreenHolder = (ScreenHolder) ((Provider) factory.screenHolder).get();
                    MultiTypeHandler2 typeHandler = new MultiTypeHandler2(orientation, orientationScreenHolder);
                    // seekFlowable, screenHolder, nowPlayingFlowable and playerEvents need the
                    // Provider cast in this branch. captureSource, orientation, configData and
                    // playlistRouter use get() on the field directly.
                    Flowable seekFlowable = (Flowable) ((Provider) factory.seekFlowable).get();
                    FlowableMap seekPlaybackFlow = factory.createPlaybackFlow();
                    SettingsData6 seekSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(seekSettings);
                    AndroidNowplayingSeektimestampProperties seekProperties = new AndroidNowplayingSeektimestampProperties(false, seekSettings);
                    ComponentFactory5 seekComponentFactory = new ComponentFactory5(seekFlowable, seekPlaybackFlow, seekProperties);
                    Flowable featureFlowable = factory.createMappedFlowable();
                    FeatureComponent2 featureComponent = new FeatureComponent2(featureFlowable);
                    Window window = context.window();
                    MultiRoleAdapter2 roleAdapter = new MultiRoleAdapter2(window, 27);
                    TaggedDelegate taggedDelegate = new TaggedDelegate(roleAdapter);
                    ScreenHolder shuffleScreenHolder = (ScreenHolder) ((Provider) factory.screenHolder).get();
                    ShufflePlayAfterCapPresenter shufflePresenter = new ShufflePlayAfterCapPresenter(shuffleScreenHolder);
                    FlowableMap wrapperPlaybackFlow = factory.createPlaybackFlow();
                    Scheduler wrapperScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(wrapperScheduler);
                    MultiWrapper multiWrapper = new MultiWrapper(1, wrapperPlaybackFlow, wrapperScheduler);
                    Scheduler hostMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(hostMainScheduler);
                    Scheduler hostComputationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(hostComputationScheduler);
                    Flowable hostFlowable = (Flowable) ((Provider) factory.seekFlowable).get();
                    SettingsData6 hostSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(hostSettings);
                    AndroidNowplayingSeektimestampProperties hostProperties = new AndroidNowplayingSeektimestampProperties(false, hostSettings);
                    ComponentHost8 componentHost = new ComponentHost8(hostMainScheduler, hostComputationScheduler, hostFlowable, hostProperties);
                    PlaylistEligibilityFilter pageEligibilityFilter = context.eligibilityFilter();
                    NullChecks.requireNonNullComponentReturn(pageEligibilityFilter);
                    NowPlayingHolder nowPlayingHolder = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder);
                    PlayerBinding playerA = nowPlayingHolder.playerA;
                    NullChecks.requireProvided(playerA);
                    NowPlayingHolder nowPlayingHolder2 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder2);
                    PlayerBinding playerB = nowPlayingHolder2.playerB;
                    NullChecks.requireProvided(playerB);
                    NowPlayingHolder nowPlayingHolder3 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder3);
                    PlayerBinding playerC = nowPlayingHolder3.playerC;
                    NullChecks.requireProvided(playerC);
                    BuilderFive builderFive = new BuilderFive(24);
                    ComponentDependencies2 componentDependencies = context.componentDependencies();
                    NullChecks.requireNonNullComponentReturn(componentDependencies);
                    ConfigData configData = (ConfigData) factory.configData.get();
                    MultiAdapter multiAdapter = new MultiAdapter(componentDependencies, configData);
                    Holder8 pageHolder = context.pageHolder();
                    NullChecks.requireNonNullComponentReturn(pageHolder);
                    SettingsData6 templateSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(templateSettings);
                    AndroidNowplayingPagetemplateProperties templateProperties = new AndroidNowplayingPagetemplateProperties(false, false, templateSettings);
                    PlaylistRouter playlistRouter = (PlaylistRouter) factory.playlistRouter.get();
                    ResourceProvider resourceProvider;
                    NullChecks.requireNonNullComponentReturn(resourceProvider = context.resourceProvider());
                    // Same positional order as every other constructor call. Only the image-flow
                    // source, factory.imageFlow(), separates this branch from variant 4 in the
                    // values it passes to the controller.
                    return new NowPlayingPageController(audioSource, hubActionsView, taskHolder, curationTarget, attributionRules, mediaBinder, wazeSdkWrapper, nowPlayingFlowable, configSource, flowableMapper, mapHolder, playerHolder, session, playlistFeature2, shareRequest2,
                            repeatValue, componentHolder, captureSource, typeHandler, seekComponentFactory, featureComponent, taggedDelegate, shufflePresenter, multiWrapper, componentHost, pageEligibilityFilter, playerA, playerB, playerC, builderFive, multiAdapter, pageHolder, templateProperties, playlistRouter, resourceProvider,
                            repository, adapter, wrapper, bundle, componentFactory, items, viewHolder, bindings, supplier, secondSupplier);
                }
            // Variant 2 shares ComponentProvider16 with variant 1 but needs a ComponentFactory3
            // owner and a PlayerContext6. Its factory fields are read with plain get() calls, and
            // its image flows are ThreadHolder.
            case 2:
                {
                    ComponentProvider16 componentProvider = (ComponentProvider16) this.provider;
                    AudioSource audioSource = ((PlayerContext6) ((ComponentFactory3) componentProvider.owner).playerContext).playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(audioSource);
                    ComponentFactory3 factory = (ComponentFactory3) componentProvider.owner;
                    AudioSource presenterAudioSource = ((PlayerContext6) factory.playerContext).playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(presenterAudioSource);
                    FlowableMap imageLoaderFlowable = factory.createImageLoaderFlowable();
                    SaveDialogPresenter shareRequest = factory.createShareRequest();
                    PlayerContext6 context = (PlayerContext6) factory.playerContext;
                    PlayerComponent playerComponent = context.playerComponent();
                    MultiFlowableTransformer transformer = new MultiFlowableTransformer(playerComponent, 7);
                    PlayerErrorPropertiesHelper errorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
                    SettingsData6 settings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(settings);
                    ConfigWrapper configWrapper = new ConfigWrapper(settings);
                    BuilderEleven builder = new BuilderEleven(configWrapper, 29);
                    ErrorRecoveringTransformer errorTransformer = new ErrorRecoveringTransformer(2, errorProperties, builder);
                    PlayerWidgetPresenter widgetPresenter = new PlayerWidgetPresenter(imageLoaderFlowable, shareRequest, transformer, errorTransformer);
                    PlaylistFeature playlistFeature = factory.createPlaylistFeature();
                    Flowable sourceFlowable = factory.createFlowableSource();
                    ConfiguredHandler handler = new ConfiguredHandler(sourceFlowable, 27);
                    PresenterA entryPresenter = new PresenterA(presenterAudioSource, widgetPresenter, playlistFeature, handler, 9);
                    MobiusLogic mobiusLogic = new MobiusLogic();
                    Flowable mappedFlowable = factory.createMappedFlowable();
                    HubActionsView hubActionsView = new HubActionsView(entryPresenter, mobiusLogic, mappedFlowable, 29);
                    // createImageFlow is called five times in this branch, and every result is a
                    // ThreadHolder.
                    MultiTaskHolder taskHolder = new MultiTaskHolder((ImageCache) factory.imageCache.get(), factory.createImageFlow());
                    Flowable composedFlowable = ((Flowable) factory.playerFlowable.get()).compose((FlowableTransformer) factory.transformer.get());
                    StringEventListener listener = (StringEventListener) factory.listener.get();
                    ThreadHolder imageFlow = factory.createImageFlow();
                    CurationTarget curationTarget = new CurationTarget(composedFlowable, listener, imageFlow);
                    Flowable attributionFlowable = (Flowable) factory.playerFlowable.get();
                    ItemRepository itemRepository = (ItemRepository) factory.repository.get();
                    SeekState seekState = context.playbackComponent();
                    NullChecks.requireNonNullComponentReturn(seekState);
                    ThreadHolder attributionImageFlow = factory.createImageFlow();
                    Scheduler mainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mainScheduler);
                    AttributionRules attributionRules = new AttributionRules(attributionFlowable, itemRepository, seekState, attributionImageFlow, mainScheduler, 23);
                    Source2 eventSource = context.eventSource();
                    NullChecks.requireNonNullComponentReturn(eventSource);
                    EventContext eventContext = factory.eventContext;
                    MediaBinder mediaBinder = new MediaBinder(28, eventSource, eventContext);
                    Flowable wazeFlowable = (Flowable) factory.playerFlowable.get();
                    Flowable wazeSourceFlowable = factory.createFlowableSource();
                    ActivityDependency activityDependency = (ActivityDependency) factory.activityDependency.get();
                    // Unlike variants 0, 1, 4 and 5, this branch reads a PassthroughSource from
                    // the factory for the SDK wrapper's fourth argument instead of using
                    // PassthroughHelper.INSTANCE. The default branch does the same.
                    PassthroughSource passthroughSource = (PassthroughSource) factory.passthroughSource.get();
                    AccountInfo accountInfo = context.accountInfo();
                    NullChecks.requireNonNullComponentReturn(accountInfo);
                    ThreadHolder wazeImageFlow = factory.createImageFlow();
                    WazeSdkWrapper wazeSdkWrapper = new WazeSdkWrapper(wazeFlowable, wazeSourceFlowable, activityDependency, passthroughSource, accountInfo, wazeImageFlow);
                    Flowable nowPlayingFlowable = (Flowable) factory.nowPlayingFlowable.get();
                    Flowable configFlowable = (Flowable) factory.playerFlowable.get();
                    RemoteConfig remoteConfig = context.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    boolean featureEnabled = (Boolean) factory.featureEnabled.get();
                    ActivityDependency activityDependency2 = (ActivityDependency) factory.activityDependency.get();
                    ShareSheetRenderer shareSheetRenderer = context.shareSheetRenderer();
                    BrowseRepository browseRepository = context.browseRepository();
                    Preferences4 preferences = context.preferences();
                    NullChecks.requireNonNullComponentReturn(preferences);
                    Clock2 clock = context.clock();
                    NullChecks.requireNonNullComponentReturn(clock);
                    NowPlayingPresenter2 nowPlayingPresenter = context.nowPlayingPresenter();
                    NullChecks.requireNonNullComponentReturn(nowPlayingPresenter);
                    PreferenceStore preferenceStore = context.preferenceStore();
                    NullChecks.requireNonNullComponentReturn(preferenceStore);
                    SessionTrack sessionTrack = new SessionTrack(preferenceStore);
                    Source3 configSource = new Source3(configFlowable, remoteConfig, featureEnabled, activityDependency2, shareSheetRenderer, browseRepository, preferences, clock, nowPlayingPresenter, sessionTrack);
                    FlowableMap mapperFlowable = factory.createImageLoaderFlowable();
                    FlowableMapper flowableMapper = new FlowableMapper(mapperFlowable);
                    FlowableMap playbackFlow = factory.createPlaybackFlow();
                    MapHolder mapHolder = new MapHolder(playbackFlow, 1);
                    Flowable playerStateFlowable = context.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(playerStateFlowable);
                    ComponentHolder11 sessionHolder = context.sessionHolder();
                    Observable playerEvents = (Observable) factory.playerEvents.get();
                    LyricsSnippetLogger lyricsSnippetLogger = context.lyricsSnippetLogger();
                    NullChecks.requireNonNullComponentReturn(lyricsSnippetLogger);
                    LazyContextHolder2 lazyContext = context.getLazyContext();
                    NullChecks.requireNonNullComponentReturn(lazyContext);
                    // The back reference is cast to ComponentProvider16, the same class that
                    // this.provider has in this branch.
                    ComponentProvider16 ownProvider = (ComponentProvider16) factory.componentProvider;
                    Scheduler computationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(computationScheduler);
                    Scheduler mobiusMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mobiusMainScheduler);
                    MobiusFeature mobiusFeature = new MobiusFeature(playerEvents, lyricsSnippetLogger, lazyContext, ownProvider, computationScheduler, mobiusMainScheduler);
                    SettingsData6 lyricsSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(lyricsSettings);
                    NowplayingElementsLyricsProperties lyricsProperties = new NowplayingElementsLyricsProperties(false, lyricsSettings);
                    ScreenHolder screenHolder = (ScreenHolder) factory.screenHolder.get();
                    ComponentHolder11 playerHolder = new ComponentHolder11(playerStateFlowable, sessionHolder, mobiusFeature, lyricsProperties, screenHolder, 15);
                    FlowableMap sessionFlowable = factory.createImageLoaderFlowable();
                    PlayerErrorPropertiesHelper sessionErrorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
                    SettingsData6 sessionSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(sessionSettings);
                    ConfigWrapper sessionConfigWrapper = new ConfigWrapper(sessionSettings);
                    BuilderEleven sessionBuilder = new BuilderEleven(sessionConfigWrapper, 29);
                    ErrorRecoveringTransformer sessionErrorTransformer = new ErrorRecoveringTransformer(2, sessionErrorProperties, sessionBuilder);
                    PlayerComponent sessionPlayerComponent = context.playerComponent();
                    MultiFlowableTransformer sessionTransformer = new MultiFlowableTransformer(sessionPlayerComponent, 7);
                    AdState adState = context.adState();
                    MultiHolder multiHolder = context.multiHolder();
                    StringEventListener sessionListener = (StringEventListener) factory.listener.get();
                    ThreadHolder sessionImageFlow = factory.createImageFlow();
                    SettingsData6 attributionSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(attributionSettings);
                    ArtistAttributionModels attributionModels = new ArtistAttributionModels(attributionSettings);
                    Session3 session = new Session3(sessionFlowable, sessionErrorTransformer, sessionTransformer, adState, multiHolder, sessionListener, sessionImageFlow, attributionModels);
                    PlaylistFeature playlistFeature2 = factory.createPlaylistFeature();
                    SaveDialogPresenter shareRequest2 = factory.createShareRequest();
                    RepeatState repeatState = context.repeatState();
                    NullChecks.requireNonNullComponentReturn(repeatState);
                    OptionalValue repeatValue = ServiceFactory16.create(repeatState, factory.createPlaybackFlow());
                    // ComponentHolder19 comes from the factory, so this branch never calls
                    // sourceRouter, cacheStore, ioDispatcher or the lifecycle field.
                    ComponentHolder19 componentHolder = factory.createComponentHolder();
                    CaptureSource captureSource = (CaptureSource) factory.captureSource.get();
                    Orientation orientation = (Orientation) factory.orientation.get();
                    ScreenHolder orientationScreenHolder = (ScreenHolder) factory.screenHolder.get();
                    MultiTypeHandler2 typeHandler = new MultiTypeHandler2(orientation, orientationScreenHolder);
                    Flowable seekFlowable = (Flowable) factory.seekFlowable.get();
                    FlowableMap seekPlaybackFlow = factory.createPlaybackFlow();
                    SettingsData6 seekSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(seekSettings);
                    AndroidNowplayingSeektimestampProperties seekProperties = new AndroidNowplayingSeektimestampProperties(false, seekSettings);
                    ComponentFactory5 seekComponentFactory = new ComponentFactory5(seekFlowable, seekPlaybackFlow, seekProperties);
                    Flowable featureFlowable = factory.createMappedFlowable();
                    FeatureComponent2 featureComponent = new FeatureComponent2(featureFlowable);
                    Window window = context.window();
                    MultiRoleAdapter2 roleAdapter = new MultiRoleAdapter2(window, 27);
                    TaggedDelegate taggedDelegate = new TaggedDelegate(roleAdapter);
                    ScreenHolder shuffleScreenHolder = (ScreenHolder) factory.screenHolder.get();
                    ShufflePlayAfterCapPresenter shufflePresenter = new ShufflePlayAfterCapPresenter(shuffleScreenHolder);
                    FlowableMap wrapperPlaybackFlow = factory.createPlaybackFlow();
                    Scheduler wrapperScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(wrapperScheduler);
                    MultiWrapper multiWrapper = new MultiWrapper(1, wrapperPlaybackFlow, wrapperScheduler);
                    Scheduler hostMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(hostMainScheduler);
                    Scheduler hostComputationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(hostComputationScheduler);
                    Flowable hostFlowable = (Flowable) factory.seekFlowable.get();
                    SettingsData6 hostSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(hostSettings);
                    AndroidNowplayingSeektimestampProperties hostProperties = new AndroidNowplayingSeektimestampProperties(false, hostSettings);
                    ComponentHost8 componentHost = new ComponentHost8(hostMainScheduler, hostComputationScheduler, hostFlowable, hostProperties);
                    PlaylistEligibilityFilter pageEligibilityFilter = context.eligibilityFilter();
                    NullChecks.requireNonNullComponentReturn(pageEligibilityFilter);
                    NowPlayingHolder nowPlayingHolder = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder);
                    PlayerBinding playerA = nowPlayingHolder.playerA;
                    NullChecks.requireProvided(playerA);
                    NowPlayingHolder nowPlayingHolder2 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder2);
                    PlayerBinding playerB = nowPlayingHolder2.playerB;
                    NullChecks.requireProvided(playerB);
                    NowPlayingHolder nowPlayingHolder3 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder3);
                    PlayerBinding playerC = nowPlayingHolder3.playerC;
                    NullChecks.requireProvided(playerC);
                    BuilderFive builderFive = new BuilderFive(24);
                    ComponentDependencies2 componentDependencies = context.componentDependencies();
                    NullChecks.requireNonNullComponentReturn(componentDependencies);
                    ConfigData configData = (ConfigData) factory.configData.get();
                    MultiAdapter multiAdapter = new MultiAdapter(componentDependencies, configData);
                    Holder8 pageHolder = context.pageHolder();
                    NullChecks.requireNonNullComponentReturn(pageHolder);
                    SettingsData6 templateSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(templateSettings);
                    AndroidNowplayingPagetemplateProperties templateProperties = new AndroidNowplayingPagetemplateProperties(false, false, templateSettings);
                    PlaylistRouter playlistRouter = (PlaylistRouter) factory.playlistRouter.get();
                    ResourceProvider resourceProvider;
                    NullChecks.requireNonNullComponentReturn(resourceProvider = context.resourceProvider());
                    // The positional order is unchanged. The passthrough source is carried inside
                    // the SDK wrapper and is not passed to the controller directly.
                    return new NowPlayingPageController(audioSource, hubActionsView, taskHolder, curationTarget, attributionRules, mediaBinder, wazeSdkWrapper, nowPlayingFlowable, configSource, flowableMapper, mapHolder, playerHolder, session, playlistFeature2, shareRequest2,
                            repeatValue, componentHolder, captureSource, typeHandler, seekComponentFactory, featureComponent, taggedDelegate, shufflePresenter, multiWrapper, componentHost, pageEligibilityFilter, playerA, playerB, playerC, builderFive, multiAdapter, pageHolder, templateProperties, playlistRouter, resourceProvider,
                            repository, adapter, wrapper, bundle, componentFactory, items, viewHolder, bindings, supplier, secondSupplier);
                }
            // Variant 3 uses ComponentProvider13, as variant 4 does, but its owner must be a
            // ComponentFactory4 with a PlayerContext7. Almost every factory field read in this
            // branch is cast to Provider before get(), including playerFlowable,
            // activityDependency, captureSource, orientation, configData and playlistRouter. A
            // field holding any other type fails with a ClassCastException at that read.
            case 3:
                {
                    ComponentProvider13 componentProvider = (ComponentProvider13) this.provider;
                    AudioSource audioSource = ((PlayerContext7) ((ComponentFactory4) componentProvider.owner).playerContext).playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(audioSource);
                    ComponentFactory4 factory = (ComponentFactory4) componentProvider.owner;
                    AudioSource presenterAudioSource = ((PlayerContext7) factory.playerContext).playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(presenterAudioSource);
                    FlowableMap imageLoaderFlowable = factory.createImageLoaderFlowable();
                    SaveDialogPresenter shareRequest = factory.createShareRequest();
                    // The context is cast to PlayerContext7 a third time here; the two
                    // audio-source reads already made the same cast inline, so a wrong context
                    // class fails on the first of them.
                    PlayerContext7 context = (PlayerContext7) factory.playerContext;
                    PlayerComponent playerComponent = context.playerComponent();
                    MultiFlowableTransformer transformer = new MultiFlowableTransformer(playerComponent, 7);
                    PlayerErrorPropertiesHelper errorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
                    SettingsData6 settings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(settings);
                    ConfigWrapper configWrapper = new ConfigWrapper(settings);
                    BuilderEleven builder = new BuilderEleven(configWrapper, 29);
                    ErrorRecoveringTransformer errorTransformer = new ErrorRecoveringTransformer(2, errorProperties, builder);
                    PlayerWidgetPresenter widgetPresenter = new PlayerWidgetPresenter(imageLoaderFlowable, shareRequest, transformer, errorTransformer);
                    PlaylistFeature playlistFeature = factory.createPlaylistFeature();
                    Flowable sourceFlowable = factory.createFlowableSource();
                    ConfiguredHandler handler = new ConfiguredHandler(sourceFlowable, 27);
                    PresenterA entryPresenter = new PresenterA(presenterAudioSource, widgetPresenter, playlistFeature, handler, 9);
                    MobiusLogic mobiusLogic = new MobiusLogic();
                    Flowable mappedFlowable = factory.createMappedFlowable();
                    HubActionsView hubActionsView = new HubActionsView(entryPresenter, mobiusLogic, mappedFlowable, 29);
                    // The first of five createImageFlow calls in this branch. It goes straight
                    // into MultiTaskHolder next to the cached image, and each later consumer makes
                    // its own call.
                    MultiTaskHolder taskHolder = new MultiTaskHolder((ImageCache) ((Provider) factory.imageCache).get(), factory.createImageFlow());
                    // Only this variant casts playerFlowable to Provider. The other variants
                    // call get() on the field directly. Besides this read, the branch reads the
                    // field again for attribution, for the SDK wrapper and for Source3.
                    Flowable composedFlowable = ((Flowable) ((Provider) factory.playerFlowable).get()).compose((FlowableTransformer) ((Provider) factory.transformer).get());
                    StringEventListener listener = (StringEventListener) ((Provider) factory.listener).get();
                    ThreadHolder imageFlow = factory.createImageFlow();
                    CurationTarget curationTarget = new CurationTarget(composedFlowable, listener, imageFlow);
                    Flowable attributionFlowable = (Flowable) ((Provider) factory.playerFlowable).get();
                    ItemRepository itemRepository = (ItemRepository) ((Provider) factory.repository).get();
                    SeekState seekState = context.playbackComponent();
                    NullChecks.requireNonNullComponentReturn(seekState);
                    ThreadHolder attributionImageFlow = factory.createImageFlow();
                    Scheduler mainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mainScheduler);
                    AttributionRules attributionRules = new AttributionRules(attributionFlowable, itemRepository, seekState, attributionImageFlow, mainScheduler, 23);
                    Source2 eventSource = context.eventSource();
                    NullChecks.requireNonNullComponentReturn(eventSource);
                    // eventContext needs the EventContext cast here too and is used without a
                    // NullChecks call.
                    EventContext eventContext = (EventContext) factory.eventContext;
                    MediaBinder mediaBinder = new MediaBinder(28, eventSource, eventContext);
                    Flowable wazeFlowable = (Flowable) ((Provider) factory.playerFlowable).get();
                    Flowable wazeSourceFlowable = factory.createFlowableSource();
                    ActivityDependency activityDependency = (ActivityDependency) ((Provider) factory.activityDependency).get();
                    // The passthrough source is read as in variant 2, but through a Provider cast.
                    PassthroughSource passthroughSource = (PassthroughSource) ((Provider) factory.passthroughSource).get();
                    AccountInfo accountInfo = context.accountInfo();
                    NullChecks.requireNonNullComponentReturn(accountInfo);
                    ThreadHolder wazeImageFlow = factory.createImageFlow();
                    WazeSdkWrapper wazeSdkWrapper = new WazeSdkWrapper(wazeFlowable, wazeSourceFlowable, activityDependency, passthroughSource, accountInfo, wazeImageFlow);
                    Flowable nowPlayingFlowable = (Flowable) ((Provider) factory.nowPlayingFlowable).get();
                    Flowable configFlowable = (Flowable) ((Provider) factory.playerFlowable).get();
                    RemoteConfig remoteConfig = context.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    // Both the Provider cast and the Boolean cast must hold, and a null
                    // value fails on unboxing.
                    boolean featureEnabled = (Boolean) ((Provider) factory.featureEnabled).get();
                    ActivityDependency activityDependency2 = (ActivityDependency) ((Provider) factory.activityDependency).get();
                    ShareSheetRenderer shareSheetRenderer = context.shareSheetRenderer();
                    BrowseRepository browseRepository = context.browseRepository();
                    Preferences4 preferences = context.preferences();
                    NullChecks.requireNonNullComponentReturn(preferences);
                    Clock2 clock = context.clock();
                    NullChecks.requireNonNullComponentReturn(clock);
                    NowPlayingPresenter2 nowPlayingPresenter = context.nowPlayingPresenter();
                    NullChecks.requireNonNullComponentReturn(nowPlayingPresenter);
                    PreferenceStore preferenceStore = context.preferenceStore();
                    NullChecks.requireNonNullComponentReturn(preferenceStore);
                    SessionTrack sessionTrack = new SessionTrack(preferenceStore);
                    Source3 configSource = new Source3(configFlowable, remoteConfig, featureEnabled, activityDependency2, shareSheetRenderer, browseRepository, preferences, clock, nowPlayingPresenter, sessionTrack);
                    FlowableMap mapperFlowable = factory.createImageLoaderFlowable();
                    FlowableMapper flowableMapper = new FlowableMapper(mapperFlowable);
                    FlowableMap playbackFlow = factory.createPlaybackFlow();
                    MapHolder mapHolder = new MapHolder(playbackFlow, 1);
                    Flowable playerStateFlowable = context.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(playerStateFlowable);
                    ComponentHolder11 sessionHolder = context.sessionHolder();
                    Observable playerEvents = (Observable) ((Provider) factory.playerEvents).get();
                    LyricsSnippetLogger lyricsSnippetLogger = context.lyricsSnippetLogger();
                    NullChecks.requireNonNullComponentReturn(lyricsSnippetLogger);
                    LazyContextHolder2 lazyContext = context.getLazyContext();
                    NullChecks.requireNonNullComponentReturn(lazyContext);
                    // The back reference is cast to ComponentProvider13, the class this.provider
                    // shares with variant 4.
                    ComponentProvider13 ownProvider = (ComponentProvider13) factory.componentProvider;
                    Scheduler computationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(computationScheduler);
                    Scheduler mobiusMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mobiusMainScheduler);
                    MobiusFeature mobiusFeature = new MobiusFeature(playerEvents, lyricsSnippetLogger, lazyContext, ownProvider, computationScheduler, mobiusMainScheduler);
                    SettingsData6 lyricsSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(lyricsSettings);
                    NowplayingElementsLyricsProperties lyricsProperties = new NowplayingElementsLyricsProperties(false, lyricsSettings);
                    ScreenHolder screenHolder = (ScreenHolder) ((Provider) factory.screenHolder).get();
                    ComponentHolder11 playerHolder = new ComponentHolder11(playerStateFlowable, sessionHolder, mobiusFeature, lyricsProperties, screenHolder, 15);
                    FlowableMap sessionFlowable = factory.createImageLoaderFlowable();
                    PlayerErrorPropertiesHelper sessionErrorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
                    SettingsData6 sessionSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(sessionSettings);
                    ConfigWrapper sessionConfigWrapper = new ConfigWrapper(sessionSettings);
                    BuilderEleven sessionBuilder = new BuilderEleven(sessionConfigWrapper, 29);
                    ErrorRecoveringTransformer sessionErrorTransformer = new ErrorRecoveringTransformer(2, sessionErrorProperties, sessionBuilder);
                    PlayerComponent sessionPlayerComponent = context.playerComponent();
                    MultiFlowableTransformer sessionTransformer = new MultiFlowableTransformer(sessionPlayerComponent, 7);
                    AdState adState = context.adState();
                    MultiHolder multiHolder = context.multiHolder();
                    StringEventListener sessionListener = (StringEventListener) ((Provider) factory.listener).get();
                    ThreadHolder sessionImageFlow = factory.createImageFlow();
                    SettingsData6 attributionSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(attributionSettings);
                    ArtistAttributionModels attributionModels = new ArtistAttributionModels(attributionSettings);
                    Session3 session = new Session3(sessionFlowable, sessionErrorTransformer, sessionTransformer, adState, multiHolder, sessionListener, sessionImageFlow, attributionModels);
                    PlaylistFeature playlistFeature2 = factory.createPlaylistFeature();
                    SaveDialogPresenter shareRequest2 = factory.createShareRequest();
                    RepeatState repeatState = context.repeatState();
                    NullChecks.requireNonNullComponentReturn(repeatState);
                    OptionalValue repeatValue = ServiceFactory16.create(repeatState, factory.createPlaybackFlow());
                    // ComponentHolder19 comes from the factory here, unlike variant 4, which
                    // shares the provider class but builds the holder itself.
                    ComponentHolder19 componentHolder = factory.createComponentHolder();
                    // captureSource and orientation are cast to Provider only in this
                    // variant. Variant 4 reads both through get() on their declared types.
                    CaptureSource captureSource = (CaptureSource) ((Provider) factory.captureSource).get();
                    Orientation orientation = (Orientation) ((Provider) factory.orientation).get();
                    ScreenHolder orientationScreenHolder = (ScreenHolder) ((Provider) factory.screenHolder).get();
                    MultiTypeHandler2 typeHandler = new MultiTypeHandler2(orientation, orientationScreenHolder);
                    Flowable seekFlowable = (Flowable) ((Provider) factory.seekFlowable).get();
                    FlowableMap seekPlaybackFlow = factory.createPlaybackFlow();
                    SettingsData6 seekSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(seekSettings);
                    AndroidNowplayingSeektimestampProperties seekProperties = new AndroidNowplayingSeektimestampProperties(false, seekSettings);
                    ComponentFactory5 seekComponentFactory = new ComponentFactory5(seekFlowable, seekPlaybackFlow, seekProperties);
                    Flowable featureFlowable = factory.createMappedFlowable();
                    FeatureComponent2 featureComponent = new FeatureComponent2(featureFlowable);
                    Window window = context.window();
                    MultiRoleAdapter2 roleAdapter = new MultiRoleAdapter2(window, 27);
                    TaggedDelegate taggedDelegate = new TaggedDelegate(roleAdapter);
                    ScreenHolder shuffleScreenHolder = (ScreenHolder) ((Provider) factory.screenHolder).get();
                    ShufflePlayAfterCapPresenter shufflePresenter = new ShufflePlayAfterCapPresenter(shuffleScreenHolder);
                    FlowableMap wrapperPlaybackFlow = factory.createPlaybackFlow();
                    Scheduler wrapperScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(wrapperScheduler);
                    MultiWrapper multiWrapper = new MultiWrapper(1, wrapperPlaybackFlow, wrapperScheduler);
                    Scheduler hostMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(hostMainScheduler);
                    Scheduler hostComputationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(hostComputationScheduler);
                    Flowable hostFlowable = (Flowable) ((Provider) factory.seekFlowable).get();
                    SettingsData6 hostSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(hostSettings);
                    AndroidNowplayingSeektimestampProperties hostProperties = new AndroidNowplayingSeektimestampProperties(false, hostSettings);
                    ComponentHost8 componentHost = new ComponentHost8(hostMainScheduler, hostComputationScheduler, hostFlowable, hostProperties);
                    PlaylistEligibilityFilter pageEligibilityFilter = context.eligibilityFilter();
                    NullChecks.requireNonNullComponentReturn(pageEligibilityFilter);
                    NowPlayingHolder nowPlayingHolder = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder);
                    PlayerBinding playerA = nowPlayingHolder.playerA;
                    NullChecks.requireProvided(playerA);
                    NowPlayingHolder nowPlayingHolder2 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder2);
                    PlayerBinding playerB = nowPlayingHolder2.playerB;
                    NullChecks.requireProvided(playerB);
                    NowPlayingHolder nowPlayingHolder3 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder3);
                    PlayerBinding playerC = nowPlayingHolder3.playerC;
                    NullChecks.requireProvided(playerC);
                    BuilderFive builderFive = new BuilderFive(24);
                    ComponentDependencies2 componentDependencies = context.componentDependencies();
                    NullChecks.requireNonNullComponentReturn(componentDependencies);
                    // configData is also cast to Provider before get() in this branch, and its
                    // result is paired with the checked component dependencies in MultiAdapter.
                    ConfigData configData = (ConfigData) ((Provider) factory.configData).get();
                    MultiAdapter multiAdapter = new MultiAdapter(componentDependencies, configData);
                    Holder8 pageHolder = context.pageHolder();
                    NullChecks.requireNonNullComponentReturn(pageHolder);
                    SettingsData6 templateSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(templateSettings);
                    AndroidNowplayingPagetemplateProperties templateProperties = new AndroidNowplayingPagetemplateProperties(false, false, templateSettings);
                    // playlistRouter is also cast to Provider only in this variant.
                    PlaylistRouter playlistRouter = (PlaylistRouter) ((Provider) factory.playlistRouter).get();
                    ResourceProvider resourceProvider;
                    NullChecks.requireNonNullComponentReturn(resourceProvider = context.resourceProvider());
                    // The controller receives the same positions as in every other branch. Only
                    // the way the fields were read differs, through Provider casts.
                    return new NowPlayingPageController(audioSource, hubActionsView, taskHolder, curationTarget, attributionRules, mediaBinder, wazeSdkWrapper, nowPlayingFlowable, configSource, flowableMapper, mapHolder, playerHolder, session, playlistFeature2, shareRequest2,
                            repeatValue, componentHolder, captureSource, typeHandler, seekComponentFactory, featureComponent, taggedDelegate, shufflePresenter, multiWrapper, componentHost, pageEligibilityFilter, playerA, playerB, playerC, builderFive, multiAdapter, pageHolder, templateProperties, playlistRouter, resourceProvider,
                            repository, adapter, wrapper, bundle, componentFactory, items, viewHolder, bindings, supplier, secondSupplier);
                }
            // Variant 4 returns buildAlternatePlayer's controller and passes the ten parameters in
            // the order they arrived.
            case 4:
                return buildAlternatePlayer(repository, adapter, wrapper, bundle, componentFactory, items, viewHolder, bindings, supplier, secondSupplier);
            // Variant 5 returns buildPlayer's controller, again with the ten parameters unchanged.
            case 5:
                return buildPlayer(repository, adapter, wrapper, bundle, componentFactory, items, viewHolder, bindings, supplier, secondSupplier);
            // Any variant other than 0 to 5 lands here. The provider must be a ComponentProvider17
            // whose owner is a ComponentFactory6.
            default:
                {
                    ComponentProvider17 componentProvider = (ComponentProvider17) this.provider;
                    // playerContext is read without a cast because its field is typed
                    // PlayerContext8. This branch therefore never checks the context's class at
                    // runtime, unlike the others.
                    AudioSource audioSource = ((ComponentFactory6) componentProvider.owner).playerContext.playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(audioSource);
                    ComponentFactory6 factory = (ComponentFactory6) componentProvider.owner;
                    AudioSource presenterAudioSource = factory.playerContext.playerAudioSource();
                    NullChecks.requireNonNullComponentReturn(presenterAudioSource);
                    FlowableMap imageLoaderFlowable = factory.createImageLoaderFlowable();
                    SaveDialogPresenter shareRequest = factory.createShareRequest();
                    PlayerContext8 context = factory.playerContext;
                    PlayerComponent playerComponent = context.playerComponent();
                    MultiFlowableTransformer transformer = new MultiFlowableTransformer(playerComponent, 7);
                    PlayerErrorPropertiesHelper errorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
                    SettingsData6 settings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(settings);
                    ConfigWrapper configWrapper = new ConfigWrapper(settings);
                    BuilderEleven builder = new BuilderEleven(configWrapper, 29);
                    ErrorRecoveringTransformer errorTransformer = new ErrorRecoveringTransformer(2, errorProperties, builder);
                    PlayerWidgetPresenter widgetPresenter = new PlayerWidgetPresenter(imageLoaderFlowable, shareRequest, transformer, errorTransformer);
                    PlaylistFeature playlistFeature = factory.createPlaylistFeature();
                    Flowable sourceFlowable = factory.createFlowableSource();
                    ConfiguredHandler handler = new ConfiguredHandler(sourceFlowable, 27);
                    PresenterA entryPresenter = new PresenterA(presenterAudioSource, widgetPresenter, playlistFeature, handler, 9);
                    MobiusLogic mobiusLogic = new MobiusLogic();
                    Flowable mappedFlowable = factory.createMappedFlowable();
                    HubActionsView hubActionsView = new HubActionsView(entryPresenter, mobiusLogic, mappedFlowable, 29);
                    // createImageFlow is called five times here, and each result is a
                    // ThreadHolder.
                    MultiTaskHolder taskHolder = new MultiTaskHolder((ImageCache) factory.imageCache.get(), factory.createImageFlow());
                    Flowable composedFlowable = ((Flowable) factory.playerFlowable.get()).compose((FlowableTransformer) factory.transformer.get());
                    StringEventListener listener = (StringEventListener) factory.listener.get();
                    ThreadHolder imageFlow = factory.createImageFlow();
                    CurationTarget curationTarget = new CurationTarget(composedFlowable, listener, imageFlow);
                    Flowable attributionFlowable = (Flowable) factory.playerFlowable.get();
                    ItemRepository itemRepository = (ItemRepository) factory.repository.get();
                    SeekState seekState = context.playbackComponent();
                    NullChecks.requireNonNullComponentReturn(seekState);
                    ThreadHolder attributionImageFlow = factory.createImageFlow();
                    Scheduler mainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mainScheduler);
                    AttributionRules attributionRules = new AttributionRules(attributionFlowable, itemRepository, seekState, attributionImageFlow, mainScheduler, 23);
                    Source2 eventSource = context.eventSource();
                    NullChecks.requireNonNullComponentReturn(eventSource);
                    EventContext eventContext = factory.eventContext;
                    MediaBinder mediaBinder = new MediaBinder(28, eventSource, eventContext);
                    Flowable wazeFlowable = (Flowable) factory.playerFlowable.get();
                    Flowable wazeSourceFlowable = factory.createFlowableSource();
                    ActivityDependency activityDependency = (ActivityDependency) factory.activityDependency.get();
                    // The passthrough source is read with a plain get(), as in variant 2.
                    PassthroughSource passthroughSource = (PassthroughSource) factory.passthroughSource.get();
                    AccountInfo accountInfo = context.accountInfo();
                    NullChecks.requireNonNullComponentReturn(accountInfo);
                    ThreadHolder wazeImageFlow = factory.createImageFlow();
                    WazeSdkWrapper wazeSdkWrapper = new WazeSdkWrapper(wazeFlowable, wazeSourceFlowable, activityDependency, passthroughSource, accountInfo, wazeImageFlow);
                    Flowable nowPlayingFlowable = (Flowable) factory.nowPlayingFlowable.get();
                    Flowable configFlowable = (Flowable) factory.playerFlowable.get();
                    RemoteConfig remoteConfig = context.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    boolean featureEnabled = (Boolean) factory.featureEnabled.get();
                    ActivityDependency activityDependency2 = (ActivityDependency) factory.activityDependency.get();
                    ShareSheetRenderer shareSheetRenderer = context.shareSheetRenderer();
                    BrowseRepository browseRepository = context.browseRepository();
                    Preferences4 preferences = context.preferences();
                    NullChecks.requireNonNullComponentReturn(preferences);
                    Clock2 clock = context.clock();
                    NullChecks.requireNonNullComponentReturn(clock);
                    NowPlayingPresenter2 nowPlayingPresenter = context.nowPlayingPresenter();
                    NullChecks.requireNonNullComponentReturn(nowPlayingPresenter);
                    PreferenceStore preferenceStore = context.preferenceStore();
                    NullChecks.requireNonNullComponentReturn(preferenceStore);
                    SessionTrack sessionTrack = new SessionTrack(preferenceStore);
                    Source3 configSource = new Source3(configFlowable, remoteConfig, featureEnabled, activityDependency2, shareSheetRenderer, browseRepository, preferences, clock, nowPlayingPresenter, sessionTrack);
                    FlowableMap mapperFlowable = factory.createImageLoaderFlowable();
                    FlowableMapper flowableMapper = new FlowableMapper(mapperFlowable);
                    FlowableMap playbackFlow = factory.createPlaybackFlow();
                    MapHolder mapHolder = new MapHolder(playbackFlow, 1);
                    Flowable playerStateFlowable = context.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(playerStateFlowable);
                    ComponentHolder11 sessionHolder = context.sessionHolder();
                    // playerEvents needs no Provider cast in this branch, and MobiusFeature
                    // receives it as its first argument.
                    Observable playerEvents = (Observable) factory.playerEvents.get();
                    LyricsSnippetLogger lyricsSnippetLogger = context.lyricsSnippetLogger();
                    NullChecks.requireNonNullComponentReturn(lyricsSnippetLogger);
                    LazyContextHolder2 lazyContext = context.getLazyContext();
                    NullChecks.requireNonNullComponentReturn(lazyContext);
                    // componentProvider is assigned without a cast, so the field already has the
                    // ComponentProvider17 type.
                    ComponentProvider17 ownProvider = factory.componentProvider;
                    Scheduler computationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(computationScheduler);
                    Scheduler mobiusMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(mobiusMainScheduler);
                    MobiusFeature mobiusFeature = new MobiusFeature(playerEvents, lyricsSnippetLogger, lazyContext, ownProvider, computationScheduler, mobiusMainScheduler);
                    SettingsData6 lyricsSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(lyricsSettings);
                    NowplayingElementsLyricsProperties lyricsProperties = new NowplayingElementsLyricsProperties(false, lyricsSettings);
                    ScreenHolder screenHolder = (ScreenHolder) factory.screenHolder.get();
                    ComponentHolder11 playerHolder = new ComponentHolder11(playerStateFlowable, sessionHolder, mobiusFeature, lyricsProperties, screenHolder, 15);
                    FlowableMap sessionFlowable = factory.createImageLoaderFlowable();
                    PlayerErrorPropertiesHelper sessionErrorProperties = PlayerStateFactory.createErrorProperties(context.getDependencies());
                    SettingsData6 sessionSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(sessionSettings);
                    ConfigWrapper sessionConfigWrapper = new ConfigWrapper(sessionSettings);
                    BuilderEleven sessionBuilder = new BuilderEleven(sessionConfigWrapper, 29);
                    ErrorRecoveringTransformer sessionErrorTransformer = new ErrorRecoveringTransformer(2, sessionErrorProperties, sessionBuilder);
                    PlayerComponent sessionPlayerComponent = context.playerComponent();
                    MultiFlowableTransformer sessionTransformer = new MultiFlowableTransformer(sessionPlayerComponent, 7);
                    AdState adState = context.adState();
                    MultiHolder multiHolder = context.multiHolder();
                    StringEventListener sessionListener = (StringEventListener) factory.listener.get();
                    ThreadHolder sessionImageFlow = factory.createImageFlow();
                    SettingsData6 attributionSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(attributionSettings);
                    ArtistAttributionModels attributionModels = new ArtistAttributionModels(attributionSettings);
                    Session3 session = new Session3(sessionFlowable, sessionErrorTransformer, sessionTransformer, adState, multiHolder, sessionListener, sessionImageFlow, attributionModels);
                    PlaylistFeature playlistFeature2 = factory.createPlaylistFeature();
                    SaveDialogPresenter shareRequest2 = factory.createShareRequest();
                    RepeatState repeatState = context.repeatState();
                    NullChecks.requireNonNullComponentReturn(repeatState);
                    OptionalValue repeatValue = ServiceFactory16.create(repeatState, factory.createPlaybackFlow());
                    // The holder comes from a static ComponentFactory6.createComponentHolder that
                    // takes the factory as an argument, not from an instance method as in variants
                    // 0 to 3 and 5.
                    ComponentHolder19 componentHolder = ComponentFactory6.createComponentHolder(factory);
                    CaptureSource captureSource = (CaptureSource) factory.captureSource.get();
                    Orientation orientation = (Orientation) factory.orientation.get();
                    ScreenHolder orientationScreenHolder = (ScreenHolder) factory.screenHolder.get();
                    MultiTypeHandler2 typeHandler = new MultiTypeHandler2(orientation, orientationScreenHolder);
                    Flowable seekFlowable = (Flowable) factory.seekFlowable.get();
                    FlowableMap seekPlaybackFlow = factory.createPlaybackFlow();
                    SettingsData6 seekSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(seekSettings);
                    AndroidNowplayingSeektimestampProperties seekProperties = new AndroidNowplayingSeektimestampProperties(false, seekSettings);
                    ComponentFactory5 seekComponentFactory = new ComponentFactory5(seekFlowable, seekPlaybackFlow, seekProperties);
                    Flowable featureFlowable = factory.createMappedFlowable();
                    FeatureComponent2 featureComponent = new FeatureComponent2(featureFlowable);
                    Window window = context.window();
                    MultiRoleAdapter2 roleAdapter = new MultiRoleAdapter2(window, 27);
                    TaggedDelegate taggedDelegate = new TaggedDelegate(roleAdapter);
                    ScreenHolder shuffleScreenHolder = (ScreenHolder) factory.screenHolder.get();
                    ShufflePlayAfterCapPresenter shufflePresenter = new ShufflePlayAfterCapPresenter(shuffleScreenHolder);
                    FlowableMap wrapperPlaybackFlow = factory.createPlaybackFlow();
                    Scheduler wrapperScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(wrapperScheduler);
                    MultiWrapper multiWrapper = new MultiWrapper(1, wrapperPlaybackFlow, wrapperScheduler);
                    Scheduler hostMainScheduler = context.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(hostMainScheduler);
                    Scheduler hostComputationScheduler = context.computationScheduler();
                    NullChecks.requireNonNullComponentReturn(hostComputationScheduler);
                    Flowable hostFlowable = (Flowable) factory.seekFlowable.get();
                    SettingsData6 hostSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(hostSettings);
                    AndroidNowplayingSeektimestampProperties hostProperties = new AndroidNowplayingSeektimestampProperties(false, hostSettings);
                    ComponentHost8 componentHost = new ComponentHost8(hostMainScheduler, hostComputationScheduler, hostFlowable, hostProperties);
                    PlaylistEligibilityFilter pageEligibilityFilter = context.eligibilityFilter();
                    NullChecks.requireNonNullComponentReturn(pageEligibilityFilter);
                    NowPlayingHolder nowPlayingHolder = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder);
                    PlayerBinding playerA = nowPlayingHolder.playerA;
                    NullChecks.requireProvided(playerA);
                    NowPlayingHolder nowPlayingHolder2 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder2);
                    PlayerBinding playerB = nowPlayingHolder2.playerB;
                    NullChecks.requireProvided(playerB);
                    NowPlayingHolder nowPlayingHolder3 = context.nowPlayingHolder();
                    NullChecks.requireNonNullComponentReturn(nowPlayingHolder3);
                    PlayerBinding playerC = nowPlayingHolder3.playerC;
                    NullChecks.requireProvided(playerC);
                    BuilderFive builderFive = new BuilderFive(24);
                    ComponentDependencies2 componentDependencies = context.componentDependencies();
                    NullChecks.requireNonNullComponentReturn(componentDependencies);
                    // configData and playlistRouter are read with plain get() calls here, as in
                    // variants 0, 1, 2 and 5.
                    ConfigData configData = (ConfigData) factory.configData.get();
                    MultiAdapter multiAdapter = new MultiAdapter(componentDependencies, configData);
                    Holder8 pageHolder = context.pageHolder();
                    NullChecks.requireNonNullComponentReturn(pageHolder);
                    SettingsData6 templateSettings = context.settingsOrNull();
                    NullChecks.requireNonNullComponentReturn(templateSettings);
                    AndroidNowplayingPagetemplateProperties templateProperties = new AndroidNowplayingPagetemplateProperties(false, false, templateSettings);
                    PlaylistRouter playlistRouter = (PlaylistRouter) factory.playlistRouter.get();
                    ResourceProvider resourceProvider;
                    NullChecks.requireNonNullComponentReturn(resourceProvider = context.resourceProvider());
                    // The last of the seven constructor calls. The argument order is identical to
                    // the others, so a change to the controller's signature has to be applied here
                    // as well.
                    return new NowPlayingPageController(audioSource, hubActionsView, taskHolder, curationTarget, attributionRules, mediaBinder, wazeSdkWrapper, nowPlayingFlowable, configSource, flowableMapper, mapHolder, playerHolder, session, playlistFeature2, shareRequest2,
                            repeatValue, componentHolder, captureSource, typeHandler, seekComponentFactory, featureComponent, taggedDelegate, shufflePresenter, multiWrapper, componentHost, pageEligibilityFilter, playerA, playerB, playerC, builderFive, multiAdapter, pageHolder, templateProperties, playlistRouter, resourceProvider,
                            repository, adapter, wrapper, bundle, componentFactory, items, viewHolder, bindings, supplier, secondSupplier);
                }
        }
    }
}
