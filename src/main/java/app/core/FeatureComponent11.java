/*
 * Bundles one screen's behavior, instrumentation and UI objects for a ComponentDescriptor2
 * consumer. Each typed constructor wires its dependencies, stores them in first, second and third,
 * and fixes variant. Most of those dependencies are pulled by cast from an owner graph and passed
 * through ScreenComposables checks. getBehavior, getInstrumentation and getUi then switch on
 * variant: they either cast a stored slot back to the type that constructor put there, or build a
 * new object around this. All four fields are final, so only the getters' casts tie each variant
 * to its slot layout.
 */
package app.core;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.rx3.RxConnectables;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the behavior, instrumentation and UI of one screen; {@code variant} selects which
 * of the held objects each getter hands out.
 */
public final class FeatureComponent11 implements ComponentDescriptor2 {
	/**
	 * Selects the switch branch in every getter. The typed constructors set 0, 1, 2, 3, 4, 5, 7,
	 * 8, 9, 10, 11 or 13. Values 6 and 12, and any other value, arrive only through the general
	 * constructor. Values without a case of their own, 13 included, fall to each getter's default
	 * branch.
	 */
	public final int variant;
	/**
	 * The runtime type of each slot depends on variant. A getter that casts a slot to a type its
	 * constructor did not store throws ClassCastException.
	 */
	public final Object first;
	public final Object second;
	/**
	 * For variants 2 and 5 this slot holds the instrumentation or the UI renderer's partner loop
	 * rather than a UI, so slot position alone does not fix the role.
	 */
	public final Object third;

	/**
	 * General constructor that stores its arguments as given. It is the only way to reach variants
	 * 6 and 12. For 6 the getters expect first to be an ImageLoader, second a GlueInitializer and
	 * third an ObservableTransformer. For 12 none of the getters reads the slots directly.
	 */
	public FeatureComponent11(Object first, Object second, Object third, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Variant 2: third is a ReleaseGroupHandler built around this, and getInstrumentation returns
	 * it. The getters never read first or second directly. Both stay reachable through this, which
	 * ReleaseGroupHandler and getBehavior's ActionContinuation2 receive.
	 */
	public FeatureComponent11(MultiRoleAdapter2 first, SwitchableLambda2 second) {
		this.variant = 2;
		this.first = first;
		this.second = second;
		this.third = new ReleaseGroupHandler(this);
	}

	/**
	 * Variant 0: first holds a default container that getBehavior casts to TransformerFactory.
	 * second is an InstrumentationAdapter over the ADD_SONGS_NAVIGATION and PLAYLIST_ROW
	 * resolvers. third is a StateProviderUi over the given provider, lambda and flag.
	 */
	public FeatureComponent11(Provider stateProvider, SwitchLambda6 switchLambda, boolean flag) {
		this.variant = 0;
		this.first = PlaybackUiHelpers.createDefaultContainer(null, 3);
		ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
		ActionResolver addSongsNavigation = ActionResolver.ADD_SONGS_NAVIGATION;
		ActionResolver playlistRow = ActionResolver.PLAYLIST_ROW;
		this.second = new InstrumentationAdapter(addSongsNavigation, playlistRow, scopeHandle);
		this.third = new StateProviderUi(stateProvider, switchLambda, flag);
	}

	/**
	 * Variant 8: when flag is true the label is ignored and instrumentation is a
	 * EmptyInstrumentation; otherwise the label feeds an InstrumentationAdapter tied to this
	 * component.
	 */
	public FeatureComponent11(String label, boolean flag) {
		this.variant = 8;
		// getBehavior casts this container to TransformerFactory, the same as in variant 0.
		this.first = PlaybackUiHelpers.createDefaultContainer(new SuspendActionHandler(4, 18, null), 1);
		Object instrumentation;
		if (flag) {
			instrumentation = new EmptyInstrumentation();
		} else {
			ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
			LabeledValue labeledValue = new LabeledValue(label, 4);
			LabelConfig config = LabelConfig.DEFAULT;
			instrumentation = new InstrumentationAdapter(labeledValue, config, scopeHandle);
		}
		// Either instrumentation type can land here, which is why getInstrumentation casts case 8
		// only to Combiner.
		this.second = instrumentation;
		ComposableLambda composable = LabeledScreenComposables.CONTENT;
		UiFactory uiFactory = Ui.FACTORY;
		this.third = new ComposeContentLambda19(composable, 0);
	}

	/**
	 * Variant 4 collects every dependency from the ComponentHolder11 reached through
	 * source.component.owner.owner: the preference store from third, the image uploader from lock,
	 * the clock from fourth, the logger from first and the status provider from second. Each cast
	 * assumes exactly that owner layout and throws ClassCastException otherwise. The caller's
	 * instrumentation is kept unchanged, and the UI is an EventHolderUi over the shared event
	 * holder.
	 */
	public FeatureComponent11(LoopComponentSource source, ScreenInstrumentation instrumentation, SharedEventHolder eventHolder, ChannelBridge channelBridge) {
		this.variant = 4;
		CoroutineDispatcher dispatcher = Dispatchers.getIO();
		ScreenComposables.requireNonNullProvides(dispatcher);
		LoopComponent serviceFactory = source.component;
		PreferenceStore preferenceStore = (PreferenceStore) (((ComponentHolder11) ((FeatureComponent2) serviceFactory.owner).owner).third);
		ScreenComposables.requireNonNullComponentReturn(preferenceStore);
		PreferenceReader preferenceReader = new PreferenceReader(preferenceStore);
		LinkHelper linkHelper = new LinkHelper(20);
		FeatureComponent2 feature = (FeatureComponent2) serviceFactory.owner;
		ComponentHolder11 holder = (ComponentHolder11) feature.owner;
		ImageUploader imageUploader = (ImageUploader) holder.lock;
		ScreenComposables.requireNonNullComponentReturn(imageUploader);
		Clock2 clock = (Clock2) holder.fourth;
		ScreenComposables.requireNonNullComponentReturn(clock);
		DeviceSender deviceSender = new DeviceSender(clock);
		LyricsSnippetLogger logger = (LyricsSnippetLogger) holder.first;
		ScreenComposables.requireNonNullComponentReturn(logger);
		StatusProvider statusProvider = (StatusProvider) holder.second;
		ScreenComposables.requireNonNullComponentReturn(statusProvider);
		// The IO dispatcher and the caller's channel bridge go into the loop factory alongside the
		// derived helpers. getBehavior casts first back to MobiusLoopFactory2.
		this.first = new MobiusLoopFactory2(dispatcher, preferenceReader, linkHelper, imageUploader, deviceSender, logger, statusProvider, channelBridge);
		this.second = instrumentation;
		this.third = new EventHolderUi(eventHolder, 0);
	}
	/**
	 * Variant 11 takes its dependencies from the TrackCreditsCardController at
	 * modelHolder.model.component.dependencies: the preference store from third, the
	 * ComponentHolder27 from fourth, the timestamps from fifth, the image uploader from first and
	 * the status provider from second. The same channel bridge reaches both the DynamicLoopFactory
	 * and the ChannelUi.
	 */
	public FeatureComponent11(ModelHolder24 modelHolder, ScreenInstrumentation instrumentation, SharedEventHolder eventHolder, ChannelBridge channelBridge) {
		this.variant = 11;
		CoroutineDispatcher dispatcher = Dispatchers.getIO();
		ScreenComposables.requireNonNullProvides(dispatcher);
		ProviderFactory9 providerFactory = modelHolder.model;
		PreferenceStore preferenceStore = (PreferenceStore) ((TrackCreditsCardController) ((ContextualCoordinator) providerFactory.component).dependencies).third;
		ScreenComposables.requireNonNullComponentReturn(preferenceStore);
		PreferenceReader preferenceReader = new PreferenceReader(preferenceStore);
		ContextualCoordinator coordinator = (ContextualCoordinator) providerFactory.component;
		TrackCreditsCardController state = (TrackCreditsCardController) coordinator.dependencies;
		ComponentHolder27 componentHolder = (ComponentHolder27) state.fourth;
		ScreenComposables.requireNonNullComponentReturn(componentHolder);
		EventTimestamps timestamps = (EventTimestamps) state.fifth;
		ScreenComposables.requireNonNullComponentReturn(timestamps);
		// The timestamps and the holder are combined into one TaggedDelegate3, and only that
		// delegate reaches the loop factory.
		TaggedDelegate3 taggedDelegate = new TaggedDelegate3(15, componentHolder, timestamps);
		TrackCreditsCardController state2 = (TrackCreditsCardController) coordinator.dependencies;
		ImageUploader imageUploader = (ImageUploader) state2.first;
		ScreenComposables.requireNonNullComponentReturn(imageUploader);
		StatusProvider statusProvider = (StatusProvider) state2.second;
		ScreenComposables.requireNonNullComponentReturn(statusProvider);
		this.first = new DynamicLoopFactory(statusProvider, imageUploader, dispatcher, preferenceReader, channelBridge, taggedDelegate);
		this.second = instrumentation;
		this.third = new ChannelUi(eventHolder, channelBridge);
	}

	/**
	 * Variant 13 takes the default branch of every getter: behavior is the DynamicLoopFactory in
	 * first, instrumentation a EmptyInstrumentation, UI a DispatcherUi.
	 */
	public FeatureComponent11(TrackOptions trackOptions, SharedEventHolder eventHolder, ChannelBridge channelBridge) {
		this.variant = 13;
		SwitchingProvider provider = trackOptions.options;
		ComponentHolder4 holder = (ComponentHolder4) provider.holder;
		ImageLoader imageLoader = (ImageLoader) ((ComponentHolder6) holder.owner).primary;
		ScreenComposables.requireNonNullComponentReturn(imageLoader);
		ImageUploader imageUploader = (ImageUploader) ((ComponentHolder6) holder.owner).secondary;
		ScreenComposables.requireNonNullComponentReturn(imageUploader);
		CoroutineDispatcher dispatcher = Dispatchers.getIO();
		ScreenComposables.requireNonNullProvides(dispatcher);
		CoroutineDispatcher contextHolder = Providers.createContextHolder();
		ComponentHolder6 holder6 = (ComponentHolder6) holder.owner;
		SessionController5 sessionController = (SessionController5) holder6.tertiary;
		ScreenComposables.requireNonNullComponentReturn(sessionController);
		ConfigSource configSource = (ConfigSource) holder6.quaternary;
		ScreenComposables.requireNonNullComponentReturn(configSource);
		// count comes from share properties read over the quaternary config source. The same slot
		// is read again for the campaign properties.
		int count = new AndroidShareProperties(configSource).count();
		ConfigSource configSource2 = (ConfigSource) holder6.quaternary;
		ScreenComposables.requireNonNullComponentReturn(configSource2);
		AndroidCampaignsWesProperties campaignsProps = new AndroidCampaignsWesProperties(false, false, configSource2);
		// This eight-argument DynamicLoopFactory differs from the six-argument one variant 11
		// builds. Both sit in first, and both are returned through a DynamicLoopFactory cast.
		this.first = new DynamicLoopFactory(imageLoader, imageUploader, dispatcher, contextHolder, sessionController, count, campaignsProps, channelBridge);
		this.second = new EmptyInstrumentation();
		DefaultDispatcher dispatcherA = Dispatchers.getDefault();
		ScreenComposables.requireNonNullProvides(dispatcherA);
		// The UI gets the default dispatcher, while the behavior got the IO dispatcher and a
		// separate context holder.
		this.third = new DispatcherUi(dispatcherA, eventHolder, channelBridge, 5);
	}
	/**
	 * Variant 10 stores the factory as given; getBehavior casts it only to SessionFactory17.
	 */
	public FeatureComponent11(MobiusEffectHandlerFactory factory) {
		this.variant = 10;
		this.first = factory;
		this.second = new EmptyInstrumentation();
		ComposableLambda composable = DefaultConfig12.DEFAULT_CONFIG;
		UiFactory uiFactory = Ui.FACTORY;
		this.third = new ComposeContentLambda19(composable, 0);
	}
	/**
	 * Variant 7: behavior dependencies come from the TrackActionsBuilder at
	 * source.provider.owner.dependencies. UI dependencies come from the one reached through
	 * wrapperHolder, so the two may be different graphs. The helper argument goes unchanged into
	 * EffectHandlerFactory2, while the renderer gets its own CompositeHelper built over the audio
	 * focus manager.
	 */
	public FeatureComponent11(WrappedSource source, CompositeHelper helper, ScreenInstrumentation instrumentation, WrappedHolder wrapperHolder, SharedEventHolder eventHolder, ChannelBridge channelBridge, SharedFlowAdapter flowAdapter) {
		this.variant = 7;
		CoroutineDispatcher dispatcher = Dispatchers.getIO();
		ScreenComposables.requireNonNullProvides(dispatcher);
		ComponentProvider13 componentProvider = source.provider;
		ContextualCoordinator coordinator = (ContextualCoordinator) componentProvider.owner;
		TrackActionsBuilder builder = (TrackActionsBuilder) coordinator.dependencies;
		Scheduler2 scheduler = (Scheduler2) builder.track;
		ScreenComposables.requireNonNullComponentReturn(scheduler);
		RetrofitMaker retrofit = (RetrofitMaker) builder.artist;
		ScreenComposables.requireNonNullComponentReturn(retrofit);
		// Retrofit builds the transcript API service. The repository wraps it together with a new
		// ExcerptState and flags derived from the selectionMap config.
		TranscriptExcerptApi transcriptApi = retrofit.createWebgateService(TranscriptExcerptApi.class);
		ExcerptState excerptState = new ExcerptState();
		ConfigSource settingsSource = (ConfigSource) builder.selectionMap;
		ScreenComposables.requireNonNullComponentReturn(settingsSource);
		TranscriptExcerptsProperties props = new TranscriptExcerptsProperties(false, settingsSource);
		FeatureFlags14 flags = new FeatureFlags14(props, 24);
		TranscriptExcerptRepository dataHolder = new TranscriptExcerptRepository(transcriptApi, excerptState, flags);
		// The repository is layered into ComponentHolder5, then into ComponentHolder2 with the
		// scheduler, IO dispatcher and artists Flowable, then into FeatureHandler. FeatureHandler
		// is what the effect handler factory receives.
		ComponentHolder5 componentHolder = new ComponentHolder5(dataHolder, 13);
		Flowable flowable = (Flowable) builder.artists;
		ScreenComposables.requireNonNullComponentReturn(flowable);
		ComponentHolder2 componentHolder2 = new ComponentHolder2(scheduler, componentHolder, dispatcher, flowable, 26);
		FeatureHandler feature = new FeatureHandler(componentHolder2, 3);
		Context context = (Context) builder.options;
		ScreenComposables.requireNonNullComponentReturn(context);
		AudioBookRowViews audioBookRows = new AudioBookRowViews(context);
		TrackActionsBuilder builder2 = (TrackActionsBuilder) coordinator.dependencies;
		ImageUploader uploader = (ImageUploader) builder2.builder;
		ScreenComposables.requireNonNullComponentReturn(uploader);
		ConfigSource settings = (ConfigSource) builder2.selectionMap;
		ScreenComposables.requireNonNullComponentReturn(settings);
		// The backoff size is the count read from share properties over the same selectionMap
		// config source.
		int count = new AndroidShareProperties(settings).count();
		ExponentialBackoff backoff = new ExponentialBackoff(count);
		Context context1 = (Context) builder2.options;
		ScreenComposables.requireNonNullComponentReturn(context1);
		NowPlayingReeditFeature reeditFeature = new NowPlayingReeditFeature(27);
		CompositeHandler compositeHandler = new CompositeHandler(context1, reeditFeature);
		SessionController5 sessionController = (SessionController5) builder2.context;
		ScreenComposables.requireNonNullComponentReturn(sessionController);
		Context context2 = (Context) builder2.options;
		ScreenComposables.requireNonNullComponentReturn(context2);
		AudioBookRowStyles rowStyles = new AudioBookRowStyles(context2);
		MapHolder mapHolder = (MapHolder) builder2.contextType;
		ScreenComposables.requireNonNullComponentReturn(mapHolder);
		this.first = new EffectHandlerFactory2(dispatcher, feature, audioBookRows, uploader, backoff, compositeHandler, sessionController, rowStyles, mapHolder, helper, channelBridge, flowAdapter);
		this.second = instrumentation;
		ComponentProvider13 componentProvider2 = wrapperHolder.provider;
		ContextualCoordinator coordinator2 = (ContextualCoordinator) componentProvider2.owner;
		ScreenHost screenHost = (ScreenHost) ((TrackActionsBuilder) coordinator2.dependencies).extra;
		ScreenComposables.requireNonNullComponentReturn(screenHost);
		AudioFocusManager audioFocus = (AudioFocusManager) ((TrackActionsBuilder) coordinator2.dependencies).eventSender;
		ScreenComposables.requireNonNullComponentReturn(audioFocus);
		CompositeHelper compositeHelper = new CompositeHelper(audioFocus);
		this.third = new ScreenRenderer(screenHost, compositeHelper, eventHolder, channelBridge);
	}
	/**
	 * Variant 1 draws every behavior dependency from the NotificationHelper2 at
	 * requestHolder.payload.owner.dependencies, plus repeated createFeatureCore and
	 * createSessionController calls on that coordinator. Only the share sheet's ScreenHost comes
	 * from providerHolder. The result is an EpisodeLoopFactory assembled from two selector lists,
	 * a scaled listener, a backoff, a session controller and a video resolver.
	 */
	public FeatureComponent11(RequestHolder2 requestHolder, ProviderHolder2 providerHolder, SharedEventHolder eventHolder, ChannelBridge channelBridge, SharedFlowAdapter flowAdapter) {
		this.variant = 1;
		CoroutineDispatcher dispatcher = Dispatchers.getIO();
		ScreenComposables.requireNonNullProvides(dispatcher);
		ComponentProvider16 provider = requestHolder.payload;
		ContextualCoordinator coordinator = (ContextualCoordinator) provider.owner;
		// Four key-to-handler pairs feed episodeSelector. The keys are three IndexSelectors and
		// one ShowEpisodeFilter built from the feature core's queued flag.
		Pair3[] pairs = new Pair3[4];
		IndexSelector selectorA = new IndexSelector(0);
		IndexSelector selectorB = new IndexSelector(2);
		boolean queued = coordinator.createFeatureCore().queued();
		ShowEpisodeFilter filter = new ShowEpisodeFilter(queued);
		IndexSelector selectorC = new IndexSelector(1);
		// createSessionController is called once for each consumer, four times in all, and each
		// result goes to a different handler.
		PreviewProvider sessionA = coordinator.createSessionController();
		SuspendingSelector sessionSelector = new SuspendingSelector(sessionA, 1);
		PreviewProvider sessionB = coordinator.createSessionController();
		NotificationHelper2 helper = (NotificationHelper2) coordinator.dependencies;
		EpisodeRepository repo = (EpisodeRepository) helper.store;
		ScreenComposables.requireNonNullComponentReturn(repo);
		DispatchAdapter dispatchAdapter = new DispatchAdapter(repo, 27);
		boolean available = coordinator.createFeatureCore().available();
		Context context = (Context) helper.source;
		ScreenComposables.requireNonNullComponentReturn(context);
		ResourceFetcher fetcher = new ResourceFetcher(sessionB, dispatchAdapter, available, context);
		EpisodeRowPresenter presenter = (EpisodeRowPresenter) helper.settings;
		ScreenComposables.requireNonNullComponentReturn(presenter);
		PreviewProvider sessionC = coordinator.createSessionController();
		PageLoader3 pageLoader = new PageLoader3(presenter, sessionC);
		boolean queued2 = coordinator.createFeatureCore().queued();
		PreviewProvider sessionD = coordinator.createSessionController();
		SafeRemoteQuery remoteQuery = new SafeRemoteQuery(presenter, queued2, sessionD);
		// Entries go in the order index 0, index 2, queued filter, index 1, so list position does
		// not match the index number.
		pairs[0] = new Pair3(selectorA, sessionSelector);
		pairs[1] = new Pair3(selectorB, fetcher);
		pairs[2] = new Pair3(filter, pageLoader);
		pairs[3] = new Pair3(selectorC, remoteQuery);
		List list = CollectionsKt.listOf(pairs);
		SuspendingSelector episodeSelector = new SuspendingSelector(list, 0);
		IndexSelector selectorD = new IndexSelector(0);
		IndexSelector selectorE = new IndexSelector(1);
		IndexSelector selectorF = new IndexSelector(2);
		NotificationHelper2 helper2 = (NotificationHelper2) coordinator.dependencies;
		ComposeRowRenderer storyRenderer = (ComposeRowRenderer) helper2.provider;
		ScreenComposables.requireNonNullComponentReturn(storyRenderer);
		TaggedHolder2 taggedHolder = (TaggedHolder2) helper2.status;
		ScreenComposables.requireNonNullComponentReturn(taggedHolder);
		StoryLoader storyLoader = new StoryLoader(storyRenderer, taggedHolder);
		SwitchingFetcher storyFetcher = new SwitchingFetcher(storyLoader, 1);
		ComposeRowRenderer rowRenderer = (ComposeRowRenderer) helper2.provider;
		ScreenComposables.requireNonNullComponentReturn(rowRenderer);
		boolean enabled = coordinator.createFeatureCore().enabled();
		SensitiveCommentsRepository commentsRepository = (SensitiveCommentsRepository) helper2.storage;
		ScreenComposables.requireNonNullComponentReturn(commentsRepository);
		CommentRowLoader commentRowLoader = new CommentRowLoader(rowRenderer, enabled, commentsRepository);
		Pair3[] pairs1 = new Pair3[3];
		CacheConfig cacheConfig = (CacheConfig) helper2.logger;
		ScreenComposables.requireNonNullComponentReturn(cacheConfig);
		boolean available2 = coordinator.createFeatureCore().available();
		HostView hostView = new HostView(25);
		Activity activity = (Activity) helper2.host;
		ScreenComposables.requireNonNullComponentReturn(activity);
		AppNotifier notifier = (AppNotifier) helper2.notifier;
		ScreenComposables.requireNonNullComponentReturn(notifier);
		InstallationStore installation = new InstallationStore(activity, notifier);
		ShareInviteResolver shareInviteResolver = new ShareInviteResolver(rowRenderer, cacheConfig, available2, hostView, installation);
		// Row fetcher pairs are stored as index 0, 2, then 1. They map to the story fetcher, the
		// share invite resolver and the comment row loader.
		pairs1[0] = new Pair3(selectorD, storyFetcher);
		pairs1[1] = new Pair3(selectorF, shareInviteResolver);
		pairs1[2] = new Pair3(selectorE, commentRowLoader);
		List list1 = CollectionsKt.listOf(pairs1);
		SwitchingFetcher rowFetcher = new SwitchingFetcher(list1, 0);
		NotificationHelper2 helper3 = (NotificationHelper2) coordinator.dependencies;
		ListenerSource listenerSource = (ListenerSource) helper3.listener;
		ScreenComposables.requireNonNullComponentReturn(listenerSource);
		// The feature core's percentage is scaled to a fraction before it reaches ScaledListener:
		// 25 becomes about 0.25F, and 100 about 1.0F.
		float scale = coordinator.createFeatureCore().percentage() * 0.01F;
		ScaledListener scaledListener = new ScaledListener(listenerSource, scale);
		ImageUploader imageUploader = (ImageUploader) helper3.completion;
		ScreenComposables.requireNonNullComponentReturn(imageUploader);
		int count = coordinator.createFeatureCore().count();
		ExponentialBackoff backoff = new ExponentialBackoff(count);
		SessionController5 sessionController = (SessionController5) helper3.component;
		ScreenComposables.requireNonNullComponentReturn(sessionController);
		DummyMediaDrm dummy = new DummyMediaDrm(14);
		ContentResolver resolver = (ContentResolver) helper3.resolver;
		ScreenComposables.requireNonNullComponentReturn(resolver);
		Dispatcher4 dispatcher4 = new Dispatcher4(dispatcher, 13);
		// VideoSourceResolver gets the IO dispatcher twice, once directly and once wrapped in a
		// Dispatcher4.
		VideoSourceResolver videoResolver = new VideoSourceResolver(resolver, dispatcher4, dispatcher);
		this.first = new EpisodeLoopFactory(dispatcher, episodeSelector, rowFetcher, scaledListener, imageUploader, backoff, sessionController, dummy, videoResolver, channelBridge, flowAdapter);
		this.second = new EmptyInstrumentation();
		DefaultDispatcher dispatcherA = Dispatchers.getDefault();
		ScreenComposables.requireNonNullProvides(dispatcherA);
		// The ScreenHost comes from the reporter slot of providerHolder's graph, not from
		// requestHolder's.
		ScreenHost screenHost = (ScreenHost) ((NotificationHelper2) ((ContextualCoordinator) providerHolder.provider.owner).dependencies).reporter;
		ScreenComposables.requireNonNullComponentReturn(screenHost);
		this.third = new ShareSheetRenderer2(dispatcherA, screenHost, eventHolder, channelBridge, flowAdapter);
	}
	/**
	 * Variant 9 casts the ShareComponent's instrumentation and uiState at construction. A
	 * component carrying other types therefore fails here with ClassCastException rather than
	 * later in a getter. The getters read them back as Combiner and TooltipRenderer2.
	 */
	public FeatureComponent11(ShareComponent component, ServiceToggle serviceToggle, ServiceToggle secondToggle) {
		this.variant = 9;
		this.first = new ScreenBehavior(component, serviceToggle, secondToggle);
		this.second = (InstrumentationAdapter)(component.instrumentation);
		this.third = (ComposeContentLambda19)(component.uiState);
	}
	/**
	 * Variant 3: one main dispatcher drives both the scope provider and the behavior. The setup
	 * lambda is invoked on the new PlaybackSettingsBuilder before that builder is passed to
	 * PlaybackViewBehavior, so the behavior receives it after setup has run. The UI is a
	 * ComposeLambdaHolder over the same view, wrapped as a composable lambda.
	 */
	public FeatureComponent11(ShowPlaybackView playbackView) {
		this.variant = 3;
		ViewSetupLambda viewSetup = new ViewSetupLambda(playbackView, 2);
		MainDispatcher dispatcherB = Dispatchers.getMain();
		MainScopeProvider scopeProvider = new MainScopeProvider(dispatcherB);
		PlaybackSettingsBuilder settings = new PlaybackSettingsBuilder();
		viewSetup.invoke(settings);
		this.first = new PlaybackViewBehavior(scopeProvider, settings, dispatcherB);
		this.second = new EmptyInstrumentation();
		ComposeLambdaHolder composeHolder = new ComposeLambdaHolder(playbackView, 4);
		ComposableLambda wrapped = ComposableLambdaKt.composableLambdaInstance(708493743, true, composeHolder);
		UiFactory uiFactory = Ui.FACTORY;
		this.third = new ComposeContentLambda19(wrapped, 0);
	}
	/**
	 * Variant 5 stores the renderer in first and the loop in third, the reverse of the other
	 * variants. getUi reads first and getBehavior reads third to match.
	 */
	public FeatureComponent11(TooltipRenderer2 renderer, DynamicLoopFactory loop) {
		this.variant = 5;
		this.first = renderer;
		this.third = loop;
		ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
		SlotProvider startSlot = SlotProvider.START;
		SlotProvider endSlot = SlotProvider.END;
		this.second = new InstrumentationAdapter(startSlot, endSlot, scopeHandle);
	}

	/**
	 * Returns the behavior slot cast to the type its constructor stored there. For variants 2, 6
	 * and 12 it instead builds a new object on each call, so repeated calls yield distinct
	 * instances. Variant 5 reads third. Any variant without its own case, 13 among them, returns
	 * first as a DynamicLoopFactory.
	 */
	@Override
	public SessionFactory17 getBehavior() {
		switch (variant) {
			case 0:
				return (TransformerFactory) first;
			case 1:
				return (EpisodeLoopFactory) first;
			case 2:
				return PlaybackUiHelpers.createDefaultContainer(new ActionContinuation2(this, null, 23), 1);
			case 3:
				return (PlaybackViewBehavior) first;
			case 4:
				return (MobiusLoopFactory2) first;
			case 5:
				return (SessionFactory17) third;
			case 6:
			{
				// Builds a new Mobius loop factory from a TextInputState of zero and empty-string
				// fields and the textChange update. The ObservableTransformer in third is turned
				// into a Connectable by RxConnectables. PRIMARY is passed as an argument, while
				// the builder carries SECONDARY.
				TextInputState config = new TextInputState(0L, "", "", null, "");
				FeatureUpdate textChangeUpdate = FeatureUpdate.textChange;
				Connectable connectable = RxConnectables.fromTransformer((ObservableTransformer) third);
				LoopScheduler scheduler = LoopScheduler.PRIMARY;
				UpdateStateFactory stateFactory = new UpdateStateFactory(textChangeUpdate, 0);
				LoopBuilder builder = new LoopBuilder();
				builder.scheduler = LoopScheduler.SECONDARY;
				return new MobiusLoopFactory(config, stateFactory, connectable, scheduler, builder);
			}
			case 7:
				return (EffectHandlerFactory2) first;
			case 8:
				return (TransformerFactory) first;
			case 9:
				return (ScreenBehavior) first;
			case 10:
				return (SessionFactory17) first;
			case 11:
				return (DynamicLoopFactory) first;
			case 12:
				// Both ConditionalAction3 instances wrap this and differ only in their second
				// argument; both are created anew on each call.
				return AppUtils6.createDefaultStyle(new ConditionalAction3(this, 0), ConversionFunction.reflowAnimation, SwitchFunction2.STATE_PAIR_FUNCTION, new ConditionalAction3(this, 1), 8);
			default:
				return (DynamicLoopFactory) first;
		}
	}

	/**
	 * The result does not depend on variant: every branch, the default included, returns
	 * NowPlayingUiUtils.getElementName(this).
	 */
	@Override
	public String getDebugIdentifier() {
		switch (variant) {
			case 0:
				return NowPlayingUiUtils.getElementName(this);
			case 1:
				return NowPlayingUiUtils.getElementName(this);
			case 2:
				return NowPlayingUiUtils.getElementName(this);
			case 3:
				return NowPlayingUiUtils.getElementName(this);
			case 4:
				return NowPlayingUiUtils.getElementName(this);
			case 5:
				return NowPlayingUiUtils.getElementName(this);
			case 6:
				return NowPlayingUiUtils.getElementName(this);
			case 7:
				return NowPlayingUiUtils.getElementName(this);
			case 8:
				return NowPlayingUiUtils.getElementName(this);
			case 9:
				return NowPlayingUiUtils.getElementName(this);
			case 10:
				return NowPlayingUiUtils.getElementName(this);
			case 11:
				return NowPlayingUiUtils.getElementName(this);
			case 12:
				return NowPlayingUiUtils.getElementName(this);
			default:
				return NowPlayingUiUtils.getElementName(this);
		}
	}

	/**
	 * Mirrors getBehavior. Most branches cast second back; variant 2 returns the
	 * ReleaseGroupHandler held in third. Variants 6 and 12 create a new instrumentation on each
	 * call. Variants 8 and 9 cast only to Combiner, because their constructors may store different
	 * concrete types.
	 */
	@Override
	public Combiner getInstrumentation() {
		switch (variant) {
			case 0:
				return (InstrumentationAdapter) second;
			case 1:
				return (EmptyInstrumentation) second;
			case 2:
				return (ReleaseGroupHandler) third;
			case 3:
				return (EmptyInstrumentation) second;
			case 4:
				return (ScreenInstrumentation) second;
			case 5:
				return (InstrumentationAdapter) second;
			case 6:
			{
				ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
				FieldProvider leftField = FieldProvider.LEFT;
				FieldProvider rightField = FieldProvider.RIGHT;
				return new InstrumentationAdapter(leftField, rightField, scopeHandle);
			}
			case 7:
				return (ScreenInstrumentation) second;
			case 8:
				return (Combiner) second;
			case 9:
				return (Combiner) second;
			case 10:
				return (EmptyInstrumentation) second;
			case 11:
				return (ScreenInstrumentation) second;
			case 12:
				return new EmptyInstrumentation();
			default:
				return (EmptyInstrumentation) second;
		}
	}

	/**
	 * Casts the UI slot back for each variant, except that variant 5 returns first. Variants 2, 6
	 * and 12 wrap a composable in a new ComposeContentLambda19 on each call. For variant 6, first
	 * must be an ImageLoader and second a GlueInitializer, or the casts throw ClassCastException.
	 * The default branch expects the DispatcherUi that variant 13's constructor stores.
	 */
	@Override
	public TooltipRenderer2 getUi() {
		Object firstValue = first;
		Object thirdValue = third;
		switch (variant) {
			case 0:
				return (StateProviderUi) thirdValue;

			case 1:
				return (ShareSheetRenderer2) thirdValue;

			case 2:
			{
				ComposableLambda composable = AdapterScreenComposables.CONTENT;
				UiFactory uiFactory = Ui.FACTORY;
				return new ComposeContentLambda19(composable, 0);
			}
			case 3:
				return (ComposeContentLambda19) thirdValue;

			case 4:
				return (EventHolderUi) thirdValue;

			case 5:
				return (TooltipRenderer2) firstValue;

			case 6:
			{
				ComposeContentLambda11 content = new ComposeContentLambda11(16, (ImageLoader) firstValue, (GlueInitializer) second);
				ComposableLambda wrapped = ComposableLambdaKt.composableLambdaInstance(244201431, true, content);
				UiFactory uiFactory = Ui.FACTORY;
				return new ComposeContentLambda19(wrapped, 0);
			}
			case 7:
				return (ScreenRenderer) thirdValue;

			case 8:
				return (ComposeContentLambda19) thirdValue;

			case 9:
				return (TooltipRenderer2) thirdValue;

			case 10:
				return (ComposeContentLambda19) thirdValue;

			case 11:
				return (ChannelUi) thirdValue;

			case 12:
			{
				ComposableContentLambda4 contentLambda = new ComposableContentLambda4(this, 15);
				ComposableLambda wrapped = ComposableLambdaKt.composableLambdaInstance(603862276, true, contentLambda);
				UiFactory uiFactory = Ui.FACTORY;
				return new ComposeContentLambda19(wrapped, 0);
			}
			default:
				return (DispatcherUi) thirdValue;
		}
	}
}
