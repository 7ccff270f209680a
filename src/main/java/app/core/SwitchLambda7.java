/*
 * Bundles sixteen numbered cases plus a default into one zero-argument function. Each instance
 * captures up to five objects and an integer tag, and invoke() switches on the tag and casts the
 * captured objects to whatever types that branch needs. Some branches only cause side effects and
 * return Unit; others build and return a view, a Single, a Flowable, a store wrapper or an action
 * list. Whoever creates an instance must put each object in the slot its branch reads, or invoke
 * fails with a ClassCastException.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import com.spotify.authentication.login5esperanto.EsAuthenticateContext$AuthenticateContext;
import com.spotify.authentication.login5esperanto.EsCodeRequired$CodeRequiredResendRequest;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.musiclone.R;
import com.spotify.previewcard.element.largecard.impl.LargeImmersivePreviewCardUI$setupSegmentPager$layoutManager$1;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;

public final class SwitchLambda7 extends Lambda implements ObjectSupplier {
    /**
     * Selects the branch that invoke() runs; any value other than 0 to 15 runs the default branch.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * super(0) declares the Kotlin lambda's arity as zero, matching invoke() taking no arguments.
     */
    public SwitchLambda7(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke() {
        // Left null on purpose: case 13 uses it as the third list slot when no prompt action
        // should be offered.
        RecentsPromptAction noAction = null;
        // Holds the first usable page found by case 4's search, or stays null if none is found.
        PageEntry selectedEntry = null;
        Unit unit2 = Unit.INSTANCE;
        // The local names do not follow field order: obj is fourth and obj2 is fifth, while obj3,
        // obj4 and obj5 are third, second and first.
        Object obj = this.fourth;
        Object obj2 = this.fifth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.branch) {
            case 0:
                // Case 0: the task handle is optional and is released only when present; then the
                // text is cleared, the flag is set to false and the layout coroutine is launched
                // in the captured scope.
                TaskHandle taskHandle = (TaskHandle) obj5;
                if (taskHandle != null) {
                    ((DefaultTaskHandle) taskHandle).release();
                }
                LyricsComposables.clearText((EditableText) obj4);
                ((MutableState) obj3).setValue(false);
                Layout3 layout3 = (Layout3) obj2;
                LayoutCoroutine layoutCoroutine = new LayoutCoroutine(layout3, null);
                CoroutineLauncher.launch((CoroutineScope) obj, null, 0, layoutCoroutine, 3);
                return unit2;
            case 1:
                ObjectSupplier supplier = (ObjectSupplier) obj4;
                PopupSettings popupSettings = (PopupSettings) obj3;
                String str = (String) obj;
                LayoutDir layoutDir = (LayoutDir) obj2;
                PopupHost popupHost = (PopupHost) obj5;
                // Case 1 only forwards the four captured values to the popup host.
                popupHost.update(supplier, popupSettings, str, layoutDir);
                return unit2;
            case 2:
                // Case 2: the atomic flag is read once. If it is true, an error Single carrying
                // code 400 is returned and the client is never called.
                boolean aborted = ((Boolean) ((AtomicReference) obj5).get()).booleanValue();
                CodeResendClient resendClient = (CodeResendClient) obj4;
                if (aborted) {
                    // getClass() here only forces a null check on the client, throwing if it is
                    // null.
                    resendClient.getClass();
                    return Single.just(new ErrorResult(new AuthError("Attempted to continue an aborted challenge", 400)));
                }
                // The resend request carries only the authenticate context taken from the third
                // slot.
                ResendRequestBuilder requestBuilder = EsCodeRequired$CodeRequiredResendRequest.B();
                requestBuilder.setAuthenticateContext((EsAuthenticateContext$AuthenticateContext) obj3);
                ClientBase clientBase = resendClient.client;
                // The response is mapped and then filtered by NON_EMPTY. The two following
                // operators receive an error mapper and a mapping of the Single in the fourth
                // slot, and both share the DisposeAction from the fifth slot.
                return clientBase.callSingle("spotify.authentication.login5.impl.proto.Login5", "codeRequiredResend", (EsCodeRequired$CodeRequiredResendRequest) requestBuilder.buildMessage()).map(Mappers.TO_RESPONSE).filter(ResponseFilters.NON_EMPTY).i(new EsperantoErrorMapper((DisposeAction) ((ObjectSupplier) obj2), resendClient, 1)).n(((Single) obj).map(new AuthResultMapper(resendClient, (Single) obj, (DisposeAction) ((ObjectSupplier) obj2), 1)));
            case 3:
                StartupTracer tracer = (StartupTracer) obj5;
                Provider slot = (Provider) obj;
                SessionState5 sessionState5 = (SessionState5) obj2;
                AllboardingComponent allboardingComponent;
                try {
                    // Case 3: the trace section opens before the provider lookup and closes in
                    // finally, so it ends even when the session cast or component creation throws.
                    tracer.beginSection(2, "Authenticated_dependencies", "qss");
                    // The session state must be an AuthenticatedState; any other state fails this
                    // cast inside the try block.
                    allboardingComponent = ((ServiceFactory26) slot.get()).create(((AuthenticatedState) sessionState5).session);
                } finally {
                    tracer.endSection("Authenticated_dependencies");
                }
                ComponentOwner componentOwner = (ComponentOwner) obj4;
                AppComponent appComponent = componentOwner.appComponent();
                SwitchLambda20 componentFactory = new SwitchLambda20(allboardingComponent, appComponent, componentOwner, 18);
                MappingFunction34 mappingFunction = MappingFunction34.DEFAULT;
                ScopeConfiguration scopeConfiguration = (ScopeConfiguration) obj3;
                // The returned wrapper owns a store whose components are built by the factory from
                // the allboarding component, the app component and the owner.
                return new DelegatingWrapper5(new CoroutineStore(scopeConfiguration, componentFactory, mappingFunction, null, null, null, 120));
            case 4:
                Integer num = (Integer) obj5;
                // Case 4: with no current index there is nothing to search, so the branch returns
                // without calling back.
                if (num == null) {
                    return unit2;
                }
                int startIndex = num.intValue();
                CycleBehavior cycleBehavior = (CycleBehavior) obj4;
                List<PageEntry> entries = (List) obj3;
                // Candidate indices start at nextIndex(start) and continue by applying nextIndex
                // again each step. For example, with start 2 and i+1 as nextIndex, the candidates
                // are 3, 4, 5 and so on.
                Iterator indices = SequenceBuilders.generate(cycleBehavior.nextIndex.invoke(startIndex), cycleBehavior.nextIndex).iterator();
                while (indices.hasNext()) {
                    int candidateIndex = ((Number) indices.next()).intValue();
                    PageEntry match = null;
                    // A linear scan takes the first entry whose index equals the candidate, so
                    // entries with duplicate indices are shadowed by earlier ones.
                    for (PageEntry candidate : entries) {
                        if (candidate.index == candidateIndex) {
                            match = candidate;
                            break;
                        }
                    }
                    // placeholders are skipped
                    if (match == null || ((PagerModel) obj).pages.get(match.index) instanceof PlaceholderItem) {
                        // A missing entry and a placeholder page are both treated as no match, so
                        // the search moves on to the next candidate. For example, if page 3 is a
                        // placeholder and page 4 is not, entry 4 is chosen.
                        match = null;
                    }
                    if (match != null) {
                        selectedEntry = match;
                        break;
                    }
                }
                // The callback fires only when a real page was found, and at most once per invoke.
                if (selectedEntry != null) {
                    EntrySelectedEvent selectedEvent = new EntrySelectedEvent(selectedEntry);
                    ((Function1) obj2).invoke(selectedEvent);
                }
                return unit2;
            case 5:
                // Case 5: inflating with attachToRoot false uses the parent only for layout
                // parameters; the page UI owns the inflated view.
                ViewGroup viewGroup = (ViewGroup) obj4;
                View viewInflate = ((LayoutInflater) obj5).inflate(R.layout.evo_page_ui, viewGroup, false);
                ViewFactory19 viewFactory = (ViewFactory19) obj3;
                HasLifecycle hasLifecycle = viewFactory.host;
                SessionState sessionState = viewFactory.sessionState;
                ComponentHolder2 componentHolder = new ComponentHolder2(sessionState);
                AndroidSystemHomeEvopageProperties androidSystemHomeEvopageProperties = viewFactory.navigator;
                // Both layout flags are read from the navigator properties at build time, so later
                // changes to them do not reach this page.
                boolean enableAnchorView = androidSystemHomeEvopageProperties.getEnableAnchorView();
                boolean condensedShelves = androidSystemHomeEvopageProperties.getCondensedHomeShelvesEnabled();
                AndroidSystemHomeEvopageProperties androidSystemHomeEvopageProperties2 = viewFactory.navigator;
                PagePresenter pagePresenter = (PagePresenter) viewFactory.presenter;
                Bundle bundle = (Bundle) obj2;
                return new EvoPageUi(viewInflate, (DismissibleSectionFragment) obj, hasLifecycle, pagePresenter, viewFactory.viewModel, viewFactory.tracker, componentHolder, enableAnchorView, viewFactory.featureFlags, viewFactory.formatter, condensedShelves, bundle, viewFactory.imageLoader, androidSystemHomeEvopageProperties2);
            case 6:
                DragAccumulator dragAccumulator = (DragAccumulator) obj5;
                float f = dragAccumulator.total;
                DensityHolder densityHolder = (DensityHolder) obj4;
                // Case 6: the accumulated drag total is compared with density times threshold.
                // With density 2.5 and threshold 40 the limit is 100, so a total of 80 fires the
                // callback with true and 120 does not. It also never fires while the state is
                // already true.
                if (f <= densityHolder.density() * ((DragThresholds) obj).threshold && !((Boolean) ((MutableState) obj3).getValue()).booleanValue()) {
                    Boolean bool = Boolean.TRUE;
                    ((Function1) obj2).invoke(bool);
                }
                // The total is reset after every invocation, whether or not the callback fired.
                dragAccumulator.total = 0.0f;
                return unit2;
            case 7:
                MutableState toggleState = (MutableState) obj3;
                // Case 7: the toggle flips first. The supplier chosen below depends on the
                // expanded state as it was before it flips on the next lines.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                MutableState expandedState = (MutableState) obj;
                if (ComposeUiHelper.readBoolean(expandedState)) {
                    ((ObjectSupplier) obj5).invoke();
                } else {
                    ((ObjectSupplier) obj4).invoke();
                }
                // XOR with true flips the expanded flag, after the matching supplier has already
                // run.
                expandedState.setValue(Boolean.valueOf(true ^ ((Boolean) expandedState.getValue()).booleanValue()));
                Boolean bool2 = Boolean.TRUE;
                ((MutableState) obj2).setValue(bool2);
                return unit2;
            case 8:
                EndlessFeedProperties feedProperties = (EndlessFeedProperties) obj5;
                // Case 8: if the feed flag or the gate is off, DISABLED is returned; if both are
                // on but loading is off, FALLBACK is returned. Only when all three are on is the
                // repository's update stream fetched and combined.
                return (feedProperties.flags.isFeedEnabled() && ((FeatureGate) obj4).isEnabled()) ? feedProperties.flags.isFeedLoadingEnabled() ? ((TaggedDelegate) obj3).combine((Flowable) obj, ((FeedRepository) ((Provider) obj2).get()).updates).k(FlowableOperators.MAPPER) : FeedStreams.FALLBACK : FeedStreams.DISABLED;
            case 9:
                PreviewCardController cardController = (PreviewCardController) obj5;
                Context context = cardController.context;
                // Case 9: the card view is built and its events are forwarded through the value
                // function; the segment pager then gets a view holder and an attach listener that
                // share the controller.
                PreviewCardView cardView = new PreviewCardView(context, (View) obj4, (AppHelper) obj3, (PreviewImageLoader) obj);
                cardView.onEvent(new EventForwarder((ValueFunction) obj2, 14));
                PromoViewHolder promoViewHolder = new PromoViewHolder(null, new PreviewCardCallback(cardController, 4), 3);
                promoViewHolder.attach(cardView.getSegmentPager(), new LargeImmersivePreviewCardUI$setupSegmentPager$layoutManager$1(0, false), false);
                ErrorFactory pagerErrorFactory = new ErrorFactory();
                cardView.getSegmentPager().addOnAttachStateChangeListener(new AttachListener(pagerErrorFactory, cardController, cardView, 5));
                return cardView;
            case 10:
                ((ObjectSupplier) obj5).invoke();
                Context context2 = (Context) obj4;
                DialogBuilder dialogBuilder = DialogBuilder.create(context2, context2.getString(R.string.puffin_reset_headphone_optimization_dialog_title), context2.getString(R.string.puffin_reset_headphone_optimization_dialog_body));
                ActionRunnable8 dismissAction = new ActionRunnable8((ObjectSupplier) obj2, 3);
                dialogBuilder.dismissListener = dismissAction;
                DialogAction positiveAction = new DialogAction(14, (ObjectSupplier) obj3);
                String string = context2.getString(R.string.puffin_reset_headphone_optimization_dialog_positive_button_title);
                dialogBuilder.positiveText = string;
                dialogBuilder.positiveListener = positiveAction;
                DialogAction negativeAction = new DialogAction(15, (ObjectSupplier) obj);
                String string2 = context2.getString(R.string.puffin_reset_headphone_optimization_dialog_negative_button_title);
                dialogBuilder.negativeText = string2;
                dialogBuilder.negativeListener = negativeAction;
                // The dialog is cancelable, so it can also close through the dismiss listener
                // without either button being pressed.
                dialogBuilder.cancelable = true;
                dialogBuilder.create().show();
                return unit2;
            case 11:
                Parcelable parcelable = (Parcelable) obj2;
                PageFactory5 pageFactory = (PageFactory5) obj;
                // Case 11: the dispatch function captures the page factory and the parcelable
                // state, and the holder receives both page slots, the whole slot object, and the
                // function with its scope.
                DispatchLambda22 dispatch = new DispatchLambda22(28, pageFactory, parcelable);
                PageSlots pageSlots = (PageSlots) obj4;
                SlotContent primarySlot = pageSlots.primary;
                FunctionStatePair functionStatePair = (FunctionStatePair) obj3;
                TriFunction triFunction = functionStatePair.function;
                return new PageHolder(dispatch, (ObjectSupplier) obj5, primarySlot, pageSlots.secondary, pageSlots, triFunction, functionStatePair.scope);
            case 12:
                SheetState controller = (SheetState) obj5;
                // Case 12: the coroutine runs against the sheet state in the captured scope.
                Job job = CoroutineLauncher.launch((CoroutineScope) obj, null, 0, new SuspendInvoker4(controller, null), 3);
                // invokeOnCompletion runs the handler when the job ends for any reason, including
                // failure or cancellation, so the follow-up runs in every case.
                job.invokeOnCompletion(new SwitchLambda15(controller, (StateHandler) ((ValueFunction) obj4), (PromoCodeModel) obj2, (MutableState) obj3));
                return unit2;
            case 13:
                FilterSelection filterSelection = ((SearchState) obj3).filterSelection;
                long clickedTime = ((ResultItemClicked) obj2).clickedTime;
                TikTokShareHandler tikTokShareHandler = (TikTokShareHandler) obj5;
                // Case 13: getClass() only forces a null check on the handler. The actions built
                // below depend on which of three entry types was clicked, and any other type
                // throws.
                tikTokShareHandler.getClass();
                ActionList actionList = new ActionList();
                WidgetUtils entry = (WidgetUtils) obj4;
                boolean isHistoryEntry = entry instanceof PlaybackHistoryEntry;
                InteractionId interactionId = (InteractionId) obj;
                if (isHistoryEntry) {
                    actionList.add(new OpenItemAction(((PlaybackHistoryEntry) entry).uri, interactionId, clickedTime));
                } else if (entry instanceof OfflineState5) {
                    OfflineState5 offlineEntry = (OfflineState5) entry;
                    OpenItemAction openAction = new OpenItemAction(offlineEntry.uri, interactionId, clickedTime);
                    ItemLink itemLink = offlineEntry.link;
                    actionList.addAll(CollectionUtils.asList(new RecentsAction[]{openAction, new LinkAction(itemLink)}));
                } else {
                    if (!(entry instanceof RichHistoryEntry)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RichHistoryEntry richEntry = (RichHistoryEntry) entry;
                    ItemLink entryLink = richEntry.link;
                    ItemLinkEntity linkEntity = entryLink instanceof ItemLinkEntity ? (ItemLinkEntity) entryLink : null;
                    boolean promptEligible = false;
                    if (linkEntity != null) {
                        boolean filterActive = false;
                        // Only a flagged selection with a non-null, active filter counts as
                        // active. NoFilterSelection leaves it inactive, and any other selection
                        // type throws.
                        if (filterSelection instanceof ModelWithFlag) {
                            FilterType filterType = ((ModelWithFlag) filterSelection).filter;
                            if (filterType != null && filterType.isActive()) {
                                filterActive = true;
                            }
                        } else if (!Intrinsics.areEqual(filterSelection, NoFilterSelection.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A prompt needs a link entity that is eligible, carries a payload and
                        // sits under an active filter; failing any one leaves promptEligible
                        // false.
                        if (linkEntity.eligible && linkEntity.payload != null && filterActive) {
                            promptEligible = true;
                        }
                    }
                    boolean restricted = richEntry.restricted;
                    OpenItemAction richOpenAction = new OpenItemAction(richEntry.uri, interactionId, clickedTime, promptEligible, restricted);
                    // The third element is a prompt action only when the entry is prompt-eligible,
                    // not restricted and not suppressed by the registry; otherwise that slot holds
                    // null.
                    actionList.addAll(ArraysKt.toList(new RecentsAction[]{richOpenAction, new LinkAction(richEntry.link), (!promptEligible || restricted || ((FeatureFlags2) tikTokShareHandler.registry).isSuppressed()) ? noAction : new RecentsPromptAction(interactionId)}));
                }
                // The end marker is appended after every entry type, so it is always the last
                // action.
                actionList.add(RecentsEndAction.INSTANCE);
                return ActionLists.toActions(actionList);
            case 14:
                Context context3 = ((ViewGroup) obj5).getContext();
                FrameLayout frameLayout = new FrameLayout(context3);
                // Case 14: -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the frame fills the
                // parent's width and wraps its content's height.
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                LoadingState8 loadingState = new LoadingState8();
                TrackCreditsCardController creditsController = (TrackCreditsCardController) obj4;
                ((BehaviorSubject) creditsController.stateSubject).onNext(loadingState);
                CreditsResultConsumer successConsumer = new CreditsResultConsumer(creditsController, 0);
                CreditsResultConsumer errorConsumer = new CreditsResultConsumer(creditsController, 1);
                Disposable disposableSubscribe = ((Single) creditsController.creditsSingle).subscribe(successConsumer, errorConsumer);
                ((DisposableHolder2) creditsController.disposables).add(disposableSubscribe);
                ErrorFactory errorFactory = new ErrorFactory();
                // The content subscription is stored on the ErrorFactory, which is also handed to
                // the consumer that attaches the view into the frame.
                errorFactory.subscription = ((BehaviorSubject) creditsController.contentSubject).filter(FunctionDispatcher3.KIND_16).map(ResponseMapper29.mapper22).subscribe(new ViewAttachConsumer(frameLayout, (SwitchFunction12) ((ValueFunction) obj3), (PluginComponent) obj, (HasLifecycle) obj2, errorFactory));
                return frameLayout;
            case 15:
                ConcertsSection section = (ConcertsSection) obj5;
                ConcertsInjector injector = section.injector;
                // Case 15: the three rows keep the order fourth slot, third slot, first slot, and
                // the presenter receives them in that order.
                List rows = ArraysKt.toList(new RowComponent[]{(RowComponent) obj4, (HeaderRowComponent) obj3, (RowComponent) obj});
                RowClickListener rowClickListener = new RowClickListener(section, 28);
                RowImpressionListener rowImpressionListener = new RowImpressionListener(section, 18);
                ComponentGraph graph = injector.graph;
                PlaybackComponent playbackComponent = (PlaybackComponent) graph.component;
                HostContext hostContext = playbackComponent.hostContextProvider.current();
                // Dagger's checkNotNull throws if the host context provider returns null, before
                // any view is built.
                Preconditions.checkNotNull(hostContext);
                ViewFactoryRegistry factoryRegistry = playbackComponent.factoryRegistry;
                DependencyProvider3 dependencyProvider = (DependencyProvider3) new DependencyProvider6(factoryRegistry, hostContext).provider;
                ComponentBinder componentBinder = new ComponentBinder(9, factoryRegistry, dependencyProvider);
                LibraryFiltersController filtersController = new LibraryFiltersController(componentBinder);
                PlaybackComponent playbackComponent2 = (PlaybackComponent) graph.component;
                DerivedMarker derivedMarker = (DerivedMarker) playbackComponent2.markerProvider.get();
                ConcertsLogger concertsLogger = (ConcertsLogger) playbackComponent2.loggerProvider.get();
                NowPlayingController nowPlayingController = new NowPlayingController(derivedMarker, concertsLogger);
                String pageId = section.pageId;
                ConcertsPresenter presenter = new ConcertsPresenter(filtersController, nowPlayingController, rows, pageId);
                ConcertsBinder binder = new ConcertsBinder(filtersController, presenter);
                // The presenter's listener is set after construction, so it is absent while the
                // constructors run.
                presenter.listener = new RowInteractionHandler(rowClickListener, binder, rowImpressionListener, 21);
                ViewGroup parent = (ViewGroup) obj2;
                Context context4 = parent.getContext();
                View container = new FrameLayout(context4);
                // The content view is built against the parent but is not added to the container
                // here; the state consumer receives both views.
                View content = filtersController.createView(parent);
                Disposable stateDisposable = section.state.updates.subscribe(new ConcertsStateConsumer(container, content, binder, 12));
                // The state subscription is handed to the container's attach listener, which ties
                // its disposal to the container's attach lifecycle.
                container.addOnAttachStateChangeListener(new DisposingAttachListener(stateDisposable, 20));
                return container;
            default:
                SingletonHolder8 singletonHolder8 = SingletonHolder8.INSTANCE;
                ((Function1) obj5).invoke(singletonHolder8);
                String planUri = UriPatterns.ACCOUNT_PLAN_OVERVIEW.uri;
                AccountTransitionHandler transitionHandler = (AccountTransitionHandler) obj4;
                transitionHandler.navigate(planUri);
                AccountTransition transition = (AccountTransition) obj3;
                // The impression and snackbar follow only when the status is exactly the
                // transitioned singleton.
                if (Intrinsics.areEqual(transition.status, TransitionedStatus.INSTANCE)) {
                    ImpressionFactory impressionFactory = transitionHandler.impressions;
                    EventBuilder bannerBuilder = impressionFactory.eventFactory.newEventBuilder();
                    String accountId = transition.accountId;
                    // The banner event element carries the account id; its impression uses the
                    // default location and the factory's page instance id.
                    EventElement bannerElement = new EventElement("account_was_transitioned_banner", null, null, accountId, null);
                    bannerBuilder.elements.add(bannerElement);
                    bannerBuilder.hasElements = true;
                    EventInfo bannerInfo = bannerBuilder.build();
                    EventBuilder2 impressionBuilder = new EventBuilder2(0);
                    impressionBuilder.info = bannerInfo;
                    impressionBuilder.location = BlockNode.DEFAULT;
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    impressionBuilder.pageInstanceId = impressionFactory.pageInstanceId;
                    ImpressionEvent2 impression = (ImpressionEvent2) impressionBuilder.build();
                    transitionHandler.logger.log(impression);
                    // The display name is formatted into the snackbar message resource.
                    String message = ((Context) obj2).getResources().getString(R.string.kid_account_transition_submit_success_snackbar, transition.displayName);
                    SnackbarConfig snackbarConfig = new SnackbarConfig(null, message, null, null, null, null, null, null, false);
                    ((CacheCallback) obj).show(snackbarConfig);
                }
                return unit2;
        }
    }

    /**
     * Convenience constructor that fixes the tag at 12 instead of taking it as a parameter.
     */
    public SwitchLambda7(CoroutineHost scope, SheetState controller, StateHandler stateHandler, PromoCodeModel promoCodeModel, MutableState state) {
        super(0);
        this.branch = 12;
        this.fourth = scope;
        this.first = controller;
        this.second = stateHandler;
        this.fifth = promoCodeModel;
        this.third = state;
    }

    /**
     * Convenience constructor that fixes the tag at 6 instead of taking it as a parameter.
     */
    public SwitchLambda7(DragAccumulator accumulator, DensityHolder densityHolder, DragThresholds thresholds, DismissCallback callback, MutableState state) {
        super(0);
        this.branch = 6;
        this.first = accumulator;
        this.second = densityHolder;
        this.fourth = thresholds;
        this.fifth = callback;
        this.third = state;
    }
}
