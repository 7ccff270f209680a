/*
 * Acts as a single one-argument Kotlin function whose behaviour is picked by caseIndex, with
 * thirty branches: cases 0 to 28 plus a default. Each branch casts the captured object and the
 * input to the types that branch expects. The branches forward events to consumers and build
 * episode links from metadata maps. Others map playback states to indicator states, filter
 * episodes by duration, turn pointer positions into pitch events, and assemble large component
 * graphs from dependency providers. The rest log analytics interactions and create views and
 * layout parameters. Side-effect branches return Unit; the others return the object they build or
 * a Boolean.
 */
package app.core;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.uiusecases.errorstateview.ErrorStatePage$Events;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The caseIndex chosen at construction must fit the runtime type of captured and of the later
 * input, or invoke throws a ClassCastException.
 */
public final class MultiActionLambda5 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0..28, negative ones included, runs the
     * default filter-chip branch.
     */
    public final int caseIndex;
    /**
     * The object the selected branch reads from or acts on; each branch casts it to its own
     * expected type.
     */
    public final Object captured;

    public MultiActionLambda5(Object captured, int caseIndex) {
        // An arity of 1 matches the single parameter that invoke accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {

        TimedTiming timedTiming = null;
        // Never assigned, so it stays null; case 1 falls back to it when the watch-feed payload is
        // not a Link.
        Link linkResult = null;
        boolean result = false;
        Unit unit= Unit.INSTANCE;
        Object captured =this.captured;
        switch(this.caseIndex) {
            // Forwards the event only while a connection consumer is set; with none attached, the
            // event is dropped and Unit is still returned.
            case 0:
                ConnectableEvent event = (ConnectableEvent) input;
                Consumer consumer = (Consumer)((ErrorDialogConnectable)captured).connectionConsumer;
                if (consumer!=null) {
                    consumer.accept(event);
                }

                return unit;
            // Builds an EpisodeLink for the fragment model's id from that id's entry map in the
            // metadata. Each of the EpisodeV4 and WatchFeedEntity values is used only when its
            // entry is an OptionalTarget whose asTarget result is non-null. A missing map or entry
            // gives null for that part instead of an error.
            case 1: {
                MetadataValues values = (MetadataValues)input;
                EpisodeFragment fragment = (EpisodeFragment)captured;
                String entityId = fragment.model.id;
                Map metadata = values.metadata;

                // The per-id map is keyed by class, and each value is expected to be an
                // OptionalTarget; any other value is treated as absent.
                Map episodeEntries = (Map) metadata.get(entityId);
                Object episodeStatus;
                OptionalTarget episodeOpt;
                if(episodeEntries!=null && (episodeStatus = episodeEntries.get(EpisodeV4.class)) instanceof OptionalTarget){
                    episodeOpt = (OptionalTarget) episodeStatus;
                }else{
                    episodeOpt = null;
                }
                EpisodeV4 episode=null;
                Success7 tempEpi;
                if(episodeOpt!=null && (tempEpi=episodeOpt.asTarget())!=null){
                    episode = (EpisodeV4)tempEpi.value;
                }

                // Reads the map for the same model id a second time, this time for the
                // WatchFeedEntity key.
                Map watchFeedEntries = (Map) metadata.get(fragment.model.id);
                Object watchFeedEntity1Status;
                OptionalTarget watchFeedEntity1Opt;
                if(watchFeedEntries!=null && (watchFeedEntity1Status = watchFeedEntries.get(WatchFeedEntity.class)) instanceof OptionalTarget){
                    watchFeedEntity1Opt = (OptionalTarget) watchFeedEntity1Status;
                }else{
                    watchFeedEntity1Opt = null;
                }
                Object watchFeedEntity1 = null;
                Success7 tempWatchFeedEntity1;
                if(watchFeedEntity1Opt!=null && (tempWatchFeedEntity1=watchFeedEntity1Opt.asTarget())!=null){
                    watchFeedEntity1 = tempWatchFeedEntity1.value;
                }
                Object linkObj = watchFeedEntity1 !=null ? ((WatchFeedEntity)watchFeedEntity1).payload : null;
                // A payload that is not a Link, null included, falls back to linkResult, so the
                // link is then null.
                Link link = (Link)(linkObj instanceof Link ? linkObj : linkResult);
                EpisodeLink episodeLink = new EpisodeLink(entityId, episode, link);
                return episodeLink;
            }
            // Builds a flow with FlowBuilders.from from an IndexedCallback over the source's
            // session and the input text, then returns the flow.
            case 2:
                String text = (String) input;
                MediaRequestSource source = (MediaRequestSource)captured;
                CallbackRegistry session = source.getSession();
                Object flow = FlowBuilders.from(new IndexedCallback(session, text, 8));
                return flow;
            // The state comes from captured, not from the input. Its ordinal maps 0 to PLAYING, 1
            // to PAUSED and 2 to NONE, and any other ordinal throws NoWhenBranchMatchedException.
            // The input view receives the resulting model through e.
            case 3:
                PlayIndicatorView view = (PlayIndicatorView)input;
                PlaybackState5 state5 = (PlaybackState5)captured;
                int ordinal = state5.ordinal();
                Object obj;
                switch(ordinal){
                    case 0:
                        obj = IndicatorPlayState.PLAYING;
                        break;
                    case 1:
                        obj = IndicatorPlayState.PAUSED;
                        break;
                    case 2:
                        obj = IndicatorPlayState.NONE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                view.e(new IndicatorModel((IndicatorPlayState)obj));
                return unit;
            // Returns whether the episode passes the duration filter. When the filter is disabled,
            // every item passes. When it is enabled, the duration is read only from TimedTiming
            // playability; other playabilities and a null duration count as 0. An item passes only
            // if its duration is above 120, so 121 passes while 120 and 0 fail.
            case 4:
                EpisodeItem item = (EpisodeItem) input;
                if (((DurationFilter)captured).enabled){
                    Playability playability = item.playability;
                    timedTiming = null;
                    if (playability instanceof TimedTiming){
                        timedTiming = (TimedTiming)playability;
                    }
                    int i=0;
                    if(timedTiming!=null) {
                        Integer i2 = ((TimedTiming)timedTiming).duration;
                        if(i2!=null) i=i2;
                    }
                    boolean bool = false;
                    if (i > 120){
                        bool = true;
                    }
                    result = bool;
                }else{
                    result = true;
                }
                return result;
            // Only SwitchToggled emits a ToggleEvent on the binder's subject; every other row
            // event is ignored.
            case 5:
                SwitchRowEvent event5 = (SwitchRowEvent)input;
                if (event5 == SwitchRowEvent.SwitchToggled){
                    ((SwitchRowBinder)captured).events.onNext(ToggleEvent.INSTANCE);
                }
                return unit;
            // Ignores the components input and returns the component stored in the provider.
            case 6:

                PlayerComponents components = (PlayerComponents) input;
                return ((StaticComponentProvider)captured).component;

            // Turns a pointer move into a pitch event for the item at the pointer's index in the
            // binder's list. When getOrNull finds no item at that index, nothing is emitted.
            case 7:
                PointerMoveEvent event7 = (PointerMoveEvent) input;
                ConnectableViewBinder binder = (ConnectableViewBinder) captured;
                int pointerId = event7.index;
                int y = event7.position;
                List views = (List) binder.view;
                Point2 point2View = (Point2)CollectionUtils.getOrNull(pointerId, views);
                if (point2View != null) {
                    // Position is clamped to 0..240 and mapped onto -12..12.
                    float f = (MiscUtils.coerceInInt(y, 0, 240)-120)/10.0F;
                    // Worked values: y = 300 clamps to 240 and gives (240-120)/10 = 12.0, y = 45
                    // gives -7.5, and y = -5 clamps to 0 and gives -12.0.
                    float pitchValue = MiscUtils.coerceInFloat(f, -12.0F, 12.0F);
                    PitchEvent pitch = new PitchEvent(pitchValue, point2View.id);
                    ((PublishSubject<PitchEvent>) binder.subject).onNext(pitch);
                }

                return unit;
            // Ignores the Bundle and pairs a SuspendedMapper over the loader source with new
            // instrumentation info built from an InfoBinder and a ComposeLambda10.
            case 8:
                Bundle bundle = (Bundle) input;
                LoaderSource loaderSource = (LoaderSource)captured;
                SuspendedMapper cpc = new SuspendedMapper(loaderSource, null);
                InfoBinder binderLambda = new InfoBinder();
                ComposeLambda10 mapperFn = new ComposeLambda10();
                InstrumentationInfo instrumentationInfo = new InstrumentationInfo(binderLambda, mapperFn);
                CombinedLoader cpcCombined = new CombinedLoader(cpc, instrumentationInfo);
                return cpcCombined;
            // Ignores the parent group and returns whatever the holder's PvaFactory makes.
            case 9:
                ViewGroup viewGroup = (ViewGroup) input;
                ElementHolder elementholder = (ElementHolder)captured;
                PvaFactory pvaFactory = (PvaFactory)elementholder.source;
                return pvaFactory.make();
            // Same as case 6: ignores the components input and returns the stored component.
            case 10:
                PlayerComponents components2 = (PlayerComponents) input;
                return ((FixedComponentProvider)captured).component;

            // Only a Clicked error-page event is handled; any other event throws
            // NoWhenBranchMatchedException. Clicked sends InitialFetchEvent when a consumer is
            // attached, and retries the image loader whether or not a consumer is attached.
            case 11:
                ErrorStatePage$Events event11 = (ErrorStatePage$Events) input;
                switch(event11) {
                    case Clicked:
                        CardViewHolder4 cardViewHolder4 = (CardViewHolder4) captured;
                        Consumer consumer11 = cardViewHolder4.eventFactory.consumer;
                        if (consumer11!=null){
                            consumer11.accept(InitialFetchEvent.INSTANCE);
                        }
                        cardViewHolder4.imageLoader.retry();
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            // Adds ticket providers before albums, so the collector receives them in that order.
            case 12:
                ItemCollector collector = (ItemCollector) input;
                EventBottomSheetViewModel eventModel = (EventBottomSheetViewModel)captured;
                collector.addItems(eventModel.ticketProviders);
                collector.addItems(eventModel.albums);
                return unit;
            // Builds a DefaultAudioViewComponentStartStop from the holder's view dependencies.
            // Each provider result is passed to requireNonNullComponentReturn before use.
            // Providers are called again for each consumer instead of being shared, so every
            // consumer gets the result of its own get call.
            case 13: {
                PlayerComponents components3 = (PlayerComponents) input;
                ComponentProvider16 p = ((PlayerComponentFactory)captured).graph.provider;
                AudioSource audioSrc = (AudioSource)((ViewDependencies)((ComponentHolder15)p.owner).dependencies).audioSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(audioSrc);
                // The audio source is wrapped with mode 1 and becomes the first argument of the
                // final component.
                ModalHandler capped = new ModalHandler(audioSrc, 1);
                ComponentHolder15 holder = (ComponentHolder15)p.owner;
                // Five lifecycle composites each wrap a new ConcertsRequest and carry a distinct
                // integer, in the argument order 1, 0, 4, 2, 3 that the builder receives.
                ScreenLifecycleComposite screenLifecycle = new ScreenLifecycleComposite(holder.createConcertsRequest(), 1);
                ScreenLifecycleComposite screenLifecycle2 = new ScreenLifecycleComposite(holder.createConcertsRequest(), 0);
                ScreenLifecycleComposite screenLifecycle3 = new ScreenLifecycleComposite(holder.createConcertsRequest(), 4);
                ScreenLifecycleComposite screenLifecycle4 = new ScreenLifecycleComposite(holder.createConcertsRequest(), 2);
                ScreenLifecycleComposite screenLifecycle5 = new ScreenLifecycleComposite(holder.createConcertsRequest(), 3);
                ViewDependencies deps = (ViewDependencies)holder.dependencies;
                AudioSource popupAudioSource = (AudioSource)deps.audioSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(popupAudioSource);
                ResourceCache resourceCache = (ResourceCache)deps.resourceCacheProvider.get();
                ScreenComposables.requireNonNullComponentReturn(resourceCache);
                ImageLoader imageLoader = (ImageLoader)deps.imageLoaderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                // This image request factory serves only the popup helper; the screen delegate
                // further down gets its own.
                ImageRequestFactory imageRequestFactory = new ImageRequestFactory(imageLoader, resourceCache);
                PopupDisplayHelper popupDisplayHelper = new PopupDisplayHelper(14, popupAudioSource, imageRequestFactory);
                ConcertsRequest popupRequest = holder.createConcertsRequest();
                TaggedDelegate3 taggedDelegate = new TaggedDelegate3(24);
                Activity activity = (Activity)deps.activityProvider.get();
                ScreenComposables.requireNonNullComponentReturn(activity);
                InteractionFactory interactionFactory = new InteractionFactory();
                Activity navigatorActivity = (Activity)deps.activityProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigatorActivity);
                ActivityNavigator activityNavigator = new ActivityNavigator(navigatorActivity);
                ConcertsRequest navigationRequest = holder.createConcertsRequest();
                // The navigation host combines the activity, an interaction factory and a
                // navigator over a second activity lookup with a fresh request.
                NavigationHost navigationHost = new NavigationHost(activity, interactionFactory, activityNavigator, navigationRequest, 6);
                Context context = (Context)deps.contextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(context);
                StyleResolver styleResolver = (StyleResolver)deps.styleResolverProvider.get();
                ScreenComposables.requireNonNullComponentReturn(styleResolver);
                // The style is resolved for the current context using the style key from the
                // holder's config.
                ResolvedStyle style = styleResolver.resolve(context, ((ViewConfig)holder.config).styleKey);
                StyledRenderer styledRenderer = new StyledRenderer(style);
                FeatureSettings settings = (FeatureSettings)deps.settingsProvider.get();
                ScreenComposables.requireNonNullComponentReturn(settings);
                FeedbackController feedbackController = (FeedbackController)deps.feedbackControllerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(feedbackController);
                int variant = settings.variant;
                // The messenger holder also takes the settings variant and the feedback
                // controller.
                MessengerHolder messengerHolder = new MessengerHolder(navigationHost, styledRenderer, variant, feedbackController, 3);
                Context optionsContext = (Context)deps.contextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(optionsContext);
                AudioOptions audioOpt = new AudioOptions(optionsContext);
                ConcertsRequest actionRequest = holder.createConcertsRequest();
                ActionHandler15 actionHandler = new ActionHandler15(actionRequest);
                // Combines the five lifecycles, popup helper and request, tagged delegate,
                // messenger holder, audio options and action handler in this exact positional
                // order.
                AudioViewComponentStartStopBuilder builder11 = new AudioViewComponentStartStopBuilder(screenLifecycle, screenLifecycle2, screenLifecycle3, screenLifecycle4, screenLifecycle5, popupDisplayHelper, popupRequest, taggedDelegate, messengerHolder, audioOpt, actionHandler, 16);
                Object delegateDefaults = ScreenDelegate.COMPANION;
                Scheduler scheduler = (Scheduler)deps.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                AudioSource delegateAudioSource = (AudioSource)deps.audioSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(delegateAudioSource);
                ResourceCache delegateCache = (ResourceCache)deps.resourceCacheProvider.get();
                ScreenComposables.requireNonNullComponentReturn(delegateCache);
                ImageLoader delegateImageLoader = (ImageLoader)deps.imageLoaderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(delegateImageLoader);
                ImageRequestFactory delegateRequestFactory = new ImageRequestFactory(delegateImageLoader, delegateCache);
                ImageLoader screenImageLoader = (ImageLoader)deps.imageLoaderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(screenImageLoader);
                FeatureSettings delegateSettings = (FeatureSettings)deps.settingsProvider.get();
                ScreenComposables.requireNonNullComponentReturn(delegateSettings);
                boolean cachingEnabled = delegateSettings.cachingEnabled;
                // The screen delegate takes its own scheduler, audio source, image request factory
                // and image loader, and reads the caching flag from settings.
                ScreenDelegate screenDelegate = new ScreenDelegate(scheduler, delegateAudioSource, delegateRequestFactory, screenImageLoader, cachingEnabled);
                ClientInfo clientInfo = (ClientInfo)deps.clientInfoProvider.get();
                ScreenComposables.requireNonNullComponentReturn(clientInfo);
                Context binderContext = (Context)deps.contextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(binderContext);
                ClientInfoBinder clientInfoBinder = new ClientInfoBinder(binderContext, clientInfo);
                Context bindingOptionsContext = (Context)deps.contextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(bindingOptionsContext);
                AudioOptions bindingOptions = new AudioOptions(bindingOptionsContext);
                FeatureSettings animationSettings = (FeatureSettings)deps.settingsProvider.get();
                ScreenComposables.requireNonNullComponentReturn(animationSettings);
                FeatureSettings autoplaySettings = (FeatureSettings)deps.settingsProvider.get();
                ScreenComposables.requireNonNullComponentReturn(autoplaySettings);
                boolean animationsEnabled = animationSettings.animationsEnabled;
                boolean autoplayEnabled = autoplaySettings.autoplayEnabled;
                // The options binder reads the animation and autoplay flags from two separate
                // settings lookups.
                OptionsBinder optionsBinder = new OptionsBinder(clientInfoBinder, bindingOptions, animationsEnabled, autoplayEnabled, 4);
                ConcertsRequest componentRequest = holder.createConcertsRequest();
                ViewConfig config = (ViewConfig)holder.config;
                // The final component receives the input components, so the result is tied to the
                // player components passed to invoke.
                DefaultAudioViewComponentStartStop phFactoryFromMobile = new DefaultAudioViewComponentStartStop(capped, builder11, screenDelegate, optionsBinder, componentRequest, config, components3);
                return phFactoryFromMobile;
            }

            // Stores the incoming metadata as the subject's current value.
            case 14:
                MetadataValues values14 = (MetadataValues) input;
                ((Subject2)captured).setValue(values14);
                return unit;
            // Maps controller status to load reporting. Active ends the data-loading step as
            // loaded, and ready begins it as loading. Anything else ends the step, reports a
            // custom error and fails with code 2. Because isActive is checked first, a controller
            // that is both active and ready counts as loaded.
            case 15:
                PlayerControls4 playerControls = (PlayerControls4) input;
                PlaybackUtils.requireNonNull(playerControls);
                DismissibleSectionFragment fragment15 = (DismissibleSectionFragment) captured;
                // Calling getClass on a null fragment throws before any reporting starts.
                fragment15.getClass();
                if (playerControls.isActive()) {
                    fragment15.reportLoaded();
                    fragment15.navigator.end(LoadingStep.DATA_LOADING);
                } else if (playerControls.isReady()) {
                    fragment15.reportLoading();
                    fragment15.navigator.begin(LoadingStep.DATA_LOADING);
                } else {
                    fragment15.reportCustomError();
                    fragment15.navigator.end(LoadingStep.DATA_LOADING);
                    fragment15.navigator.fail(2);
                }
                return unit;
            // Builds a ViewFactory19 from the FeatureFactory2 reached through the registry's
            // session state. layoutConfig, readPlayerSettings, configSource and the item binder
            // provider are called separately for each consumer.
            case 16: {
                PlayerComponents components4 = (PlayerComponents) input;
                ComponentRegistry registry = (ComponentRegistry)captured;
                ComponentProvider16 p2 = ((StateHolder61)registry.state).sessionState;
                FeatureFactory2 owner = (FeatureFactory2)p2.owner;
                ComponentContext ctx = owner.settings;
                HasLifecycle playerSettings = owner.readPlayerSettings();
                FeatureFactory2 ff2 = (FeatureFactory2)p2.owner;
                ff2.getClass();
                Object homeDefaults = HomeEvoFactory.COMPANION;
                // The span count of the current layout config, together with 14, forms the count
                // info given to HomeEvoFactory.
                int spanCount = ff2.layoutConfig().spanCount();
                CountInfo countInfo = new CountInfo(spanCount, 14);
                AppComponent parent = ff2.parent;
                ContentRepository repository = (ContentRepository)parent.contentRepositoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(repository);
                ItemBinder itemBinder = (ItemBinder)ff2.itemBinderProvider.get();
                ItemBinder builderItemBinder = (ItemBinder)ff2.itemBinderProvider.get();
                HasLifecycle builderSettings = ff2.readPlayerSettings();
                ConfigSource configSource = parent.configSource();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                // The funkispage flag is read through a fresh config source here for the builder,
                // and again below for the factory.
                boolean builderEnabled = new AndroidSystemHomeFunkispageProperties(configSource).enabled();
                LayoutConfig builderLayout = ff2.layoutConfig();
                BuilderThirteen builderThirteen = new BuilderThirteen(builderItemBinder, builderSettings, builderEnabled, builderLayout);
                ConfigSource factoryConfigSource = parent.configSource();
                ScreenComposables.requireNonNullComponentReturn(factoryConfigSource);
                boolean factoryEnabled = new AndroidSystemHomeFunkispageProperties(factoryConfigSource).enabled();
                LayoutConfig factoryLayout = ff2.layoutConfig();
                HomeEvoFactory homeEvoFactory = new HomeEvoFactory(countInfo, repository, itemBinder, builderThirteen, factoryEnabled, factoryLayout);
                ViewCallbacks callbacks = ff2.createViewCallbacks();
                OptionalState optionalState = parent.optionalState();
                ScreenComposables.requireNonNullComponentReturn(optionalState);
                SnackbarHelper snackbarUtil = (SnackbarHelper)parent.snackbarHelperProvider.get();
                ScreenComposables.requireNonNullComponentReturn(snackbarUtil);
                LayoutConfig layoutConfig = ff2.layoutConfig();
                // Runs after the layout config for the view factory is read and before the layout
                // spacing is created.
                ff2.initialize();
                Pdf417Writer writer = new Pdf417Writer(22);
                LayoutSpacing spacing = ff2.createLayoutSpacing();
                MultiModeItemDecoration decoration = new MultiModeItemDecoration(spacing, 6);
                TimedCounter timedCounter = (TimedCounter)parent.timedCounterProvider.get();
                ScreenComposables.requireNonNullComponentReturn(timedCounter);
                // The player settings read at the start of this case, not the builder's copy,
                // become the factory's first argument.
                return new ViewFactory19(playerSettings, homeEvoFactory,
                        callbacks, optionalState, snackbarUtil, layoutConfig,
                        writer, decoration,
                        timedCounter, components4);
            }


            // Handles a row click by the action's ordinal. 0 does nothing. 1 sets style variant 1
            // and logs an expandable_description interaction through UbiFactory. 2 sets variant 2
            // and logs a ui_hide hit. Any other ordinal throws NoWhenBranchMatchedException.
            case 17: {
                int ordinal17 = ((RowClickAction) input).ordinal();
                if (ordinal17 != 0) {
                    ViewComponentBinder binder17 = (ViewComponentBinder)captured;
                    if (ordinal17 != 1) {
                        if (ordinal17 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        binder17.updateStyleVariant(2);
                        // Logs the hide interaction on the description.
                        ComponentAnalytics analytics = binder17.analytics;
                        // Starts from the analytics location for the binder's uri and position,
                        // and copies its path into a builder so a segment can be added.
                        LocationBuilder locationBuilder = ComponentAnalytics.locationOf(analytics, analytics.uri, analytics.position).path.toBuilder();
                        PathElement segment = new PathElement("watch_feed_component", "expandable_description", null, "", "");
                        locationBuilder.segments.add(segment);
                        // The segment goes straight into the builder's list, so the builder is
                        // flagged as modified by hand.
                        locationBuilder.modified = true;
                        ComponentLocation location = locationBuilder.build();
                        EventBuilder eventBuilder = new EventBuilder(1);
                        eventBuilder.location = location;
                        // The timestamp is taken when the event is built, just before it is
                        // logged.
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventDefaults defaults = EventDefaults.DEFAULT;
                        MessengerHolder interaction = InteractionFactory.create();
                        interaction.name = "ui_hide";
                        interaction.type = "hit";
                        interaction.version = 1;
                        eventBuilder.interaction = interaction.build();
                        InteractionEvent event17 = (InteractionEvent) eventBuilder.build();
                        String eventId = analytics.publisher.log(event17).receipt.id;
                    } else {
                        binder17.updateStyleVariant(1);
                        UbiFactory.logInteraction(binder17.analytics, "expandable_description", null, null, 6);
                    }
                }
                return unit;
            }

            // Ignores the button event and calls the fab's click function with
            // Defaults15.INSTANCE.
            case 18:
                ButtonEvent2 messenger = (ButtonEvent2)input;
                FabBinder fab = (FabBinder)captured;
                ((Function1)fab.onClick).invoke(Defaults15.INSTANCE);
                return  unit;
            // Registers each class with its bound items, skipping any class whose collection is
            // empty, so the registry never gets an empty Iterable from here.
            case 19:
                ClassRegistry2 out = (ClassRegistry2)input;
                ClassBindings entries19 = (ClassBindings)captured;

                for (Map.Entry entry : (Set<Map.Entry>) entries19.bindings.entrySet()) {
                    if (!((Collection)entry.getValue()).isEmpty()) {
                        out.register((Class)entry.getKey(), (Iterable)entry.getValue());
                    }
                }

                return unit;
            case 20:
                ((Number) input).intValue();

                // The values -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the only
                // margin set is the top margin from the spacing config.
                ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                layoutParams.setMargins(0, ((SpacingConfig)captured).topMargin, 0, 0);
                return layoutParams;
            // Configures the controller spec with start and stop callbacks on the component (0 and
            // 1) and one event source combined from five providers' event streams. It also sets an
            // updater and the mappers for both directions between extender and bundle.
            case 21:
                ControllerScope genBuilder = (ControllerScope)input;
                ComponentHolder8 genComp = (ComponentHolder8)captured;
                ((ControllerSpec)genBuilder).onStart = new ComponentCallback(genComp, 0);
                ((ControllerSpec)genBuilder).onStop = new ComponentCallback(genComp, 1);
                ScreenBinder binder2 = (ScreenBinder)genComp.context;
                ((ControllerSpec)genBuilder).eventSource = RxEventSources.a(((EventSourceProvider)binder2.primary).events(), ((EventSourceProvider)binder2.extra).events(), ((EventSourceProvider)binder2.secondary).events(), ((EventSourceProvider)binder2.tertiary).events(), ((EventSourceProvider)binder2.quaternary).events());
                ((ControllerSpec)genBuilder).updater = new ComposeLambda19(genComp, 15);
                ((ControllerSpec)genBuilder).setMappers(MappingFunction29.EXTENDER_TO_BUNDLE, MappingFunction29.BUNDLE_TO_EXTENDER);
                return unit;
            // Returns whether the jam's id is among the ids the state already knows.
            case 22:
                AvailableJam jam = (AvailableJam)input;
                JamState jamState = (JamState)captured;
                return jamState.knownIds.contains(jam.id);
            // Ignores the context, takes the route's adapter, tags its view with that adapter
            // under compose_root_adapter_holder and returns the view. Case 24 reads this tag back.
            case 23:
                Context context23 = (Context)input;
                ComposeRootAdapter frag23 = (ComposeRootAdapter)((NavigationRoute)captured).route();
                View view23 = (View)frag23.view;
                view23.setTag(R.id.compose_root_adapter_holder, frag23);
                return view23;
            // Expects a view produced by case 23 or tagged the same way; an untagged view gives
            // null and calling bind then throws.
            case 24:
                View v24 = (View)input;
                PlaybackItemState s = (PlaybackItemState)captured;
                ComposeRootAdapter f24 = (ComposeRootAdapter)v24.getTag(R.id.compose_root_adapter_holder);
                f24.bind(s);
                return unit;
            // Creates the playback view by passing a new FrameLayout for the input context to the
            // state function. It then attaches a listener tied to the same holder before returning
            // the view.
            case 25:
                Context context25 = (Context)input;
                ShowPlaybackView tem = (ShowPlaybackView)captured;
                View view25 = (View)tem.getPlaybackState().invoke(new FrameLayout(context25));
                view25.addOnAttachStateChangeListener(new ViewAttachListener5(tem, 10));
                return view25;
            // Applies the tag to the semantics receiver only when the item has one; a null tag
            // leaves the receiver untouched.
            case 26:
                SemanticsPropertyReceiver br26 = (SemanticsPropertyReceiver)input;
                String tag26 = ((TaggedItem)captured).tag;
                if (tag26!=null) {
                    ResourceRegistry2.applyTag(br26, tag26);
                }
                return unit;
            // Marks that the feedback entry animation has run; nothing is read from the animator.
            case 27:
                Animator anim = (Animator)input;
                ((FeedbackMenuDialogFragment)captured).feedbackAnimationEntered = true;
                return unit;
            // Ignores the parent group and returns a chip made by the holder's factory.
            case 28:
                ViewGroup g = (ViewGroup)input;
                ChipFactoryHolder cta = (ChipFactoryHolder)captured;
                return cta.factory.make();
            // Covers every caseIndex that no case above matches.
            default:
                ViewGroup group = (ViewGroup)input;
                FilterChipFactoryHolder eta = (FilterChipFactoryHolder)captured;

                Resources res = group.getResources();
                // getDimension returns pixels, and dividing by density and truncating gives dp.
                // For example, 24 px at density 3.0 gives a margin of 8, and 25 px gives 8 as
                // well.
                int margin = (int)(res.getDimension(R.dimen.filter_chip_margin) / res.getDisplayMetrics().density);
                return eta.factory.make(new ChipMargin(margin));


        }

    }
}
