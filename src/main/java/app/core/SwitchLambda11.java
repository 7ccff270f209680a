/*
 * Packs many small two-argument callbacks into one Function2. The caseId chosen at construction
 * picks which body invoke runs, first and second hold the two values that body captured, and the
 * two invoke arguments carry the per-call input. Fifteen of the thirty branches are composable
 * content blocks: they take a Composer and a changed-flags int, skip when Compose reports nothing
 * changed, and otherwise emit UI built from first and second. Seven branches take a StateStore2
 * and a Session3 and return a component paired with a mapper inside an InstrumentedWrapper. The
 * others forward events to captured callbacks, build debug entries, run share-sheet actions and
 * log analytics, or handle a pointer drag.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.home.evopage.structureapi.StructureApi;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-2 Kotlin Lambda whose invoke casts its Object arguments and captures differently in each
 * branch. If caseId is paired with captures or arguments of the wrong types, the first cast in
 * that branch throws ClassCastException. The branch does not report a mismatch any other way.
 */
public final class SwitchLambda11 extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, negatives included, falls to the pointer-drag default branch.
     */
    public final int caseId;
    /**
     * First capture, typed per branch. For example, it is a Function2 in case 0, a LaunchState in
     * case 1 and the ShareSheetViewModel in case 14.
     */
    public final Object first;
    /**
     * Second capture, typed per branch. For example, it is a Function0 in case 0, a
     * CulturalMomentsHubFactory in cases 1, 7, 10, 17 and 19, and the Activity in case 14.
     */
    public final Object second;

    @Override
    public final Object invoke(Object pO, Object pO_1) {

        // Starting modifier chain used by cases 9 and 11, which add focus and anchor modifiers to
        // it.
        Modifier modifierCompanion = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot holding nothing yet. Cases 9 and 12
        // compare against it by identity to decide whether to create and store a new value.
        Object composerCompanion = ComposerCompanion.EMPTY;
        // Shared return value for every branch that produces no result of its own.
        Unit unit = Unit.INSTANCE;

        // caseId picks the lambda body; composable bodies skip when the changed flags say nothing changed
        switch(caseId) {
            // Forwards the reaction's emoji field, not the reaction object, together with the int
            // argument boxed as an Integer, to the captured Function2. It then runs the captured
            // Function0, which only happens if the first call returns normally.
            case 0:
                Reaction2 reaction = (Reaction2) pO;
                int emoji = ((Number) pO_1).intValue();
                ((Function2) first).invoke(reaction.emoji, Integer.valueOf(emoji));
                ((Function0) second).invoke();
                return unit;

            // Builds a loop component from the captured LaunchState. Two flags from its properties
            // go into one ElementHolder with its coordinator, share handler, listener, slot and
            // feature flag, plus a DismissRecentsAction over the factory in second.
            case 1:
                StateStore2 stateStore = (StateStore2) pO;
                Session3 session = (Session3) pO_1;
                LaunchState state = (LaunchState) first;
                AndroidSystemHomeEvopageProperties homeEvopageProperties = state.properties;
                // Both property flags are read once, at build time. They are passed to the holder
                // as primitive booleans, so later property changes do not reach this holder.
                boolean bool = homeEvopageProperties.getCondensedHomeShelvesEnabled();
                boolean bool1 = homeEvopageProperties.getMixedMediaContentInShelvesEnabled();
                CulturalMomentsHubFactory factory = (CulturalMomentsHubFactory) second;
                DismissRecentsAction recentsAction = new DismissRecentsAction(factory);
                ServiceFactory22 serviceFactory = (ServiceFactory22) state.serviceFactory;
                ScreenState screenState = (ScreenState) state.screenState;
                Coordinator coordinator = state.coordinator;
                ShareActionHandler shareHandler = state.shareHandler;
                ActionListener2 actionListener = state.actionListener;
                Provider slot = state.slot;
                boolean bool2 = state.featureEnabled;
                // The holder's ten arguments are positional, and several are booleans (bool,
                // bool1, bool2). Swapping two of them still compiles but changes behavior.
                ElementHolder holder = new ElementHolder(coordinator, shareHandler, actionListener, serviceFactory, screenState, recentsAction, bool, bool1, slot, bool2);
                // The dispatcher gets the whole LaunchState rather than only the fields already
                // copied into the holder.
                LambdaDispatcher4 stubDispatcher = new LambdaDispatcher4(state, 5);
                LoopComponents components = new LoopComponents(holder, stubDispatcher);
                ModelMapper2 modelMapper = ModelMapper2.DEFAULT;
                // Callers receive the holder and dispatcher wrapped with the shared default
                // mapper, not the holder itself.
                return new InstrumentedWrapper(components, modelMapper);

            // Composable branch that shows an action button whose label is built from the String
            // tag in second and whose icon is the pair in first.
            case 2:
                Composer composer = (Composer) pO;
                int flags2 = ((Number) pO_1).intValue();
                // Compose skip test used by most composable branches. When the masked changed bits
                // equal 2 and the composer reports it can skip, the group is skipped and the UI
                // emitted earlier stays as it was. Otherwise the content is emitted again.
                if ((flags2 & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposeConstants2 defaultCompose = ComposeDefaults.DEFAULT;
                    String defaultTag = (String) second;
                    ClickableLabel label = new ClickableLabel(defaultTag);
                    ParcelablePair icon = (ParcelablePair) first;
                    // The remaining arguments are left null, zero or false, and the two trailing
                    // ints are passed to ContentSurface unchanged.
                    ActionButton.ContentSurface(icon, label, null, 0L, 0L, false, composer, 64, 60);
                }
                return unit;

            // Builds a share component from the search feature holder in first. It reuses the
            // holder's cached service when one is set, and otherwise creates a service handle from
            // the search params in second.
            case 3:
                StateStore2 stateStore2 = (StateStore2) pO;
                Session3 session2 = (Session3) pO_1;
                SearchFeatureHolder holder2 = (SearchFeatureHolder) first;
                SearchService searchService = (SearchService) holder2.cachedService;
                if (searchService == null) {
                    SearchLambda searchLambda = new SearchLambda(holder2, null);
                    SearchParams searchParams = (SearchParams) second;
                    ServiceHandleFactory handleFactory = (ServiceHandleFactory) holder2.handleFactory;
                    // The handle is created from the params and a SearchLambda over the holder.
                    // The holder's handleFactory must be a ServiceHandleFactory, or the cast above
                    // throws.
                    ServiceHandle serviceHandle = handleFactory.create(searchParams, searchLambda);
                    // The observer is attached to the session's lifecycle before the service is
                    // read, so the handle is already tied to that lifecycle when it is first used.
                    session2.getLifecycle().addObserver(new LifecycleObserver2(serviceHandle, 20));
                    searchService = serviceHandle.service();
                }
                DataSource dataSource = DataSourceFactory.from(stateStore2);
                Flow3 leftFlow = LifecycleFlows.of(session2);
                Slot3 slot3 = CollectionFactory.DEFAULT;
                // Falls back to a fresh Model when the store holds no state yet, so combine never
                // receives a null starting model.
                Model model = (Model) stateStore2.state();
                if (model == null) {
                    model = new Model();
                }
                // Merges the store's data source, the session's lifecycle flow, a default
                // collection slot and the starting model into one input for the share handler.
                EffectMarker merged = ComponentBuilders.combine(dataSource, leftFlow, slot3, model);
                Slot2 slot2 = new Slot2(searchService);
                ShareActionHandler shareHandler2 = (ShareActionHandler) holder2.shareHandler;
                ResultFlow flow = shareHandler2.connect(merged, slot2);
                SwitchingHandler3 switchingHandler = (SwitchingHandler3) holder2.dispatcherHolder;
                ResultDispatcher resultDispatcher = (ResultDispatcher) switchingHandler.dispatcher;
                // The dispatch result's value is cast and null-checked. A null value throws
                // NullPointerException here instead of reaching ShareComponent.
                UiElement unwrapped = (UiElement) resultDispatcher.dispatch(flow).value;
                Preconditions.checkNotNull(unwrapped);
                ResultFlow mergedFlow = (ResultFlow) unwrapped;
                ShareComponent component = new ShareComponent(mergedFlow);
                // ViewUtils.wrap receives the component with two null arguments and the int 3.
                LambdaBase1 hostLambda = ViewUtils.wrap(component, null, null, 3);
                StateMapper4 stateMapper = StateMapper4.INSTANCE;
                return new InstrumentedWrapper(hostLambda, stateMapper);

            // Composable branch that renders a content request through a slot over the captured
            // search service.
            case 4:
                Composer composer2 = (Composer) pO;
                int flags4 = ((Number) pO_1).intValue();
                if ((flags4 & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    SearchService searchService2 = (SearchService) first;
                    Slot2 slot4 = new Slot2(searchService2);
                    LinkConfig config = (LinkConfig) second;
                    String uri = config.uri;
                    // Only the uri from the link config in second is set on the request; its other
                    // fields are left null.
                    ContentRequest model2 = new ContentRequest(uri, null, null, null, null, null, 62);
                    ComponentBuilders.render(slot4, model2, null, composer2, 72, 4);
                }
                return unit;

            // Composable branch that draws an icon in the Positive button tone.
            case 5:
                Composer composer3 = (Composer) pO;
                int flags5 = ((Number) pO_1).intValue();
                if ((flags5 & 11) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    ButtonTone path = ButtonTone.Positive;
                    ToneStyle layer = new ToneStyle(path);
                    Function1 layerInit = (Function1) first;
                    ImageSource imageSource = (ImageSource) second;
                    // The icon's painter gets its image through a DeferredLoader built from the
                    // init function in first and the image source in second, rather than from a
                    // ready image.
                    DeferredLoader loader = new DeferredLoader(18, layerInit, imageSource);
                    PainterKind paintDrawable = PainterKind.DEFAULT;
                    LoaderPainter painter = new LoaderPainter(paintDrawable, loader);
                    // The icon is scaled with ContentScales.FIT. The many null arguments leave
                    // those parameters unset in renderIcon.
                    ImageAndColorLoaders.renderIcon(painter, layer, null, null, null, null, null, null, null, null, ContentScales.FIT, composer3, 8, 6, 0x3fc);
                }
                return unit;

            // Composable branch that shows the repeat toggle in first for the repeat model in
            // second.
            case 6:
                Composer composer4 = (Composer) pO;
                int flags6 = ((Number) pO_1).intValue();
                if ((flags6 & 11) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    ComposeConstants2 defaultCompose2 = ComposeDefaults.DEFAULT;
                    RepeatToggle registry = (RepeatToggle) first;
                    RepeatModel repeat = (RepeatModel) second;
                    RepeatToggle.Content(registry, repeat, composer4, 72);
                }
                return unit;

            // Builds a feedback component from the FeedbackConfig in first and the hub factory in
            // second.
            case 7:
                StateStore2 stateStore3 = (StateStore2) pO;
                Session3 session3 = (Session3) pO_1;
                FeedbackConfig config2 = (FeedbackConfig) first;
                SettingsSource settingsSource = config2.loader.settingsSource;
                ConsumerEntryPoint feedbackEntryPoint = config2.entryPoint;
                // The loader combines the config's settings source with its entry point.
                FeedbackLoader feedbackConfigurationLoader = new FeedbackLoader(11, settingsSource, feedbackEntryPoint);
                Class<StructureApi> reference = StructureApi.class;
                CulturalMomentsHubFactory factory0 = (CulturalMomentsHubFactory) second;
                StructureApi api = (StructureApi) factory0.structureApi;
                // Passes dismissal as a bound reference to dismissSection on the factory's
                // StructureApi instance. The signature string fixes it to a String and a
                // DismissedEntity type returning void, so renaming or changing that method breaks
                // this reference.
                BoundFunctionReference dismissReference = new BoundFunctionReference(2, 0, reference, api, "dismissSection", "dismissSection(Ljava/lang/String;Lcom/spotify/home/evopage/structureapi/DismissedEntity$Type;)V");
                HostSurface hostSurface = config2.hostSurface;
                ModelSource modelSource = (ModelSource) factory0.modelSource;
                Context context = config2.context;
                FeedbackComponent feedbackComponent = new FeedbackComponent(feedbackConfigurationLoader, hostSurface, dismissReference, modelSource, context);
                StateMapper t = StateMapper.INSTANCE;
                return new InstrumentedWrapper(feedbackComponent, t);

            // Calls the three-argument block in first with both invoke arguments plus the scope of
            // the receiver in second. The result is cast to DataSource, so a non-null result of
            // another type throws ClassCastException.
            case 8:
                ScopedReceiver receiver = (ScopedReceiver) second;
                ScopeHandle scope = receiver.scope;
                ThreeArgFunction block = (ThreeArgFunction) first;
                return (DataSource) block.invoke(pO, pO_1, scope);

            // Composable branch that focuses the OneOfSet in first as soon as it appears and binds
            // its selection to the MutableState in second.
            case 9:
                Composer composer5 = (Composer) pO;
                int flags9 = ((Number) pO_1).intValue();
                if ((flags9 & 11) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    ComposerImpl compose = (ComposerImpl) composer5;
                    // Inside this replace group the FocusHandle is created only when the slot
                    // holds the empty sentinel, which is on first composition. Later
                    // recompositions read back the same handle.
                    compose.startReplaceGroup(-1727453303);
                    Object interactionSource = compose.rememberedValue();
                    if (interactionSource == composerCompanion) {
                        interactionSource = new FocusHandle();
                        compose.updateRememberedValue(interactionSource);
                    }
                    FocusHandle source = (FocusHandle) interactionSource;
                    // The next slot holds the focus task. It is built once from the same handle,
                    // so it always targets the handle remembered just above.
                    Object requestTask = ListHelper.nextGroupValue(-1727451283, compose, false);
                    if (requestTask == composerCompanion) {
                        requestTask = new FocusRequestTask(source, null);
                        compose.updateRememberedValue(requestTask);
                    }
                    Function2 action = (Function2) requestTask;
                    compose.endReplaceGroup();
                    // The effect key is the constant Unit, so no change in this lambda's inputs
                    // can give the effect a new key.
                    ScheduleConstants.launchedEffect(unit, compose, action);
                    Set values = OneOfSet.OPTIONS;
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) second;
                    SelectionValue value = (SelectionValue) state2.getValue();
                    compose.startReplaceGroup(-1727447227);
                    // The updater is rebuilt when changed reports a different MutableState or the
                    // slot is empty. Otherwise the remembered instance is reused, which keeps the
                    // callback stable for the same state.
                    boolean bool3 = compose.changed(state2);
                    Object updater = compose.rememberedValue();
                    if (bool3 || updater == composerCompanion) {
                        updater = new StateUpdater(state2, 14);
                        compose.updateRememberedValue(updater);
                    }
                    Function1 upToDate = (Function1) updater;
                    compose.endReplaceGroup();
                    // The same handle that the focus task uses is attached to the modifier given
                    // to OneOfSet.
                    Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifierCompanion, source);
                    // The selection shown comes from the state's value, read during this
                    // composition.
                    OneOfSet.Content((OneOfSet) first, value, upToDate, modifier, compose, 4096);
                }
                return unit;

            // Maps a link result to a DebugEntry labelled with the description argument. Any
            // result type other than DebugStep or LinkEntry throws NoWhenBranchMatchedException.
            case 10:
                Context appContext = (Context) pO;
                String description = (String) pO_1;
                LinkResult linkResponse = (LinkResult) first;
                boolean bool5 = linkResponse instanceof DebugStep;
                CulturalMomentsHubFactory hubFactory = (CulturalMomentsHubFactory) second;
                DebugEntry entry;
                if (bool5) {
                    DebugStep step = (DebugStep) linkResponse;
                    // getClass() on the factory throws NullPointerException when it is null,
                    // before any dialog is fetched.
                    hubFactory.getClass();
                    StepKind kind = step.kind;
                    // The step kind picks the dialog. QrCodeKind, CandidatesKind, StreamKind and
                    // ArtistRadioKind each read only their own LazyValue holder on the factory, so
                    // only that one dialog is requested.
                    if (kind instanceof QrCodeKind) {
                        LazyValue lazy = (LazyValue) hubFactory.provider;
                        QrCodeDebugDialog qrCodeDebugDialog = (QrCodeDebugDialog) lazy.getValue();
                        entry = CulturalMomentsHubFactory.buildEntry(description, step, hubFactory, qrCodeDebugDialog, kind);
                    } else if (kind instanceof CandidatesKind) {
                        LazyValue lazy0 = (LazyValue) hubFactory.candidates;
                        CandidatesDialog candidates = (CandidatesDialog) lazy0.getValue();
                        entry = CulturalMomentsHubFactory.buildEntry(description, step, hubFactory, candidates, kind);
                    } else if (kind instanceof StreamKind) {
                        LazyValue lazy1 = (LazyValue) hubFactory.stream;
                        StreamDebugDialog streamDebugDialog = (StreamDebugDialog) lazy1.getValue();
                        entry = CulturalMomentsHubFactory.buildEntry(description, step, hubFactory, streamDebugDialog, kind);
                    } else {
                        // Any other kind ends the chain with NoWhenBranchMatchedException instead
                        // of producing a null entry.
                        if (!(kind instanceof ArtistRadioKind)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LazyValue lazy2 = (LazyValue) hubFactory.artistRadio;
                        ArtistRadioDebugDialog remoteArtistRadioDebugDialog = (ArtistRadioDebugDialog) lazy2.getValue();
                        entry = CulturalMomentsHubFactory.buildEntry(description, step, hubFactory, remoteArtistRadioDebugDialog, kind);
                    }
                } else {
                    if (!(linkResponse instanceof LinkEntry)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LinkEntry link = (LinkEntry) linkResponse;
                    hubFactory.getClass();
                    String createLink = link.title;
                    // The dialog is made on every call by invoking the entry's own factory with
                    // its key, rather than read from a LazyValue.
                    UiElement dialog = (UiElement) link.factory.invoke(link.key);
                    Object data = link.payload;
                    // The entry holds the description, the link's title, the dialog and the raw
                    // payload.
                    entry = new DebugEntry(description, createLink, dialog, data);
                }
                return entry;

            // Composable branch that places the content lambda in first on a surface anchored by
            // the alignment of the layout in second.
            case 11:
                Composer composer6 = (Composer) pO;
                int flags11 = ((Number) pO_1).intValue();
                if ((flags11 & 11) == 2 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    AnchorLayout layout = (AnchorLayout) second;
                    Modifier anchorModifier = androidx.compose.foundation.layout.LayoutModifiers.anchor(modifierCompanion, layout.alignment, false);
                    ThemeTokens themeTokens = ThemeHolder.DEFAULT;
                    // The background is a solid style in the background color of the theme read
                    // from this composer.
                    BackgroundStyle backgroundShape = BackgroundStyles.solid(ThemeHolder.current(composer6).colors.background);
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) (Function2) first;
                    // The content is wrapped in ContentWrapper and remembered as a composable
                    // lambda under a fixed key, so the same wrapper is reused across
                    // recompositions.
                    Surfaces.Surface(anchorModifier, backgroundShape, null, null, null, ComposableLambdaKt.rememberComposableLambda(1055383243, true, new ContentWrapper(content, 11), composer6, 0), composer6, 196608, 28);
                }
                return unit;

            // Composable branch that shows a title row for the model in first and forwards clicks
            // to the handler in second.
            case 12:
                Composer composer7 = (Composer) pO;
                int flags12 = ((Number) pO_1).intValue();
                if ((flags12 & 11) == 2 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    TitleModel model3 = (TitleModel) first;
                    String title = model3.title;
                    ComposerImpl composerImpl12 = (ComposerImpl) composer7;
                    composerImpl12.startReplaceGroup(1623606764);
                    Function1 clickHandler = (Function1) second;
                    // The click adapter is rebuilt only when changed reports a different handler
                    // instance or the slot is empty. This gives TitleRow the same onClick across
                    // recompositions that keep the same handler.
                    boolean bool6 = composerImpl12.changed(clickHandler);
                    Object remembered = composerImpl12.rememberedValue();
                    if (bool6 || remembered == composerCompanion) {
                        remembered = new ClickAdapter(clickHandler, 10);
                        composerImpl12.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl12.endReplaceGroup();
                    TitleRow.Content(0, title, composerImpl12, onClick, null);
                }
                return unit;

            // Composable branch that shows a permission prompt for the state in first, with the
            // modifier in second.
            case 13:
                Composer composer8 = (Composer) pO;
                int flags13 = ((Number) pO_1).intValue();
                if ((flags13 & 11) == 2 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    StateHolder state3 = (StateHolder) first;
                    // first is cast twice, to StateHolder and then to PermissionState, so the
                    // captured object must be both.
                    PermissionState permissionState = (PermissionState) state3;
                    Modifier promptModifier = (Modifier) second;
                    PermissionPrompt.Content(permissionState, promptModifier, composer8, 0);
                }
                return unit;

            // Share-sheet event handler. first is the ShareSheetViewModel and second is the
            // Activity, both set by the dedicated constructor.
            case 14:
                ShareEvent event = (ShareEvent) pO;
                ShareOption state4 = (ShareOption) pO_1;
                ShareOption errorState = ShareOption.ShareSheetError;
                Activity context3 = (Activity) second;
                ShareSheetViewModel viewModel = (ShareSheetViewModel) first;
                // The error state is checked before the event type. It reports the error,
                // dismisses any open bottom sheet and closes the view model with false, whatever
                // the event is.
                if (state4 == errorState) {
                    viewModel.getClass();
                    Logs.report("Jam share sheet encountered an error");
                    ShareBottomSheet bottomSheet = viewModel.bottomSheet;
                    // bottomSheet may be null, and close runs either way.
                    if (bottomSheet != null) {
                        bottomSheet.dismiss();
                    }
                    viewModel.close(context3, false);
                } else if (event instanceof ShareActionEvent) {
                    ShareActionEvent actionEvent = (ShareActionEvent) event;
                    viewModel.getClass();
                    // The option's ordinal picks the action. 0 is only reported, 1 expands the
                    // sheet and logs, 2 prepares the link and logs the QR reveal, 3 launches the
                    // share-sheet task, and any higher ordinal throws.
                    int ordinal = state4.ordinal();
                    if (ordinal == 0) {
                        Logs.report("Unexpected error, should have been handled earlier");
                    } else {
                        CoroutineScope scope2 = viewModel.scope;
                        ShareAnalytics analyticsFunc = viewModel.analytics;
                        if (ordinal == 1) {
                            ExpandSheetTask expandSheetLambda = new ExpandSheetTask(viewModel, context3, actionEvent, null);
                            // The expand job is launched on the view model's scope and dispatcher,
                            // and the returned Job is kept in expandJob.
                            viewModel.expandJob = Coroutines.launch(scope2, viewModel.dispatcher, 0, expandSheetLambda, 2);
                            ShareOptionsEventFactory shareOptionsEventFactory0 = (ShareOptionsEventFactory) analyticsFunc.shareOptionsEventFactory;
                            if (shareOptionsEventFactory0 == null) {
                                // The event factory is a lateinit property. Reading it before it
                                // is set throws UninitializedPropertyAccessException, and the
                                // throw null that follows is never reached.
                                Intrinsics.throwUninitializedPropertyAccessException("shareOptionsEventFactory");
                                throw null;
                            }
                            // The interaction location is the factory's base location plus a
                            // not-visible share_link_button element. For a base path [root], this
                            // gives [root, share_link_button].
                            LocationBuilder hubsImpressionEventBuilder = shareOptionsEventFactory0.location.toBuilder();
                            PathElement cardBuilder0 = new PathElement("share_link_button", null, null, null, null);
                            hubsImpressionEventBuilder.elements.add(cardBuilder0);
                            hubsImpressionEventBuilder.visible = false;
                            EventLocation appImpression = hubsImpressionEventBuilder.build();
                            String menuDestination = ShareDestination.SHARE_MENU.id;
                            InteractionEventBuilder eventBuilder0 = new InteractionEventBuilder(1);
                            eventBuilder0.location = appImpression;
                            EventMode mode = (EventMode) (eventBuilder0.mode = EventMode.STANDARD);
                            // Each event takes its own System.currentTimeMillis, so the
                            // interaction and impression timestamps can differ.
                            eventBuilder0.timestamp = System.currentTimeMillis();
                            EventSource5 kind0 = EventSource5.DEFAULT;
                            InteractionBuilder hubsInteractionEventBuilder = InteractionFactory.create();
                            hubsInteractionEventBuilder.action = "ui_navigate";
                            hubsInteractionEventBuilder.trigger = "hit";
                            hubsInteractionEventBuilder.version = 1;
                            // The share menu id is recorded as the destination parameter of the
                            // ui_navigate interaction.
                            hubsInteractionEventBuilder.putParameter(menuDestination, "destination");
                            eventBuilder0.interaction = hubsInteractionEventBuilder.build();
                            InteractionEvent interaction = (InteractionEvent) eventBuilder0.build();
                            EventPublisher analyticTracker = (EventPublisher) analyticsFunc.eventPublisher;
                            analyticTracker.publishInteraction(interaction);
                            ShareOptionsEventFactory shareOptionsEventFactory1 = (ShareOptionsEventFactory) analyticsFunc.shareOptionsEventFactory;
                            if (shareOptionsEventFactory1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("shareOptionsEventFactory");
                                throw null;
                            }
                            LocationBuilder linkBuilder = shareOptionsEventFactory1.location.toBuilder();
                            PathElement linkElement = new PathElement("share_link_button", null, null, null, null);
                            linkBuilder.elements.add(linkElement);
                            linkBuilder.visible = false;
                            // The impression path starts from a fresh copy of the base location.
                            // It adds share_link_button and then native_share_menu, the latter
                            // marked visible, giving [root, share_link_button, native_share_menu]
                            // for base [root].
                            LocationBuilder menuBuilder = linkBuilder.build().toBuilder();
                            PathElement menuElement = new PathElement("native_share_menu", null, null, null, null);
                            menuBuilder.elements.add(menuElement);
                            menuBuilder.visible = true;
                            EventLocation menuLocation = menuBuilder.build();
                            EventBuilder impressionBuilder = new InteractionEventBuilder(0);
                            impressionBuilder.location = menuLocation;
                            // Reuses the STANDARD mode already set on the interaction event.
                            impressionBuilder.mode = mode;
                            impressionBuilder.timestamp = System.currentTimeMillis();
                            analyticTracker.publishImpression((ImpressionEvent) impressionBuilder.build());
                        } else if (ordinal == 2) {
                            String linkToCopy = actionEvent.payload.link;
                            ShareRepository shareRepository = viewModel.shareRepository;
                            // The link is fetched only when the repository has no cached link. The
                            // subscription's Disposable is added to the repository's disposables
                            // bag so it is kept with the repository's other subscriptions.
                            if ((String) shareRepository.cachedLink == null) {
                                DispatchLambda nextSharePayload = new DispatchLambda(23, shareRepository, linkToCopy);
                                RepositoryLambda shareDestination = new RepositoryLambda(shareRepository, 1);
                                RequestPolicy requestParams = RequestPolicy.DEFAULT;
                                ShareRequest shareObservable = new ShareRequest(nextSharePayload, shareDestination, requestParams);
                                Disposable disposable = ((RequestRunner) shareRepository.requestRunner).run(shareObservable).subscribe(new RepositoryConsumer(shareRepository, 18));
                                ((DisposableBag) shareRepository.disposables).add(disposable);
                            }
                            ShareOptionsEventFactory shareOptionsEventFactory = (ShareOptionsEventFactory) analyticsFunc.shareOptionsEventFactory;
                            if (shareOptionsEventFactory == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("shareOptionsEventFactory");
                                throw null;
                            }
                            // The reveal location adds qr_code_section, marked visible, and then
                            // qr_code_image, marked not visible. For base [root] this gives [root,
                            // qr_code_section, qr_code_image].
                            LocationBuilder cardBuilder2 = shareOptionsEventFactory.location.toBuilder();
                            PathElement cardBuilder = new PathElement("qr_code_section", null, null, null, null);
                            cardBuilder2.elements.add(cardBuilder);
                            cardBuilder2.visible = true;
                            EventLocation cardView0 = cardBuilder2.build();
                            LocationBuilder viewportImpressionEventBuilder = cardView0.toBuilder();
                            PathElement cardBuilder3 = new PathElement("qr_code_image", null, null, null, null);
                            viewportImpressionEventBuilder.elements.add(cardBuilder3);
                            viewportImpressionEventBuilder.visible = false;
                            EventLocation cardView = viewportImpressionEventBuilder.build();
                            InteractionEventBuilder revealBuilder = new InteractionEventBuilder(1);
                            revealBuilder.location = cardView;
                            revealBuilder.mode = EventMode.STANDARD;
                            revealBuilder.timestamp = System.currentTimeMillis();
                            EventSource5 kind2 = EventSource5.DEFAULT;
                            InteractionBuilder successEventBuilder = InteractionFactory.create();
                            successEventBuilder.action = "ui_reveal";
                            successEventBuilder.trigger = "hit";
                            successEventBuilder.version = 1;
                            revealBuilder.interaction = successEventBuilder.build();
                            InteractionEvent revealEvent = (InteractionEvent) revealBuilder.build();
                            ((EventPublisher) analyticsFunc.eventPublisher).publishInteraction(revealEvent);
                        } else if (ordinal == 3) {
                            // The share-sheet task is launched without keeping its Job, unlike the
                            // expand task in ordinal 1.
                            Coroutines.launch(scope2, null, 0, new ShareSheetTask(viewModel, context3, null), 3);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return unit;

            // Seek callback. The position and duration arrive as Numbers and are read as longs.
            case 15:
                long position = ((Number) pO).longValue();
                long duration = ((Number) pO_1).longValue();
                Object draggingFlag = second;
                // While the dragging flag is set, updates do not reach onSeek, so only positions
                // reported outside a drag are forwarded.
                if (!(((DraggingFlag) draggingFlag).value)) {
                    Function2 onSeek = (Function2) first;
                    onSeek.invoke(Long.valueOf(position), Long.valueOf(duration));
                }
                return unit;

            // Composable branch that provides the entry point in first to the composition and
            // renders the screen content in second inside it.
            case 16:
                Composer composer9 = (Composer) pO;
                int flags16 = ((Number) pO_1).intValue();
                if ((flags16 & 11) == 2 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    ConsumerEntryPoint encoreConsumerEntryPoint = (ConsumerEntryPoint) first;
                    ProvidedValue provideEncore = EncoreProviders.INSTANCE.provide(encoreConsumerEntryPoint);
                    ScreenContent composableContent = (ScreenContent) second;
                    // The screen content is adapted and remembered as a composable lambda under a
                    // fixed key before being passed to provide.
                    androidx.compose.runtime.internal.ComposableLambda content2 = ComposableLambdaKt.rememberComposableLambda(2134068336, true, new ContentAdapter(composableContent, 0), composer9, 0);
                    ComposeHelpers.provide(provideEncore, content2, composer9, 56);
                }
                return unit;

            // Builds a streaming-info model from the factory in first, the hub factory in second
            // and this call's store.
            case 17:
                StateStore2 stateStore4 = (StateStore2) pO;
                Session3 session4 = (Session3) pO_1;
                StreamingInfoFactory createStreamingInfo = (StreamingInfoFactory) first;
                // getClass() throws NullPointerException if the factory is null, before any of its
                // fields are read.
                createStreamingInfo.getClass();
                CulturalMomentsHubFactory hubsFactory = (CulturalMomentsHubFactory) second;
                StreamingInfoHelper streamingInfoHelper = (StreamingInfoHelper) hubsFactory.helper;
                // The quality is read once per invoke, so the model gets the quality as it was at
                // build time.
                int qualityOrdinal = createStreamingInfo.qualitySource.currentQuality().ordinal();
                int qualityBadgeValue;
                // Maps the quality ordinal to a badge value one higher: 0 gives 1, 1 gives 2, and
                // 2 gives 3. Any other ordinal throws NoWhenBranchMatchedException.
                if (qualityOrdinal == 0) {
                    qualityBadgeValue = 1;
                } else if (qualityOrdinal == 1) {
                    qualityBadgeValue = 2;
                } else if (qualityOrdinal == 2) {
                    qualityBadgeValue = 3;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // These two lambdas capture the factories rather than values, so station and track
                // checks run against them when invoked.
                StationLambda canCreateStationFun = new StationLambda(10, createStreamingInfo, hubsFactory);
                TrackLambda getCurrentTrackFun = new TrackLambda(createStreamingInfo, 11);
                StreamingInfoHelperImpl helperImpl = (StreamingInfoHelperImpl) streamingInfoHelper;
                Popcorn popcorn = createStreamingInfo.popcorn;
                DataSaverRepository dataSaverRepo = createStreamingInfo.dataSaverRepo;
                DispatchLambda freeListeningFeaturesService = createStreamingInfo.freeListeningService;
                StreamingInfoModel streamingInfoModel = new StreamingInfoModel(stateStore4, helperImpl, qualityBadgeValue, popcorn, dataSaverRepo, freeListeningFeaturesService, canCreateStationFun, getCurrentTrackFun);
                StreamingInfoMapper pcs = StreamingInfoMapper.INSTANCE;
                return new InstrumentedWrapper(streamingInfoModel, pcs);

            case 18:
                TimeBox timeBox = (TimeBox) pO;
                int pxPerHour = ((Number) pO_1).intValue();
                Object hourValue = second;
                int fontSizePx = ((HourStyle) hourValue).fontSizePx;
                LabelParams labelParams = new LabelParams(timeBox, pxPerHour, fontSizePx);
                LabelPrototype prototype = (LabelPrototype) first;
                Labels.draw(prototype, labelParams);
                return unit;

            // Builds the connect UI model provider from the play-groups factory in first and the
            // hub factory in second.
            case 19:
                StateStore2 stateStore5 = (StateStore2) pO;
                Session3 session5 = (Session3) pO_1;
                PlayerModelFactory defaultPlayGroupsFactory = (PlayerModelFactory) first;
                defaultPlayGroupsFactory.getClass();
                CulturalMomentsHubFactory modelStateFactory = (CulturalMomentsHubFactory) second;
                StructureApi evopageAndroidRemote = (StructureApi) modelStateFactory.structureApi;
                // Track duration, track id and play state are each wrapped in a LazyValue here
                // rather than evaluated during this build.
                PlayerStateLambda getCurrentTrackDuration = new PlayerStateLambda(defaultPlayGroupsFactory, 0);
                LazyValue getCurrentTrackDurationLazy = new LazyValue(getCurrentTrackDuration);
                PlayerStateLambda getCurrentTrackId = new PlayerStateLambda(defaultPlayGroupsFactory, 1);
                LazyValue getCurrentTrackIdLazy = new LazyValue(getCurrentTrackId);
                PlaybackLambda isPlaying = new PlaybackLambda(modelStateFactory, 4);
                LazyValue isPlayingLazy = new LazyValue(isPlaying);
                // The tracker wraps a new object created from the factory's tracking source on
                // each invoke.
                Tracker tracker = Trackers.wrap(defaultPlayGroupsFactory.trackingSource.create());
                MultiplayerApi superProvider = (MultiplayerApi) modelStateFactory.provider;
                // Passes a bound reference to playerGroupProvider on the multiplayer API. The
                // descriptor string must match that method's name and return type.
                BoundMethodReference playerGroupProvider = new BoundMethodReference(0, superProvider, MultiplayerApi.class, "playerGroupProvider", "playerGroupProvider()Lcom/spotify/multiplayer/multiplayerapi/PlayerGroupProvider;", 0, 5);
                ItemIdProvider itemIdProvider;
                // collectItemIds picks the id source. When it is set, a CollectingItemIdProvider
                // is fed by collecting the authenticated scope's source against the owner's
                // lifecycle flow. Otherwise a DefaultItemIdProvider is built from the scope,
                // owner, offline state and offline util.
                if (defaultPlayGroupsFactory.collectItemIds) {
                    Object emptyMarker = CollectingItemIdProvider.EMPTY;
                    AuthenticatedScope authenticatedScopeConfiguration = defaultPlayGroupsFactory.scope;
                    Session3 scope3 = defaultPlayGroupsFactory.lifecycleOwner;
                    CollectingItemIdProvider collector = new CollectingItemIdProvider();
                    itemIdProvider = collector;
                    collector.owner = scope3;
                    Flow3 lifecycleAsFlow = LifecycleStates.asFlow(scope3.getLifecycle());
                    DataSource flags = authenticatedScopeConfiguration.source();
                    ItemIdCollector hookListener = new ItemIdCollector(collector, null);
                    // Collection is started here, so the collecting provider begins receiving ids
                    // as soon as this branch builds it.
                    ComponentBuilders.collect(lifecycleAsFlow, new FlowCollectLambda(5, flags, hookListener));
                } else {
                    ItemIdProviderFactory itemIdProviderFactory = defaultPlayGroupsFactory.itemIdProviderFactory;
                    OfflineUtil offlineUtil = defaultPlayGroupsFactory.offlineUtil;
                    AuthenticatedScope authenticatedScopeConfiguration2 = defaultPlayGroupsFactory.scope;
                    Session3 scope4 = defaultPlayGroupsFactory.lifecycleOwner;
                    OfflineStateFlow offlineStateFlow = defaultPlayGroupsFactory.offlineStateFlow;
                    itemIdProvider = new DefaultItemIdProvider(authenticatedScopeConfiguration2, scope4, offlineStateFlow, itemIdProviderFactory, offlineUtil);
                }
                ScreenState loadedTrackStateFactory = (ScreenState) defaultPlayGroupsFactory.screenState;
                TransportControl transportControl = defaultPlayGroupsFactory.transportControl;
                Context context4 = defaultPlayGroupsFactory.context;
                ConsumerEntryPoint featureFlags = defaultPlayGroupsFactory.entryPoint;
                LifecycleSource lifecycle = defaultPlayGroupsFactory.lifecycleSource;
                Flowable lifecycleStateFlow = defaultPlayGroupsFactory.stateFlow;
                SearchService navigationObserverFactory = (SearchService) modelStateFactory.primary;
                ActionListener2 imageLoader = defaultPlayGroupsFactory.actionListener;
                Function0 featureFlagSnapshot = defaultPlayGroupsFactory.snapshot;
                Session3 lifecycleOwner = defaultPlayGroupsFactory.lifecycleOwner;
                // Takes eighteen positional dependencies, mixing this call's store with values
                // from both factories. The three LazyValue arguments share a type, so swapping
                // them still compiles.
                ElementHolder connectUiModelProvider = new ElementHolder(context4, featureFlags, stateStore5, loadedTrackStateFactory, lifecycle, getCurrentTrackDurationLazy, isPlayingLazy, getCurrentTrackIdLazy, lifecycleStateFlow, navigationObserverFactory, imageLoader, tracker, evopageAndroidRemote, featureFlagSnapshot, playerGroupProvider, itemIdProvider, lifecycleOwner, transportControl);
                ConnectUiMapper identifier = ConnectUiMapper.INSTANCE;
                return new InstrumentedWrapper(connectUiModelProvider, identifier);

            // Composable branch that shows the pay button for the checkout section in first.
            case 20:
                Composer composer10 = (Composer) pO;
                int flags20 = ((Number) pO_1).intValue();
                if ((flags20 & 11) == 2 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    ComposeConstants2 defaultCompose3 = ComposeDefaults.DEFAULT;
                    PaymentState pay = (PaymentState) second;
                    // Whether a button is needed comes from the PaymentState in second, read at
                    // composition time.
                    boolean needsBtn = pay.needsButton;
                    CheckoutSection model4 = (CheckoutSection) first;
                    CheckoutSection.PayButton(model4, needsBtn, composer10, 64);
                }
                return unit;

            // This branch masks the changed flags with 3 rather than 11, unlike the other
            // composable branches.
            case 21:
                Composer composer11 = (Composer) pO;
                int flags21 = ((Number) pO_1).intValue();
                if ((flags21 & 3) == 2 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    ComposeConstants2 defaultCompose4 = ComposeDefaults.DEFAULT;
                    ScopeProxy composerProxy = (ScopeProxy) second;
                    // The proxy must be non-null; otherwise NullPointerException is thrown before
                    // the captured composable runs.
                    Preconditions.checkNotNull(composerProxy);
                    Object intermediateObj = first;
                    Integer changedInt = Integer.valueOf(0);
                    ThreeArgFunction composable = (ThreeArgFunction) intermediateObj;
                    // The captured three-argument composable is called with the proxy, this
                    // composer and changed flags of 0.
                    composable.invoke(composerProxy, composer11, changedInt);
                }
                return unit;

            // Composable branch that shows the token row for the checkout section in first and the
            // payment token in second.
            case 22:
                Composer composer12 = (Composer) pO;
                int flags22 = ((Number) pO_1).intValue();
                if ((flags22 & 11) == 2 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                } else {
                    ComposeConstants2 defaultCompose5 = ComposeDefaults.DEFAULT;
                    CheckoutSection model5 = (CheckoutSection) first;
                    PaymentToken token = (PaymentToken) second;
                    CheckoutSection.TokenRow(model5, token, composer12, 72);
                }
                return unit;

            // Composable branch with the same provide-and-wrap shape as case 16. The entry point
            // comes from the ConsumerModel in second and the content from the lambda in first,
            // wrapped in ScopedContent.
            case 23:
                Composer composer13 = (Composer) pO;
                int flags23 = ((Number) pO_1).intValue();
                if ((flags23 & 11) == 2 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    ConsumerModel model6 = (ConsumerModel) second;
                    ConsumerEntryPoint consumerEntryPoint = model6.entryPoint;
                    ProvidedValue provideConsumer = EncoreProviders.INSTANCE.provide(consumerEntryPoint);
                    androidx.compose.runtime.internal.ComposableLambda content3 = (androidx.compose.runtime.internal.ComposableLambda) (Function2) first;
                    ComposeHelpers.provide(provideConsumer, ComposableLambdaKt.rememberComposableLambda(-1028521374, true, new ScopedContent(content3, 15), composer13, 0), composer13, 56);
                }
                return unit;

            // Composable branch that renders the header's action with the label element in first.
            case 24:
                Composer composer14 = (Composer) pO;
                int flags24 = ((Number) pO_1).intValue();
                if ((flags24 & 11) == 2 && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    ComposeConstants2 defaultCompose6 = ComposeDefaults.DEFAULT;
                    UiElement label = (UiElement) first;
                    // Nothing is emitted when the label is null. When the header's action is null,
                    // the replace group is still opened and closed with nothing inside.
                    if (label != null) {
                        ContentModel tagModel = ((HeaderModel) second).action;
                        ((ComposerImpl) composer14).startReplaceGroup(1326858701);
                        if (tagModel != null) {
                            ComponentBuilders.render(label, tagModel, null, (ComposerImpl) composer14, 72, 4);
                        }
                        ((ComposerImpl) composer14).endReplaceGroup();
                    }
                }
                return unit;

            // Pairs a dialog controller with a mapper over the factory in first and the payload in
            // second.
            case 25:
                StateStore2 ds = (StateStore2) pO;
                Session3 session6 = (Session3) pO_1;
                PremiumMiniFactory premiumMiniFactory = (PremiumMiniFactory) first;
                // Asks the factory's dialog provider for a controller on every invoke.
                DialogController dialog2 = (DialogController) premiumMiniFactory.dialogProvider.get();
                MiniPayload payload = (MiniPayload) second;
                PremiumMiniMapper middlewares = new PremiumMiniMapper(premiumMiniFactory, payload, 0);
                return new InstrumentedWrapper(dialog2, middlewares);

            // Creates an ads source from the session and the String in second, and pairs it with
            // the shared WhyAdsMapper.
            case 26:
                StateStore2 effectDs = (StateStore2) pO;
                Session3 scopeSource = (Session3) pO_1;
                WhyAdsFactory whyAdsFactory = (WhyAdsFactory) first;
                String otherArtist = (String) second;
                AdsSource source2 = whyAdsFactory.sourceFactory.create(scopeSource, otherArtist);
                WhyAdsMapper verifier = WhyAdsMapper.INSTANCE;
                return new InstrumentedWrapper(source2, verifier);

            // Looks up the item at the given index in the captured list and forwards the item with
            // the event. An index outside the list throws IndexOutOfBoundsException from get.
            case 27:
                int index = ((Number) pO).intValue();
                ItemEvent event2 = (ItemEvent) pO_1;
                Object item2 = ((List) second).get(index);
                ((Function2) first).invoke(item2, event2);
                return unit;

            // Composable branch that draws the card image of the model in first, with the modifier
            // in second.
            case 28:
                Composer composer15 = (Composer) pO;
                int flags28 = ((Number) pO_1).intValue();
                if ((flags28 & 11) == 2 && ((ComposerImpl) composer15).getSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    PainterKind renderPainter = PainterKind.DEFAULT;
                    ImageCardModel viewModel2 = (ImageCardModel) first;
                    Function0 contentInit = viewModel2.loader;
                    // The painter loads through the model's own loader function rather than a
                    // ready image.
                    LoaderPainter imagePainter = new LoaderPainter(renderPainter, contentInit);
                    ImageStyle imageProvider = ImageStyles.remember(composer15);
                    // The card's child content is remembered under a fixed key and wraps the same
                    // model.
                    androidx.compose.runtime.internal.ComposableLambda childContent = ComposableLambdaKt.rememberComposableLambda(1016972417, true, new CardContent(viewModel2, 17), composer15, 0);
                    ImageAndColorLoaders.renderImage(imagePainter, (Modifier) second, null, imageProvider, null, null, null, childContent, composer15, 12582920, 116);
                }
                return unit;

            // Every caseId outside 0 to 28 lands here. The pointer change is consumed, the axis
            // component of the packed drag offset is added to the scale state, and the new value
            // is reported.
            default:
                PointerChange pointerChange = (PointerChange) pO;
                long gestureState = ((PackedOffset) pO_1).packed;
                pointerChange.consume();
                ScaleState scaledValue = (ScaleState) first;
                float scaleValue = scaledValue.value;
                // Accumulates rather than replaces. For example, a value of 1.0 and an axis delta
                // of 0.25 gives 1.25, which is stored and then passed to the callback.
                scaledValue.value = PackedOffset.axisValue(gestureState) + scaleValue;
                Function1 canThisPointerBeUsed = (Function1) second;
                Float f = Float.valueOf(scaledValue.value);
                canThisPointerBeUsed.invoke(f);
                return unit;

        }
    }

    /**
     * General constructor. i selects the branch, obj goes to first and obj2 to second, and
     * super(2) gives the lambda an arity of two.
     */
    public SwitchLambda11(int i, Object obj, Object obj2) {
        super(2);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument order differs from the general constructor: the Function2 goes to first and obj
     * to second, and the branch index comes last.
     */
    public SwitchLambda11(Object obj, Function2 function, int i) {
        super(2);
        this.caseId = i;
        this.second = obj;
        this.first = function;
    }

    /**
     * Fixes caseId to 14, with the view model in first and the activity in second. The
     * interactionFactory argument is not stored.
     */
    public SwitchLambda11(ShareSheetViewModel viewModel, InteractionFactory interactionFactory, Activity activity) {
        super(2);
        this.caseId = 14;
        this.first = viewModel;
        this.second = activity;
    }

}
