/*
 * Implements one no-argument callback whose behavior is chosen by the integer kind, with up to
 * four captured objects whose types depend on that kind. The general constructor takes the kind
 * last. The two typed constructors fix kind 2 and kind 20 and place their arguments in the slots
 * those branches read. invoke() copies the four fields into locals and switches on kind, casting
 * each slot to the type that branch expects, so a slot holding the wrong type fails with
 * ClassCastException at call time. Branches either cause side effects and return Unit, or build
 * and return a component, flow or session; kinds outside 0 to 28 fall to the default branch.
 */
package app.core;

import androidx.compose.animation.core.Animatable;
import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

/**
 * Each instance captures one action. Its kind is fixed at construction and never changes, so the
 * same instance always runs the same branch of invoke().
 */
public final class SwitchLambda6 extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch of invoke(). Values 0 to 28 have their own cases, and any other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and each branch casts them to its own types. A branch may leave a
     * slot unused, as case 3 does with arg1, and case 11 accepts a null arg4.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The general constructor. Callers pass kind last and must put objects in the slots that
     * kind's branch reads.
     */
    public SwitchLambda6(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        // super(0) gives the Kotlin Lambda an arity of zero, matching the no-argument invoke().
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Typed constructor for kind 2. The supplier goes into arg3 and the tag into arg2, which is
     * the order case 2 reads them in.
     */
    public SwitchLambda6(EventStore2 eventStore, ObjectSupplier action, String tag, ForegroundServiceStartNotAllowedException exception) {
        super(0);
        this.kind = 2;
        this.arg1 = eventStore;
        this.arg3 = action;
        this.arg2 = tag;
        this.arg4 = exception;
    }

    /**
     * Typed constructor for kind 20. arg3 holds the dependency slot, which case 20 reads as a
     * javax.inject Provider; arg4 holds the scope configuration and arg2 the trigger string.
     */
    public SwitchLambda6(PlayerScope playerScope, DependencySlot slot, ScopeConfiguration scopeConfiguration, String trigger) {
        super(0);
        this.kind = 20;
        this.arg1 = playerScope;
        this.arg3 = slot;
        this.arg4 = scopeConfiguration;
        this.arg2 = trigger;
    }

    /**
     * Kinds that only cause side effects return the Unit instance. Kinds 4, 7, 8, 13, 15, 16, 20
     * to 23, 28 and the default return a built object. Kind 9 returns Boolean.TRUE.
     */
    @Override public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once and shared by all branches. Case 18 still reads
        // this.arg1 and this.arg3 directly, and these hold the same values.
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (this.kind) {
            case 0: {
                // Case 0 publishes an add-to-playlist event for a saved item and then opens the
                // add-to-playlist flow. arg1 is the handler, arg2 the playlist URI, arg3 the item
                // URI and arg4 the section header.
                PlaylistSectionHeader playlistSectionHeader = (PlaylistSectionHeader) arg4;
                int identifierType = playlistSectionHeader.identifierType;
                SaveForLaterHandler handler = (SaveForLaterHandler) arg1;
                MultiBinder multiBinder = handler.eventLogging;
                PlaybackPhase trigger = PlaybackPhase.PRE_PLAYBACK;
                // The phase id is always requested for the pre-playback phase, whatever the
                // current playback state.
                String phaseId = ((PhaseIdSource) multiBinder.phaseIdSource).idFor(trigger);
                String name = IdentifierTypes.nameOf(identifierType);
                // A null name throws NullPointerException before any event is built, so nothing is
                // published or shown.
                if (name == null) {
                    throw new NullPointerException("Name is null");
                }
                // Starts at 7, the track value, so "TRACK" needs no branch of its own, and any
                // name outside the seven listed throws IllegalArgumentException. For example,
                // "EPISODE" gives 4, which the switch below turns into "episode".
                int identifier = 7;
                if (name.equals("ALBUM")) {
                    identifier = 1;
                } else if (name.equals("ARTIST")) {
                    identifier = 2;
                } else if (name.equals("AUDIOBOOK")) {
                    identifier = 3;
                } else if (name.equals("EPISODE")) {
                    identifier = 4;
                } else if (name.equals("PLAYLIST")) {
                    identifier = 5;
                } else if (name.equals("PODCAST")) {
                    identifier = 6;
                } else if (!name.equals("TRACK")) {
                    throw new IllegalArgumentException("No enum constant com.spotify.ubi.specification.factories.MobileSaveForLaterAddToPlaylistEventFactory.MobileSaveForLaterAddToPlaylistEnums.Identifier.".concat(name));
                }
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventInfo emptyInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.domain = "music";
                builder.specName = "mobile-save-for-later-add-to-playlist";
                builder.specVersion = "1.0.0";
                builder.generatorVersion = "16.2.8";
                String identifierName;
                // Maps the numeric identifier back to its lowercase name. Because identifier is
                // only ever 1 to 7 at this point, no input reaches the default throw.
                switch (identifier) {
                    case 1:
                        identifierName = "album";
                        break;
                    case 2:
                        identifierName = "artist";
                        break;
                    case 3:
                        identifierName = "audiobook";
                        break;
                    case 4:
                        identifierName = "episode";
                        break;
                    case 5:
                        identifierName = "playlist";
                        break;
                    case 6:
                        identifierName = "podcast";
                        break;
                    case 7:
                        identifierName = "track";
                        break;
                    default:
                        throw null;
                }
                builder.identifier = identifierName;
                builder.phaseId = phaseId;
                // The item URI from arg3 is stored on the event and reused below as the item
                // handed to the add-to-playlist flow.
                String uri = builder.uri = (String) arg3;
                EventInfo eventInfo = builder.build();
                EventMessageBuilder messageBuilder = new EventBuilder2(0);
                messageBuilder.eventInfo = eventInfo;
                messageBuilder.source = EventSource4.DEFAULT;
                // The timestamp is in epoch milliseconds, taken when the message is built.
                messageBuilder.timestamp = System.currentTimeMillis();
                UiEvent uiEvent = (UiEvent) messageBuilder.build();
                ((EventPublisher) multiBinder.eventPublisher).publish(uiEvent);
                // Publishing runs before the flow is opened, so the event is already sent if
                // opening the flow throws.
                String playlistUri = (String) arg2;
                // Opens the flow on the handler's owner with the item URI from arg3 and the
                // playlist URI from arg2.
                SharedUiHelpers.showAddToPlaylist(handler.owner, uri, "spotify:save-for-later", playlistUri);
                return unit;
            }
            case 1: {
                // Case 1 forwards to the dialog's render with the three captured arguments; case
                // 25 does the same for the edge-to-edge dialog.
                ComposeDialog composeDialog = (ComposeDialog) arg1;
                composeDialog.render((ObjectSupplier) arg2, (DialogConfig) arg3, (LayoutDirection) arg4);
                return unit;
            }
            case 2: {
                ObjectSupplier objectSupplier = (ObjectSupplier) arg3;
                String str = (String) arg2;
                ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException = (ForegroundServiceStartNotAllowedException) arg4;
                EventStore2 eventStore2 = (EventStore2) arg1;
                // The status tracker records code 2 after a successful start and code 3 after the
                // start is refused, both with the same tag.
                MultiModeHandler multiModeHandler = (MultiModeHandler) eventStore2.statusTracker;
                try {
                    // The captured supplier is what may throw
                    // ForegroundServiceStartNotAllowedException. Any other exception propagates,
                    // and nothing is recorded for it.
                    objectSupplier.invoke();
                    multiModeHandler.record(2, str);
                } catch (ForegroundServiceStartNotAllowedException e) {
                    multiModeHandler.record(3, str);
                    Random random = (Random) eventStore2.random;
                    // Only about one failure in a hundred is reported.
                    if (random.nextDouble() >= 0.99d) {
                        Logger6.warn("FGS start restriction (throttled 99%)", foregroundServiceStartNotAllowedException);
                    }
                }
                return unit;
            }
            case 3: {
                // Case 3 connects a browser client. arg4 is another instance of this class, handed
                // to the connection callback; arg3 is a context and arg2 the service component.
                SwitchLambda6 switchLambda6 = (SwitchLambda6) arg4;
                BrowserConnectionCallback connectionCallback = new BrowserConnectionCallback(switchLambda6);
                // The client receives the application context of arg3 rather than arg3 itself.
                Context applicationContext = ((Context) arg3).getApplicationContext();
                BrowserClient browserClient = new BrowserClient(applicationContext, (ComponentName) arg2, connectionCallback);
                // The callback gets its client reference before connect() runs, so callbacks fired
                // by the connection can reach the client.
                connectionCallback.client = browserClient;
                browserClient.impl.browser.connect();
                return unit;
            }
            case 4: {
                Tracer tracer = (Tracer) arg1;
                Provider slot = (Provider) arg4;
                BackgroundDependencies dependencies;
                try {
                    // endSection runs in finally, so the trace section closes even when the
                    // provider throws. Only the provider's get() runs inside the section, and the
                    // null check comes after it.
                    tracer.beginSection(2, "Background_dependencies", "qss");
                    dependencies = (BackgroundDependencies) slot.get();
                } finally {
                    tracer.endSection("Background_dependencies");
                }
                // A null from the provider fails here, before any scope or provider object is
                // made.
                PlaybackUtils.requireNonNull(dependencies);
                // The same ScopeHolder, dependencies and session context are shared by the hub
                // lambda and both session service providers, which differ only in their last
                // argument, 0 or 1.
                ScopeHolder scopeHolder = new ScopeHolder();
                SessionContext sessionContext = (SessionContext) arg3;
                HubLambda hubLambda = new HubLambda(scopeHolder, dependencies, sessionContext);
                MappingFunction34 mapper = MappingFunction34.INSTANCE;
                SessionServicesProvider sessionServicesProvider = new SessionServicesProvider(scopeHolder, dependencies, sessionContext, 0);
                SessionServicesProvider sessionServicesProvider2 = new SessionServicesProvider(scopeHolder, dependencies, sessionContext, 1);
                ScopeConfiguration scopeConfiguration = (ScopeConfiguration) arg2;
                // The store takes the scope configuration, the hub lambda, the mapper and both
                // session providers, and is returned wrapped in a DelegatingSessionProvider.
                return new DelegatingSessionProvider(new CoroutineStore(scopeConfiguration, hubLambda, mapper, sessionServicesProvider, sessionServicesProvider2, null, 96));
            }
            case 5: {
                // Case 5 resets the receiver's page type to the default, forwards the item to arg2
                // as a PageItemEvent, and then clears the MutableState in arg4 to null, in that
                // order.
                PageTypeConfig pageTypeConfig = PageTypeConfig.DEFAULT;
                PageTypeReceiver receiver = (PageTypeReceiver) arg1;
                receiver.setPageType(pageTypeConfig);
                PageItemEvent pageItemEvent = new PageItemEvent((PageItem) arg3);
                ((Function1) arg2).invoke(pageItemEvent);
                ((MutableState) arg4).setValue(null);
                return unit;
            }
            case 6: {
                // Case 6 runs the content, locals and parameter of a content reference through the
                // composer against a temporary change buffer and table reader, then restores every
                // value it replaced.
                ComposerImpl composer = (ComposerImpl) arg1;
                ChangeWriter changeWriter = composer.L;
                ChangeBuffer changeBuffer = (ChangeBuffer) arg2;
                TableReader tableReader = (TableReader) arg3;
                ContentReference contentReference = (ContentReference) arg4;
                // The try blocks nest in the order of replacement, and each level restores only
                // what it changed. A throw at any depth therefore undoes the composer fields and
                // the change buffer before rethrowing.
                ChangeBuffer savedChanges = changeWriter.changes;
                try {
                    changeWriter.changes = changeBuffer;
                    TableReader savedReader = composer.F;
                    int[] savedNodeCounts = composer.n;
                    CallbackHub savedCallbacks = composer.u;
                    // Two composer fields are cleared to null for the duration of the call and put
                    // back afterwards.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = tableReader;
                        boolean savedImplicitStart = changeWriter.implicitStart;
                        // implicitStart is forced off during the call and set back to its saved
                        // value on both the normal and the failing path.
                        changeWriter.implicitStart = false;
                        try {
                            composer.A(contentReference.content, contentReference.locals, contentReference.parameter, true);
                            // On success the restores run here, innermost first. The catch blocks
                            // below repeat them only when something throws.
                            changeWriter.implicitStart = savedImplicitStart;
                            composer.F = savedReader;
                            composer.n = savedNodeCounts;
                            composer.u = savedCallbacks;
                            changeWriter.changes = savedChanges;
                            return unit;
                        } catch (Throwable th2) {
                            changeWriter.implicitStart = savedImplicitStart;
                            throw th2;
                        }
                    } catch (Throwable th3) {
                        composer.F = savedReader;
                        composer.n = savedNodeCounts;
                        composer.u = savedCallbacks;
                        throw th3;
                    }
                } catch (Throwable th4) {
                    changeWriter.changes = savedChanges;
                    throw th4;
                }
            }
            case 7: {
                // Case 7 follows the same pattern as case 4 with different slots: arg2 is the
                // tracer, arg4 the provider, arg1 the app component and arg3 the scope
                // configuration.
                Tracer tracer2 = (Tracer) arg2;
                Provider slot2 = (Provider) arg4;
                ConfiguredDependencies configuredDependencies;
                try {
                    tracer2.beginSection(2, "ConfiguredBackground_dependencies", "qss");
                    configuredDependencies = (ConfiguredDependencies) slot2.get();
                } finally {
                    tracer2.endSection("ConfiguredBackground_dependencies");
                }
                // The configured dependencies are null-checked only after the trace section has
                // closed.
                PlaybackUtils.requireNonNull(configuredDependencies);
                AppComponent appComponent = (AppComponent) arg1;
                // The app component and dependencies are wrapped in SuspendActionHandler3 as the
                // store's first function. Unlike case 4, no session providers are passed.
                SuspendActionHandler3 suspendActionHandler3 = new SuspendActionHandler3(12, appComponent, configuredDependencies);
                ConfiguredMapper configuredMapper = ConfiguredMapper.INSTANCE;
                ScopeConfiguration scopeConfiguration2 = (ScopeConfiguration) arg3;
                return new DelegatingComponent(new CoroutineStore(scopeConfiguration2, suspendActionHandler3, configuredMapper, null, null, null, 120));
            }
            case 8: {
                // Case 8 builds a list screen surface. arg1 supplies the screen factory, arg2 the
                // owner, arg3 the navigator and arg4 the screen parameters.
                ListScreenFactory screenFactory = (ListScreenFactory) ((ScreenDependencies) arg1).factoryProvider.get();
                ListComponentHolder componentHolder = (ListComponentHolder) screenFactory.componentHolder.get();
                PreloadSource preloadSource = componentHolder.source;
                // Both item providers are wrapped by ProviderCaching before they reach the item
                // factory.
                Provider6 primaryProvider = ProviderCaching.wrap(((ListDependencies) preloadSource.dependencies).primaryItems);
                Provider6 secondaryProvider = ProviderCaching.wrap(((ListDependencies) preloadSource.dependencies).secondaryItems);
                ItemStateStore itemStateStore = new ItemStateStore();
                LoaderHandle loaderHandle = Providers.create();
                // The dispatcher is Dispatchers.getDefault(), null-checked before the item factory
                // receives it.
                UiDispatcher uiDispatcher = Dispatchers.getDefault();
                ScreenComposables.requireNonNullComponentReturn(uiDispatcher);
                ListScreenParams params = (ListScreenParams) arg4;
                ListItemFactory itemFactory = new ListItemFactory(primaryProvider, secondaryProvider, itemStateStore, loaderHandle, uiDispatcher, (SectionSourceImpl) params.sectionSource, (ViewBinderCache) params.binderCache, (AppPreferences) params.preferences);
                ListConfigBuilder configBuilder = new ListConfigBuilder();
                ListConfigurator configurator = (ListConfigurator) screenFactory.configurator.get();
                FeatureFlags flags = screenFactory.flags;
                ReportActionHolder reportActionHolder = null;
                // The report action is built only when the flags are not restricted. Otherwise
                // null is passed and configure receives no report handler.
                if (!flags.isRestricted()) {
                    ReportAction reportAction = new ReportAction(13, screenFactory, params);
                    reportActionHolder = new ReportActionHolder(reportAction);
                }
                // configure returns a function that fills configBuilder. It runs before build(),
                // so the slots, traits and flags read below come from this configuration.
                ListConfigurator.configure(configurator, null, null, null, (SectionSource) params.sectionSource, itemFactory, new ItemClickHandler(params, 2), null, reportActionHolder, null, false, false, false, flags.isCompact(), 0L, ListStyle.DEFAULT, false, 89927).invoke(configBuilder);
                ListConfig config = configBuilder.build();
                ContentSource contentSource = (ContentSource) screenFactory.contentSource.get();
                HeaderSource headerSource = (HeaderSource) screenFactory.headerSource.get();
                MetadataSource metadataSource = (MetadataSource) screenFactory.metadataSource.get();
                ScreenOwner owner = (ScreenOwner) arg2;
                ScreenNavigator navigator = (ScreenNavigator) arg3;
                BiCallback leadingFactory;
                BiCallback headerFactory;
                BiCallback subheaderFactory;
                BiCallback emptyStateFactory;
                BiCallback trailingFactory;
                SectionSlot leadingSlot = config.leadingSlot;
                // Each of the five section slots yields content only when both the slot and its
                // factory are set, and each factory is called with the owner and navigator. A
                // missing slot or factory gives null for that section.
                SectionContent leadingContent = (leadingSlot == null || (leadingFactory = leadingSlot.factory) == null) ? null : (SectionContent) leadingFactory.invoke(owner, navigator);
                SectionSlot headerSlot = config.headerSlot;
                SectionContent headerContent = (headerSlot == null || (headerFactory = headerSlot.factory) == null) ? null : (SectionContent) headerFactory.invoke(owner, navigator);
                SectionSlot subheaderSlot = config.subheaderSlot;
                SectionContent subheaderContent = (subheaderSlot == null || (subheaderFactory = subheaderSlot.factory) == null) ? null : (SectionContent) subheaderFactory.invoke(owner, navigator);
                SectionSlot emptyStateSlot = config.emptyStateSlot;
                SectionContent emptyStateContent = (emptyStateSlot == null || (emptyStateFactory = emptyStateSlot.factory) == null) ? null : (SectionContent) emptyStateFactory.invoke(owner, navigator);
                SectionSlot trailingSlot = config.trailingSlot;
                SectionContent trailingContent = (trailingSlot == null || (trailingFactory = trailingSlot.factory) == null) ? null : (SectionContent) trailingFactory.invoke(owner, navigator);
                KeyMapper keyMapper = new KeyMapper(29);
                // The trait extractor is referenced through its extractTraits method, named
                // together with its JVM signature.
                TraitExtractorRef traitExtractorRef = new TraitExtractorRef(3, (TraitsExtractor) config.traits.extractor, TraitsExtractor.class, "extractTraits", "extractTraits(Ljava/lang/String;Ljava/lang/String;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Ljava/lang/Object;", 0, 7);
                boolean restricted = flags.isRestricted();
                // The config's layout mode is turned into an index before it reaches the model.
                int layoutIndex = IndexMapperBase.toIndex(config.layoutMode);
                // The model gathers the factory's three sources, the resolved section content, the
                // built config's fields and both click handlers, and is returned wrapped in a
                // surface.
                return UiHelpers8.createSurface(new ListScreenModel(contentSource, headerSource, metadataSource, leadingContent, null, headerContent, subheaderContent, emptyStateContent, trailingContent, config.header, keyMapper, owner, traitExtractorRef, config.rowFactory, null, null, config.onEvent, null, layoutIndex, new ItemLongClickHandler(params, 3), config.showDividers, restricted, false, config.stickyHeader, 0, 0, false, false, null, 0, screenFactory.compactMode, null, 0, false, false, -830177248, 61), d.d(v010.a, 1.0f), 2);
            }
            case 9: {
                // Case 9 dismisses arg2 only when the signal in arg1 is no longer active.
                if (!((ComposeSignal) arg1).isActive()) {
                    ((Dismissable) arg2).dismiss();
                }
                PlaybackEvent playbackEvent = (PlaybackEvent) arg3;
                // The current handler from arg4 is sent Unit only when the event code matches
                // neither flag 7 nor flag 8 and a handler exists. Every path still returns TRUE.
                if (!StateFlags.matches(playbackEvent.code, 7) && !StateFlags.matches(playbackEvent.code, 8)) {
                    Handler4 currentHandler = ((HandlerRegistry) arg4).current();
                    if (currentHandler != null) {
                        ((Dispatcher6) currentHandler).send(unit);
                    }
                }
                return Boolean.TRUE;
            }
            case 10: {
                // Case 10 builds the selection from the filter id and the sort id, hands it to
                // arg1, then sets the state in arg4 to false.
                FilterSelection filterSelection = new FilterSelection(((FilterOption) arg2).id, ((SortOption) arg3).id);
                ((Function1) arg1).invoke(filterSelection);
                ((MutableState) arg4).setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                // Case 11 makes a handle from the behavior's key for arg2, the stored key and the
                // stored value as text. String.valueOf turns a null value into "null".
                InStoreKey inStoreKey = (InStoreKey) arg3;
                StateKey stateKey = inStoreKey.key;
                Object value = inStoreKey.value;
                ElementHost elementHost = (ElementHost) arg1;
                ComponentDescriptor componentDescriptor = elementHost.descriptor;
                SessionHandle createdHandle = componentDescriptor.getBehavior().create(componentDescriptor.getBehavior().keyFor(arg2), stateKey, String.valueOf(value));
                BiCallback handleOverride = (BiCallback) arg4;
                // arg4 may be null. When it is set and returns a non-null handle, that handle
                // replaces the created one; otherwise the created handle is returned.
                if (handleOverride != null) {
                    SessionHandle sessionHandle = (SessionHandle) handleOverride.invoke(arg2, stateKey);
                    if (sessionHandle != null) {
                        createdHandle = sessionHandle;
                    }
                }
                return createdHandle;
            }
            case 12: {
                // Case 12 builds a coroutine that shows the sheet content from arg2 with the
                // controller from arg3 and the supplier from arg4, and passes it to
                // Preconditions.J with the scope from arg1.
                Controller4 sheetController = (Controller4) arg3;
                ObjectSupplier objectSupplier2 = (ObjectSupplier) arg4;
                SheetContent sheetContent = (SheetContent) arg2;
                ShowSheetCoroutine showSheetCoroutine = new ShowSheetCoroutine(sheetContent, sheetController, objectSupplier2, null);
                Preconditions.J((kotlinx.coroutines.CoroutineScope) arg1, null, 0, showSheetCoroutine, 3);
                return unit;
            }
            case 13: {
                // Case 13 returns a Flowable that pairs each mapped feature state with the latest
                // visibility value and combines them through BiFunctionDispatcher with the
                // controller and the sleep-timer properties.
                FeatureController featureController = (FeatureController) arg1;
                Flowable states = featureController.states;
                PlayerDependencies playerDependencies = (PlayerDependencies) arg3;
                Flowable mappedStates = states.map(new StateMapper(playerDependencies, 1));
                NowPlayingPresenter2 nowPlayingPresenter2 = (NowPlayingPresenter2) arg2;
                // startWithItem(TRUE) gives visibility a first value, so combineLatest can emit as
                // soon as the first mapped state arrives. LATEST keeps only the newest visibility
                // value when downstream lags.
                Flowable<Boolean> visibility = nowPlayingPresenter2.visibility.startWithItem(Boolean.TRUE).toFlowable(BackpressureStrategy.LATEST);
                SleeptimerHandlerProperties sleeptimerHandlerProperties = (SleeptimerHandlerProperties) arg4;
                return Flowable.combineLatest(mappedStates, visibility, new BiFunctionDispatcher(5, featureController, sleeptimerHandlerProperties));
            }
            case 14: {
                MicPermissionHandler micPermissionHandler = (MicPermissionHandler) arg1;
                // getClass() dereferences the handler, so a null arg1 throws NullPointerException
                // here.
                micPermissionHandler.getClass();
                PlaybackController8 playbackController8 = micPermissionHandler.controller;
                LabelledSerializable reason = (LabelledSerializable) arg2;
                // A permission reason requests the permission and a settings reason opens
                // settings; any other reason does neither. The supplier in arg3 and the fragment
                // call run in every case.
                if (PlaybackUtils.areEqual(reason, UnavailabilityReason.sillywalkPermission)) {
                    playbackController8.requestPermission();
                } else if (PlaybackUtils.areEqual(reason, UnavailabilityReason.sillywalkSettings)) {
                    playbackController8.openSettings();
                }
                ((ObjectSupplier) arg3).invoke();
                ((EndlessErrorDialogFragment) arg4).O0(false, false);
                return unit;
            }
            case 15: {
                // Case 15 reads the primary and secondary stores from the coordinator's providers
                // and bundles them with the three bridges from arg2 to arg4.
                PreloadSource preloadSource2 = ((ScreenEntry) arg1).component.source;
                PrimaryStore primaryStore = (PrimaryStore) ((Provider) ((ContextualCoordinator) preloadSource2.dependencies).primary).get();
                SecondaryStore secondaryStore = (SecondaryStore) ((Provider) ((ContextualCoordinator) preloadSource2.dependencies).secondary).get();
                InputBridge inputBridge = (InputBridge) arg2;
                ChannelBridge channelBridge = (ChannelBridge) arg3;
                SharedFlowAdapter sharedFlowAdapter = (SharedFlowAdapter) arg4;
                StoreBundle storeBundle = new StoreBundle(primaryStore, secondaryStore, inputBridge, channelBridge, sharedFlowAdapter);
                ScreenKey screenKey = ScreenKey.INSTANCE;
                // Cases 15, 16 and the default all return a ScreenModelFactory keyed by a
                // singleton screen key; only the bundle contents differ.
                return new ScreenModelFactory(storeBundle, screenKey);
            }
            case 16: {
                LibrarySource librarySource = ((LibraryEntry) arg1).component.source;
                // Each value taken from the holder is null-checked right after it is read, so a
                // missing binding fails before LibraryModelDeps is built.
                ChipsRepository chipsRepository = (ChipsRepository) ((LibraryChipsHolder) ((DependencyProvider4) librarySource.dependencies).holder).chips;
                ScreenComposables.requireNonNullProvides(chipsRepository);
                UiDispatcher libraryDispatcher = Dispatchers.getDefault();
                ScreenComposables.requireNonNullComponentReturn(libraryDispatcher);
                DependencyProvider4 dependencyProvider4 = (DependencyProvider4) librarySource.dependencies;
                FilterRepository filterRepository = (FilterRepository) ((LibraryChipsHolder) dependencyProvider4.holder).filters;
                ScreenComposables.requireNonNullProvides(filterRepository);
                LibraryChipsHolder libraryChipsHolder = (LibraryChipsHolder) dependencyProvider4.holder;
                VideoSourceResolver videoSourceResolver = (VideoSourceResolver) libraryChipsHolder.videoResolver;
                ScreenComposables.requireNonNullProvides(videoSourceResolver);
                SortPreferences sortPreferences = (SortPreferences) libraryChipsHolder.sorting;
                ScreenComposables.requireNonNullProvides(sortPreferences);
                InputBridge libraryInput = (InputBridge) arg2;
                ChannelBridge libraryChannel = (ChannelBridge) arg3;
                SharedFlowAdapter libraryFlow = (SharedFlowAdapter) arg4;
                LibraryModelDeps libraryModelDeps = new LibraryModelDeps(chipsRepository, libraryDispatcher, filterRepository, videoSourceResolver, sortPreferences, libraryInput, libraryChannel, libraryFlow);
                LibraryScreenKey libraryScreenKey = LibraryScreenKey.INSTANCE;
                return new ScreenModelFactory(libraryModelDeps, libraryScreenKey);
            }
            case 17: {
                // Case 17 publishes a next-button navigation event and navigates. arg2 picks the
                // endpoint that builds the event, arg3 is the destination and arg4 the navigator.
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) arg1;
                multiRoleHolder.getClass();
                PageUri primaryUri = UriPatterns.PRIMARY;
                PageUri requestedUri = (PageUri) arg2;
                // Only the primary and secondary URIs are accepted, and both paths build the same
                // event from their own endpoint. For example, a requested URI equal to neither
                // throws IllegalArgumentException before anything is published.
                boolean isPrimary = requestedUri.equals(primaryUri);
                PageUri destinationUri = (PageUri) arg3;
                String destination = destinationUri.uri;
                EventPublisher eventPublisher = (EventPublisher) multiRoleHolder.eventPublisher;
                if (isPrimary) {
                    MobileEndpoint mobileEndpoint = (MobileEndpoint) multiRoleHolder.primaryEndpoint;
                    mobileEndpoint.getClass();
                    EventBuilder eventBuilder = mobileEndpoint.factory.newEventBuilder();
                    EventElement eventElement = new EventElement("next_button", null, null, null, null);
                    eventBuilder.elements.add(eventElement);
                    eventBuilder.openEnded = false;
                    EventInfo eventInfo = eventBuilder.build();
                    EventBuilder2 messageBuilder = new EventBuilder2(1);
                    messageBuilder.eventInfo = eventInfo;
                    messageBuilder.source = EventSource4.DEFAULT;
                    messageBuilder.timestamp = System.currentTimeMillis();
                    ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.action = "ui_navigate";
                    interaction.trigger = "hit";
                    interaction.version = 1;
                    // putParameter takes the value first and the key second.
                    interaction.putParameter(destination, "destination");
                    messageBuilder.interaction = interaction.build();
                    // The interaction id returned by publishing is passed to navigate, so
                    // publishing must come before navigation.
                    InteractionId interactionId = eventPublisher.publishInteraction((InteractionEvent2) messageBuilder.build()).interactionId;
                    ((Navigator) arg4).navigate(destinationUri.uri, interactionId, null);
                    return unit;
                }
                // Reached only when arg2 is not the primary URI.
                if (!requestedUri.equals(UriPatterns.SECONDARY)) {
                    throw new IllegalArgumentException("Unsupported uri for graduation acknowledgement logging: " + requestedUri);
                }
                MobileEndpoint mobileEndpoint2 = (MobileEndpoint) multiRoleHolder.secondaryEndpoint;
                mobileEndpoint2.getClass();
                EventBuilder eventBuilder2 = mobileEndpoint2.factory.newEventBuilder();
                EventElement eventElement2 = new EventElement("next_button", null, null, null, null);
                eventBuilder2.elements.add(eventElement2);
                eventBuilder2.openEnded = false;
                EventInfo eventInfo2 = eventBuilder2.build();
                EventBuilder2 messageBuilder2 = new EventBuilder2(1);
                messageBuilder2.eventInfo = eventInfo2;
                messageBuilder2.source = EventSource4.DEFAULT;
                messageBuilder2.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys2 = ImpressionKeys.DEFAULT;
                MessengerHolder interaction2 = InteractionFactory.create();
                interaction2.action = "ui_navigate";
                interaction2.trigger = "hit";
                interaction2.version = 1;
                interaction2.putParameter(destination, "destination");
                messageBuilder2.interaction = interaction2.build();
                InteractionId interactionId2 = eventPublisher.publishInteraction((InteractionEvent2) messageBuilder2.build()).interactionId;
                ((Navigator) arg4).navigate(destinationUri.uri, interactionId2, null);
                return unit;
            }
            case 18: {
                // Case 18 restarts the loader only when its key (arg1) or its params (arg3)
                // changed. When both are equal it returns at once and leaves the current task
                // untouched.
                ContentLoader contentLoader = (ContentLoader) arg2;
                if (PlaybackUtils.areEqual(arg1, contentLoader.key) && PlaybackUtils.areEqual(arg3, contentLoader.params)) {
                    return unit;
                }
                // Key and params are stored before the task is made, so the new LoadTask receives
                // the updated values read back from the loader.
                contentLoader.key = this.arg1;
                contentLoader.params = this.arg3;
                contentLoader.task = new LoadTask((LoadFunction) arg4, contentLoader.scope, contentLoader.key, contentLoader.params, null);
                // The loader is marked loading and not completed, and its observable loading flag
                // set to true, only after the new task is assigned.
                contentLoader.state.loadingFlag.setValue(Boolean.TRUE);
                contentLoader.completed = false;
                contentLoader.loading = true;
                return unit;
            }
            case 19: {
                // Case 19 runs a play action on a track. arg1 is the runner, arg2 the track, arg3
                // the optional value, which must be non-null, and arg4 the interaction id.
                String trackUri = ((TrackItem) arg2).uri;
                OptionalValue optionalValue = (OptionalValue) arg3;
                PlaybackUtils.requireNonNull(optionalValue);
                PlayActionRunner playActionRunner = (PlayActionRunner) arg1;
                BranchingLambda branchingLambda = new BranchingLambda(playActionRunner, trackUri, ViewTintUtils.wrap(playActionRunner.playContext), optionalValue, (InteractionId) arg4);
                DependencyFactory dependencyFactory = playActionRunner.connectHelper;
                // The Bluetooth state is reduced to its ordinal. For example, 0 or 1 shows the
                // dialog and then runs the follow-up carrying the play action, 2 shows the dialog
                // only, and any other ordinal throws NoWhenBranchMatchedException.
                int stateIndex = ArrayFactory.ordinalOf(((BluetoothStateHolder) dependencyFactory.stateHolder).currentState());
                Function1 dialogFactory = (Function1) dependencyFactory.dialogFactory;
                ActivityTracker2 activityTracker2 = (ActivityTracker2) dependencyFactory.activityTracker;
                if (stateIndex == 0 || stateIndex == 1) {
                    DispatchLambda4 dispatchLambda4 = new DispatchLambda4(14, dependencyFactory, branchingLambda);
                    Activity activity = activityTracker2.currentActivity();
                    // With no current activity, nothing is shown and the play action is not run.
                    if (activity != null) {
                        DialogShower.show((DialogHost) dialogFactory.invoke(activity), null, 3);
                        dispatchLambda4.invoke(activity);
                    }
                } else if (stateIndex == 2) {
                    Activity activity2 = activityTracker2.currentActivity();
                    if (activity2 != null) {
                        DialogShower.show((DialogHost) dialogFactory.invoke(activity2), null, 3);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 20: {
                // Case 20 builds a player store for this scope. The provider in arg3 is resolved
                // once, and the result is shared by both lambdas.
                PlayerScope playerScope = (PlayerScope) arg1;
                PlayerInstance playerInstance = playerScope.session().player();
                PlayerWrapper playerWrapper = (PlayerWrapper) ((Provider) arg3).get();
                // The trigger string is stored under the single key "scope_trigger" in an
                // immutable one-entry map.
                Map map = Collections.singletonMap("scope_trigger", (String) arg2);
                SwitchingLambda2 switchingLambda2 = new SwitchingLambda2(playerInstance, playerWrapper, playerScope, 19);
                PlayerDefaults playerDefaults = PlayerDefaults.INSTANCE;
                ActionLambda13 actionLambda13 = new ActionLambda13(playerInstance, playerWrapper, playerScope);
                ScopeConfiguration scopeConfiguration3 = (ScopeConfiguration) arg4;
                return new DelegatingPlayerWrapper(new CoroutineStore(scopeConfiguration3, switchingLambda2, playerDefaults, actionLambda13, null, map, 80));
            }
            case 21: {
                // Cases 21 to 23 all create a session with the same focus controller in three
                // argument positions. They differ only in which slot holds the config whose
                // enabled flag is passed.
                boolean enabled = ((HeadingConfig) arg1).enabled;
                SessionManager sessionManager = (SessionManager) arg2;
                VideoSurfaceController2 videoSurfaceController2 = (VideoSurfaceController2) arg3;
                FocusController focusController = (FocusController) arg4;
                return sessionManager.createSession(videoSurfaceController2, focusController, focusController, enabled, focusController);
            }
            case 22: {
                ScreenConfig screenConfig = (ScreenConfig) arg4;
                SessionManager sessionManager2 = (SessionManager) arg1;
                VideoSurfaceController2 videoSurfaceController22 = (VideoSurfaceController2) arg2;
                FocusController focusController2 = (FocusController) arg3;
                return sessionManager2.createSession(videoSurfaceController22, focusController2, focusController2, screenConfig.enabled, focusController2);
            }
            case 23: {
                SessionManager sessionManager3 = (SessionManager) arg2;
                VideoSurfaceController2 videoSurfaceController23 = (VideoSurfaceController2) arg3;
                FocusController focusController3 = (FocusController) arg4;
                return sessionManager3.createSession(videoSurfaceController23, focusController3, focusController3, ((SectionConfig) arg1).enabled, focusController3);
            }
            case 24: {
                Controller4 controller = (Controller4) arg1;
                // Case 24 checks the sheet: when it is expanded and a partially expanded anchor
                // exists, it launches an alpha reset and a partial expand and returns. Otherwise
                // it launches a hide.
                if (controller.state() == SheetState2.Expanded && controller.draggable.anchors().positions.containsKey(SheetState2.PartiallyExpanded)) {
                    Preconditions.J((kotlinx.coroutines.CoroutineScope) arg2, null, 0, new ResetAlphaCoroutine((Animatable) arg3, null), 3);
                    Preconditions.J((kotlinx.coroutines.CoroutineScope) arg2, null, 0, new PartialExpandCoroutine(controller, null), 3);
                    return unit;
                }
                // Only the hide path registers the supplier from arg4, wrapped in ActionWrapper,
                // to run when the hide job completes; the partial-expand path never calls it.
                Job hideJob = Preconditions.J((kotlinx.coroutines.CoroutineScope) arg2, null, 0, new HideSheetCoroutine(controller, null), 3);
                hideJob.invokeOnCompletion(new ActionWrapper(26, (ObjectSupplier) arg4));
                return unit;
            }
            case 25: {
                EdgeToEdgeDialog edgeToEdgeDialog = (EdgeToEdgeDialog) arg1;
                edgeToEdgeDialog.render((ObjectSupplier) arg2, (EdgeDialogConfig) arg3, (LayoutDirection) arg4);
                return unit;
            }
            case 26: {
                // Case 26 builds a coroutine with the message from arg3, the host from arg4 and
                // the callback from arg2, and passes it to Preconditions.J with the scope from
                // arg1.
                MessageSpec messageSpec = (MessageSpec) arg3;
                MessageHost messageHost = (MessageHost) arg4;
                Function1 onResult = (Function1) arg2;
                ShowMessageCoroutine showMessageCoroutine = new ShowMessageCoroutine(onResult, messageSpec, messageHost, null);
                Preconditions.J((kotlinx.coroutines.CoroutineScope) arg1, null, 0, showMessageCoroutine, 3);
                return unit;
            }
            case 27: {
                Controller4 sheetController2 = (Controller4) arg2;
                // Case 27 launches a collapse of the sheet. When that job completes, it runs
                // MultiActionLambda4 with the controller, the supplier from arg3 and the state
                // from arg4.
                CollapseSheetCoroutine collapseSheetCoroutine = new CollapseSheetCoroutine(sheetController2, null);
                Job collapseJob = Preconditions.J((kotlinx.coroutines.CoroutineScope) arg1, null, 0, collapseSheetCoroutine, 3);
                collapseJob.invokeOnCompletion(new MultiActionLambda4(sheetController2, (ObjectSupplier) arg3, (MutableState) arg4));
                return unit;
            }
            case 28: {
                // Case 28 builds an entity component from the config in arg2, the context in arg3
                // and the parent ViewGroup in arg4; the presenter is only dereferenced here.
                ComposeHost composeHost = (ComposeHost) arg1;
                EntityViewHolder entityViewHolder = (EntityViewHolder) composeHost.registry.viewHolder;
                composeHost.presenter.getClass();
                // Observable.just(TRUE) emits a single TRUE and then completes.
                return new EntityComponent((EntityConfig) arg2, entityViewHolder, Observable.just(Boolean.TRUE), (Context) arg3, (ViewGroup) arg4, null);
            }
            default: {
                // The default branch runs for every kind not listed above. It builds the show
                // bundle from the coordinator's primary and secondary providers and the track
                // actions from settings.
                ShowSource showSource = ((ShowEntry) arg1).component.source;
                ShowStore showStore = (ShowStore) ((Provider) ((ContextualCoordinator) showSource.dependencies).primary).get();
                ContextualCoordinator coordinator = (ContextualCoordinator) showSource.dependencies;
                TrackActionsBuilder trackActionsBuilder = (TrackActionsBuilder) ((SettingsModule) coordinator.settings).trackActions;
                // The track actions builder is null-checked before CompositeHelper wraps it.
                ScreenComposables.requireNonNullProvides(trackActionsBuilder);
                CompositeHelper compositeHelper = new CompositeHelper(trackActionsBuilder);
                SpacingConfig spacingConfig = new SpacingConfig(8);
                WrappedHolder wrappedHolder = (WrappedHolder) ((Provider) coordinator.secondary).get();
                InputBridge showInput = (InputBridge) arg2;
                ChannelBridge showChannel = (ChannelBridge) arg3;
                SharedFlowAdapter showFlow = (SharedFlowAdapter) arg4;
                StoreBundle showBundle = new StoreBundle(showStore, compositeHelper, spacingConfig, wrappedHolder, showInput, showChannel, showFlow);
                ShowScreenKey showScreenKey = ShowScreenKey.INSTANCE;
                return new ScreenModelFactory(showBundle, showScreenKey);
            }
        }
    }
}
