/*
 * Keeps eight untyped slots whose meaning is set by the constructor that filled them, with
 * viewType recording which constructor ran; methods cast the slots back to that constructor's
 * types. Roles include view holders whose root getRoot returns, provider-backed factories for
 * playback, queue and library features, battery-consumption sessions, playlist-edit snackbars and
 * dialogs, and Compose rendering of the edit-playlist screen. Built from a TreeNode (viewType 28),
 * it manages a doubly linked modifier-node chain: structuralUpdate diffs element lists into node
 * inserts, removals and updates, and the coordinator methods relink layout coordinators.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.common.base.Preconditions;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoreconsumermobile.elements.bellbutton.BellButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.messages.BatteryConsumption;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableInterval;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements three callback interfaces; filterItems, onFailure, onSuccess, getLifecycle and
 * getRoot are their overrides, and each one only gives a meaningful result for the viewType whose
 * slots it casts.
 */
public final class EditPlaylistController implements LambdaDispatcher3, EventListener7, ViewUriProvider {
    /**
     * Tag written by every constructor; getRoot and toString switch on it, and it tells which slot
     * types the other methods can expect.
     */
    public final int viewType;
    /**
     * Each slot's type and meaning depend on the constructor: owner is a Context for the snackbar
     * methods, a TreeNode for the modifier-chain methods and the root view for the layout
     * constructors. All slots are public and mutable, and several methods reassign them as running
     * state.
     */
    public Object owner;
    public Object graph;
    public Object delegate;
    public Object head;
    public Object items;
    public Object subject;
    public Object current;
    public Object state;

    /**
     * Sets only the tag and leaves all eight slots null, so any method that casts and dereferences
     * a slot fails until a caller assigns the public fields.
     */
    public EditPlaylistController(int type) {
        viewType = type;
    }

    /**
     * viewType 0: owner keeps the component context and graph the bundle that
     * createChatListFeature reads. Each ComponentProvider13 receives this instance, a case index
     * from 0 to 4 and the constant 20; the four in head, items, subject and current pass through
     * ProviderCaching.create, while state keeps the bare provider.
     */
    public EditPlaylistController(QxBundle bundle, QxModule module, ComponentContext componentContext) {
        this.viewType = 0;
        this.owner = componentContext;
        this.graph = bundle;
        this.delegate = module;
        this.head = ProviderCaching.create(new ComponentProvider13(this, 2, 20));
        this.items = ProviderCaching.create(new ComponentProvider13(this, 1, 20));
        this.subject = ProviderCaching.create(new ComponentProvider13(this, 0, 20));
        this.current = ProviderCaching.create(new ComponentProvider13(this, 3, 20));
        this.state = new ComponentProvider13(this, 4, 20);
    }

    /**
     * viewType 3: owner is the ButtonSet whose context, client and config providers
     * createContextBundle reads; the seven SwitchingProvider instances, indices 0 to 6 with the
     * constant 2, all pass through ProviderCaching.create.
     */
    public EditPlaylistController(ButtonSet buttonSet) {
        this.viewType = 3;
        this.owner = buttonSet;
        this.head = ProviderCaching.create(new SwitchingProvider(this, 1, 2));
        this.items = ProviderCaching.create(new SwitchingProvider(this, 2, 2));
        this.subject = ProviderCaching.create(new SwitchingProvider(this, 3, 2));
        this.current = ProviderCaching.create(new SwitchingProvider(this, 4, 2));
        this.graph = ProviderCaching.create(new SwitchingProvider(this, 5, 2));
        this.delegate = ProviderCaching.create(new SwitchingProvider(this, 0, 2));
        this.state = ProviderCaching.create(new SwitchingProvider(this, 6, 2));
    }

    /**
     * Layout holder: owner is the root view that getRoot returns, cast according to the
     * caller-given type, and the other slots keep child views in argument order for later lookups.
     */
    public EditPlaylistController(ConstraintLayout constraintLayout, View view, ViewStub viewStub, View secondView, View thirdView, View fourthView, ViewGroup viewGroup, View fifthView, View sixthView, int type) {
        this.viewType = type;
        this.owner = constraintLayout;
        this.graph = view;
        this.delegate = secondView;
        this.head = thirdView;
        this.items = fourthView;
        this.subject = viewGroup;
        this.current = fifthView;
        this.state = sixthView;
    }

    /**
     * viewType 11: getRoot returns owner as the FrameLayout; the slots keep the primary button and
     * five of the text views.
     */
    public EditPlaylistController(FrameLayout frameLayout, EncoreButton primaryButton, EncoreButton secondaryButton, ConstraintLayout constraintLayout, AppCompatImageView headerImage, EncoreTextView titleText, EncoreTextView subtitleText, EncoreTextView bodyText, ScrollView scrollView, AppCompatImageView secondImage, EncoreTextView secondTitleText, EncoreTextView secondBodyText, AppCompatImageView thirdImage, EncoreTextView thirdTitleText, EncoreTextView thirdBodyText, View divider, ConstraintLayout footerLayout) {
        this.viewType = 11;
        this.owner = frameLayout;
        this.graph = primaryButton;
        this.delegate = titleText;
        this.head = subtitleText;
        this.items = bodyText;
        this.subject = secondTitleText;
        this.current = thirdTitleText;
        this.state = thirdBodyText;
    }

    /**
     * viewType 1: owner is the QueueSheetFragment used for resources and routes, graph the
     * ComponentBindings whose providers the create methods query. subject supplies the
     * player-state Flowable and head the EntityStateFactory; delegate and state keep bare
     * providers while the others pass through ProviderCaching.create.
     */
    public EditPlaylistController(ComponentBindings componentBindings, QueueSheetFragment queueSheetFragment) {
        this.viewType = 1;
        this.owner = queueSheetFragment;
        this.graph = componentBindings;
        this.head = ProviderCaching.create(new ComponentProvider13(this, 3, 24));
        this.items = ProviderCaching.create(new ComponentProvider13(this, 2, 24));
        this.subject = ProviderCaching.create(new ComponentProvider13(this, 1, 24));
        this.delegate = new ComponentProvider13(this, 4, 24);
        this.state = new ComponentProvider13(this, 5, 24);
        this.current = ProviderCaching.create(new ComponentProvider13(this, 0, 24));
    }

    /**
     * viewType 4: builds every entry that filterItems can return once, here, so filterItems only
     * arranges existing objects. owner keeps the navcontext properties that filterItems consults
     * on each call.
     */
    public EditPlaylistController(Context context, FeatureWrapper featureWrapper, ShuffleDependencies shuffleDependencies, DenylistHolder denylistHolder, SessionHolder sessionHolder, MetadataRowDependencies rowDependencies, SessionContext sessionContext, AndroidNowplayingNavcontextProperties properties) {
        this.viewType = 4;
        this.owner = properties;
        // graph is the header label provider as wrapped by featureWrapper; filterItems reads it
        // back as a PlaylistFeature.
        this.graph = featureWrapper.wrap(new HeaderLabelProvider(context, sessionContext));
        // delegate and head are two bindings over the same states, controller and filter taken
        // from shuffleDependencies, differing only in mode (SHUFFLE versus SMART_SHUFFLE) and in
        // their label providers.
        ShuffleMode shuffleMode = ShuffleMode.SHUFFLE;
        ShuffleLabelProvider shuffleLabelProvider = new ShuffleLabelProvider(context, sessionContext);
        Flowable states = (Flowable) shuffleDependencies.states;
        ShuffleController controller = (ShuffleController) shuffleDependencies.controller;
        ShuffleFilter filter = (ShuffleFilter) shuffleDependencies.filter;
        this.delegate = new FeatureBinding(states, controller, filter, shuffleMode, shuffleLabelProvider);
        ShuffleMode smartShuffleMode = ShuffleMode.SMART_SHUFFLE;
        ModeLabelProvider smartShuffleLabels = new ModeLabelProvider(context, sessionContext, 12);
        Flowable smartStates = (Flowable) shuffleDependencies.states;
        ShuffleController smartController = (ShuffleController) shuffleDependencies.controller;
        ShuffleFilter smartFilter = (ShuffleFilter) shuffleDependencies.filter;
        this.head = new FeatureBinding(smartStates, smartController, smartFilter, smartShuffleMode, smartShuffleLabels);
        // items is the denylist section and subject the queue section, each pairing a source with
        // its own label provider.
        ModeLabelProvider denylistLabels = new ModeLabelProvider(context, sessionContext, 11);
        DenylistSource denylistSource = (DenylistSource) denylistHolder.source;
        this.items = new FeatureSection(denylistSource, denylistLabels);
        QueueLabelProvider queueLabels = new QueueLabelProvider(context, sessionContext, 0);
        Session3 session = (Session3) sessionHolder.session;
        this.subject = new FeatureSection(session, queueLabels);
        RowFormatter formatter = (RowFormatter) rowDependencies.formatter;
        SessionContext rowContext = (SessionContext) rowDependencies.sessionContext;
        RowSource rowSource = (RowSource) rowDependencies.rowSource;
        TaggedHolder2 renderer = (TaggedHolder2) rowDependencies.renderer;
        // current and state are lazily built metadata rows from the same row dependencies,
        // differing only in the first MetadataRowFactory argument, 1 or 2; filterItems places them
        // before and after the queue section.
        this.current = FeatureHolders.lazyOf(new MetadataRowFactory(1, rowSource, renderer, formatter, rowContext), null, null, 3);
        RowFormatter secondFormatter = (RowFormatter) rowDependencies.formatter;
        SessionContext secondRowContext = (SessionContext) rowDependencies.sessionContext;
        RowSource secondRowSource = (RowSource) rowDependencies.rowSource;
        TaggedHolder2 secondRenderer = (TaggedHolder2) rowDependencies.renderer;
        this.state = FeatureHolders.lazyOf(new MetadataRowFactory(2, secondRowSource, secondRenderer, secondFormatter, secondRowContext), null, null, 3);
    }

    /**
     * viewType 16: the slots feed renderScreen, and items starts as the no-op callbacks instance.
     */
    public EditPlaylistController(SponsoredPlaylistHeader sponsoredPlaylistHeader, Logger5 logger, StateStore stateStore, EventSink3 eventSink) {
        this.viewType = 16;
        this.owner = sponsoredPlaylistHeader;
        this.graph = logger;
        this.delegate = stateStore;
        this.head = eventSink;
        this.items = NoOpCallbacks.INSTANCE;
        // subject is Compose snapshot state with structural equality, so writing a value equal to
        // the current one does not invalidate its readers.
        this.subject = ComposeHelpers.mutableStateOf(new PlaylistPlaybackState(null, 31, false), SnapshotStateKt.structuralEqualityPolicy());
        // current and state start as primitive int and float states holding zero.
        this.current = PrimitiveStates.ofInt(0);
        this.state = PrimitiveStates.ofFloat(0.0F);
    }

    /**
     * viewType 7: dependencies for startSession, stopSession and collectMetrics. current (the
     * interval subscription) and state (the latest BatterySession) stay null until startSession
     * runs.
     */
    public EditPlaylistController(Clock clock, BatteryLevelReader batteryLevelReader, UuidSource uuidSource, LayoutNodeHolder layoutNodeHolder, TrackerSet trackers, FlowableInterval interval) {
        this.viewType = 7;
        this.owner = clock;
        this.graph = batteryLevelReader;
        this.delegate = uuidSource;
        this.head = layoutNodeHolder;
        this.items = trackers;
        this.subject = interval;
    }

    /**
     * viewType 2: owner is the feature module and graph the feature graph; each ProviderFactory9
     * gets this instance, a case index 0 to 5 and the constant 15, and delegate and state keep
     * bare providers while the other four pass through ProviderCaching.create.
     */
    public EditPlaylistController(FeatureGraph featureGraph, FeatureModule featureModule) {
        this.viewType = 2;
        this.owner = featureModule;
        this.graph = featureGraph;
        this.head = ProviderCaching.create(new ProviderFactory9(this, 2, 15));
        this.items = ProviderCaching.create(new ProviderFactory9(this, 3, 15));
        this.delegate = new ProviderFactory9(this, 1, 15);
        this.subject = ProviderCaching.create(new ProviderFactory9(this, 5, 15));
        this.state = new ProviderFactory9(this, 4, 15);
        this.current = ProviderCaching.create(new ProviderFactory9(this, 0, 15));
    }

    public EditPlaylistController(QueueSheetHost queueSheetHost, QueueSheetAdapter queueSheetAdapter) {
        this.viewType = 9;
        this.owner = queueSheetHost;
        this.graph = queueSheetAdapter;
        // head and delegate hold the same PublishSubject, so an event pushed through one slot
        // reaches subscribers of the other; current is a second, separate PublishSubject.
        this.head = this.delegate = PublishSubject.create();
        EventRelay trackRelay = new TrackEventRelay();
        // Both relays are switched on before they are stored.
        trackRelay.enabled = true;
        this.items = trackRelay;
        EventRelay queueRelay = new QueueEventRelay();
        queueRelay.enabled = true;
        this.subject = queueRelay;
        this.current = PublishSubject.create();
        this.state = new StateRelay();
        // The adapter gets its back-reference last, after every slot is filled, so anything it
        // reaches through the controller is already in place.
        queueSheetAdapter.controller = this;
    }

    /**
     * viewType 5: onSuccess and onFailure feed the two BehaviorSubjects, subject with the last
     * ResultInfo and current with the latest result event.
     */
    public EditPlaylistController(ProfileLoader profileLoader, ProfileStore profileStore, ProfileConfig profileConfig, Scheduler scheduler, Scheduler scheduler2) {
        this.viewType = 5;
        this.owner = profileLoader;
        this.graph = profileStore;
        this.delegate = profileConfig;
        this.head = scheduler;
        this.items = scheduler2;
        this.subject = BehaviorSubject.create();
        // A BehaviorSubject replays its latest value to new subscribers, so state, derived from
        // current, hands a late subscriber the most recent event at once.
        Observable observable = BehaviorSubject.create();
        this.current = observable;
        SessionSwitcher sessionSwitcher = new SessionSwitcher(this, 27);
        // distinctUntilChanged with the identity comparator drops an event only when the very same
        // instance arrives twice in a row; switchMap then disposes the inner stream built through
        // SessionSwitcher for the previous event whenever a new one arrives, so only the latest
        // event's stream stays live. getLifecycle returns this observable.
        this.state = observable.distinctUntilChanged(DistinctComparator.BY_IDENTITY).switchMap(new SwitchMapper(sessionSwitcher, 1));
    }

    /**
     * viewType 24: showTrackActionFeedback reads head as the snackbar callback, items as the
     * dialog presenter and current as the snackbar resources; graph, delegate and subject keep the
     * scheduler, handler and content source.
     */
    public EditPlaylistController(TrackListHost trackListHost, Scheduler scheduler, Handler handler, CacheCallback snackbars, DialogPresenter dialogPresenter, ContentSource contentSource, SnackbarResources snackbarResources) {
        this.viewType = 24;
        this.owner = trackListHost;
        this.graph = scheduler;
        this.delegate = handler;
        this.head = snackbars;
        this.items = dialogPresenter;
        this.subject = contentSource;
        this.current = snackbarResources;
    }

    /**
     * viewType 19: builder state that buildBinder turns into a BaseView; head starts as a
     * BinderObservable that registerHeaderObserver adds to.
     */
    public EditPlaylistController(BaseView baseView) {
        this.viewType = 19;
        this.head = new BinderObservable();
        BinderFilter filter = new ControllerFilter(this, 11);
        Object alwaysFilter = BinderFilters.ALWAYS;
        // Wraps the filter in a CachedBinderFilter unless it is the ALWAYS sentinel, which is kept
        // as is, or already a CachedBinderFilter, so no filter is wrapped twice.
        this.items = filter != alwaysFilter ? !(filter instanceof CachedBinderFilter) ? new CachedBinderFilter(filter) : filter : alwaysFilter;
        this.state = new BinderLifecycleSource(this);
        // getClass() here forces a NullPointerException on a null baseView before any object is
        // built from it.
        baseView.getClass();
        // The view cache is shared: delegate holds it, the ViewBinderHost in graph wraps it, and
        // the ViewPool in owner, which bindView uses, takes both.
        ViewCache viewCache = new ViewCache(baseView);
        this.delegate = viewCache;
        ViewBinderHost viewBinderHost = new ViewBinderHost(this, viewCache);
        this.graph = viewBinderHost;
        this.owner = new ViewPool(baseView, viewCache, viewBinderHost);
    }

    /**
     * viewType 27: getRoot's default branch returns owner as this app bar layout; the other slots
     * keep the header's child views.
     */
    public EditPlaylistController(BehaviorRetainingAppBarLayout behaviorRetainingAppBarLayout, BackButtonView backButtonView, View view, CollapsingToolbarLayout collapsingToolbarLayout, ViewStub viewStub, BellButtonView bellButtonView, EncoreButton encoreButton, Toolbar toolbar, LinearLayout linearLayout, TextView textView) {
        this.viewType = 27;
        this.owner = behaviorRetainingAppBarLayout;
        this.graph = backButtonView;
        this.delegate = view;
        this.head = bellButtonView;
        this.items = encoreButton;
        this.subject = toolbar;
        this.current = linearLayout;
        this.state = textView;
    }

    /**
     * Points an existing node at a changed element. When both elements are AbstractModifierNode
     * instances, next updates the node in place; otherwise the node must be a LegacyModifierNode,
     * whose wrapped element is swapped, and previous serves only for this type test. An attached
     * node is invalidated at once; a detached one gets updatePending instead, which
     * runAttachLifecycle flushes when the node attaches.
     */
    public static void updateNode(WidgetNodeBase previous, WidgetNodeBase next, Modifier.Node node) {
        if (previous instanceof AbstractModifierNode && next instanceof AbstractModifierNode) {
            AbstractModifierNode abstractModifierNode = (AbstractModifierNode) next;
            SentinelNode sentinel = NodeChains.SENTINEL;
            abstractModifierNode.update(node);
            if (node.attached) {
                NodeInvalidation.invalidateUpdated(node);
            } else {
                node.updatePending = true;
            }
        } else {
            // Mixed or plain elements are only accepted on a LegacyModifierNode; any other node
            // type throws IllegalStateException.
            if (!(node instanceof LegacyModifierNode)) {
                throw new IllegalStateException("Unknown Modifier.Node type".toString());
            }
            LegacyModifierNode legacyNode = (LegacyModifierNode) node;
            // The old element is unloaded while it is still the node's element, and the new one is
            // loaded only after the kind set is recomputed, so each step sees a matching element
            // and kind pair; both steps run only while the node is attached.
            if (legacyNode.attached) {
                legacyNode.unloadElement();
            }
            legacyNode.element = next;
            // kindSet must follow the new element, because structuralUpdate ORs these bits into
            // childKindSet, and hasAggregateKind and propagateCoordinator test them.
            legacyNode.kindSet = NodeInvalidation.kindOf(next);
            if (legacyNode.attached) {
                legacyNode.loadElement(false);
            }
            if (node.attached) {
                NodeInvalidation.invalidateUpdated(node);
            } else {
                node.updatePending = true;
            }
        }
    }

    /**
     * Needs a viewType 3 controller, since owner is cast to ButtonSet. Each provider value is
     * checked for null before use; the config is fetched only for that check and is not passed on,
     * and the options are always OptionsConfig(14).
     */
    public static ContextBundle createContextBundle(EditPlaylistController controller) {
        ButtonSet buttonSet = (ButtonSet) controller.owner;
        Context context = (Context) buttonSet.contextProvider.get();
        ScreenComposables.requireNonNullComponentReturn(context);
        ServiceClient serviceClient = (ServiceClient) buttonSet.clientProvider.get();
        ScreenComposables.requireNonNullComponentReturn(serviceClient);
        ScreenComposables.requireNonNullComponentReturn((FeatureConfig) buttonSet.configProvider.get());
        OptionsConfig optionsConfig = new OptionsConfig(14);
        return new ContextBundle(context, serviceClient, optionsConfig);
    }

    /**
     * Needs a viewType 24 controller. The action's ordinal is mapped through
     * TrackActionSwitch.ACTION_INDEX; a null action gives -1 and shows nothing. Index 1 confirms
     * an add with a view-playlist button, 2 confirms a removal, 3 logs an interaction event and
     * opens the song-limit dialog, and 4 shows an error; any other index throws
     * NoWhenBranchMatchedException.
     */
    public static final void showTrackActionFeedback(EditPlaylistController controller, TrackAction action, boolean added) {
        controller.getClass();
        int index;
        if (action == null) {
            index = -1;
        } else {
            index = TrackActionSwitch.ACTION_INDEX[action.ordinal()];
        }
        if (index != -1) {
            CacheCallback snackbars = (CacheCallback) controller.head;
            SnackbarResources snackbarResources = (SnackbarResources) controller.current;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // For index 4 the flag picks the message: added true gives the add-track
                        // error, false the remove-track error; this snackbar carries no action.
                        int messageId;
                        if (added) {
                            snackbarResources.getClass();
                            messageId = R.string.add_track_error_snackbar;
                        } else {
                            snackbarResources.getClass();
                            messageId = R.string.remove_track_error_snackbar;
                        }
                        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", messageId);
                        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                        Integer message = messageId;
                        snackbars.show(new SnackbarConfig(null, "", message, null, null, null, null, null, false));
                    } else {
                        // DialogAction with variant 22 is the positive-button callback handed to
                        // the dialog below.
                        DialogAction positiveAction = new DialogAction(controller, 22);
                        DialogPresenter dialogPresenter = (DialogPresenter) controller.items;
                        InteractionEventFactory eventFactory = (InteractionEventFactory) dialogPresenter.eventFactory;
                        eventFactory.getClass();
                        // Copies the presenter's location into a builder, appends a
                        // song_limit_dialog element and sets elementsChanged so build() includes
                        // the new element in the resulting EventInfo.
                        EventBuilder eventBuilder = eventFactory.location.toBuilder();
                        EventElement element = new EventElement("song_limit_dialog", null, null, null, null);
                        eventBuilder.elements.add(element);
                        eventBuilder.elementsChanged = true;
                        EventInfo eventInfo = eventBuilder.build();
                        // The interaction event takes BlockNode.DEFAULT as source and the
                        // wall-clock time in milliseconds, and it is logged before the dialog is
                        // shown.
                        EventBuilderBase interactionBuilder = new InteractionEventBuilder(0);
                        interactionBuilder.info = eventInfo;
                        interactionBuilder.source = BlockNode.DEFAULT;
                        interactionBuilder.timestamp = System.currentTimeMillis();
                        InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
                        ((EventLogger) dialogPresenter.eventLogger).log(interactionEvent);
                        ((SnackbarResources) dialogPresenter.resourceIds).getClass();
                        // 30 serves both as the plural quantity and as the format argument, so the
                        // title selects the plural form for 30 and prints the number 30.
                        Object[] formatArgs = {30};
                        Resources resources = (Resources) dialogPresenter.resources;
                        DialogPresenter.showDialog(dialogPresenter, resources.getQuantityString(R.plurals.song_limit_dialog_title, 30, formatArgs),
                                resources.getString(R.string.song_limit_dialog_message),
                                resources.getString(R.string.song_limit_dialog_button_positive), positiveAction, null, 40);
                    }
                } else {
                    snackbarResources.getClass();
                    Preconditions.checkArgument(true, "Invalid resource ID provided: %s", R.string.track_removed_confirmation_snackbar);
                    Preconditions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer message = R.string.track_removed_confirmation_snackbar;
                    snackbars.show(new SnackbarConfig(null, "", message, null, null, null, null, null, false));
                }
            } else {
                snackbarResources.getClass();
                Preconditions.checkArgument(true, "Invalid resource ID provided: %s", R.string.track_added_confirmation_snackbar);
                Preconditions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Object[] formatArgs = new Object[1];
                Integer message = R.string.track_added_confirmation_snackbar;
                formatArgs[0] = message;
                Preconditions.checkArgument(true, "Invalid resource ID provided: %s", formatArgs);
                // Index 1 adds an action: track_added_confirmation_view_playlist_button is the
                // label and a ViewPlaylistAction (variant 11) runs when it is tapped.
                Integer actionLabel = R.string.track_added_confirmation_view_playlist_button;
                ViewPlaylistAction viewPlaylistAction = new ViewPlaylistAction(controller, 11);
                snackbars.show(new SnackbarConfig(null, "", message, null, actionLabel, viewPlaylistAction, null, null, false));
            }
        }
    }

    /** Points every node above {@code node} up to the next layout node at {@code coordinator}. */
    public static final void propagateCoordinator(EditPlaylistController controller, Modifier.Node node, LayoutHost coordinator) {
        controller.getClass();
        for (Modifier.Node parent = node.parentNode; parent != null; parent = parent.parentNode) {
            // Reaching the sentinel means no layout node sits above, so coordinator becomes the
            // outermost: it is wrapped by the parent tree's inner coordinator, or by nothing at
            // the root, and delegate records it as the chain's outer coordinator.
            if (parent == NodeChains.SENTINEL) {
                TreeNode parentTree = ((TreeNode) controller.owner).getParent();
                coordinator.wrappedBy = parentTree != null ? (InnerCoordinator) parentTree.chain.inner : null;
                controller.delegate = coordinator;
                break;
            }
            // A node with kind bit 2 set keeps its own coordinator, so the walk stops there
            // without touching it.
            if ((parent.kindSet & 2) != 0) {
                break;
            }
            parent.setCoordinator(coordinator);
        }
    }

    /**
     * Needs owner to be a Context. A non-empty name is formatted into messageId; an empty name, as
     * loadName yields on error or timeout, falls back to the generic changes-saved text and
     * ignores messageId. For example, name Road Trip gives getString(messageId, Road Trip). name
     * must not be null because its length is read first, and persistent passes straight through.
     */
    public static final CompletableSubscribeOn showNamedSnackbar(EditPlaylistController controller, int messageId, String name, boolean persistent) {
        controller.getClass();
        int length = name.length();
        Context context = (Context) controller.owner;
        String string;
        if (length > 0) {
            string = context.getString(messageId, name);
        } else {
            string = context.getString(R.string.aligned_curation_snackbar_changes_saved);
        }
        dagger.internal.Preconditions.checkNotNull(string);
        return controller.showSnackbarCompletable(string, persistent);
    }

    /**
     * Builds a node for element and splices it directly below parent. Node elements create their
     * own node and its kind set is read from the node; any other element is wrapped in a fresh
     * LegacyModifierNode with the element's kind set and an empty readValues set. The node returns
     * with insertPending set, so whoever attaches it later also invalidates it as inserted.
     */
    public static Modifier.Node createAndInsertNode(WidgetNodeBase element, Modifier.Node parent) {
        Modifier.Node node;
        if (element instanceof AbstractModifierNode) {
            node = ((AbstractModifierNode) element).create();
            node.kindSet = NodeInvalidation.kindOfNode(node);
        } else {
            LegacyModifierNode legacyNode = new LegacyModifierNode();
            legacyNode.kindSet = NodeInvalidation.kindOf(element);
            legacyNode.element = element;
            legacyNode.readValues = new HashSet<>();
            node = legacyNode;
        }
        // create() must hand back a detached node; an attached one makes this throw.
        if (!!node.attached) {
            Checks.throwIllegalState("A ModifierNodeElement cannot return an already attached node from create() ");
            throw null;
        }
        node.insertPending = true;
        // Relinking both directions keeps the chain doubly linked: with parent P and old child C,
        // the result is P.child = N, N.parent = P, N.child = C and C.parent = N.
        Modifier.Node child = parent.childNode;
        if (child != null) {
            child.parentNode = node;
            node.childNode = child;
        }
        parent.childNode = node;
        node.parentNode = parent;
        return node;
    }

    /**
     * Unlinks node from the chain and returns its former parent, which structuralUpdate keeps as
     * its cursor so the next removal again takes the cursor's child. An attached node is
     * invalidated as removed, detached and marked detached before any link changes. The former
     * child and parent are then joined directly; node must have a parent, or the final check
     * throws.
     */
    public static Modifier.Node detachAndRemoveNode(Modifier.Node node) {
        boolean attached = node.attached;
        if (attached) {
            NodeKindFlags flags = NodeInvalidation.EMPTY_FLAGS;
            if (!attached) {
                Checks.throwIllegalState("autoInvalidateRemovedNode called on unattached node");
                throw null;
            }
            NodeInvalidation.invalidateRemoved(node, -1, 2);
            node.runDetach();
            node.markDetached();
        }
        Modifier.Node child = node.childNode;
        Modifier.Node parent = node.parentNode;
        if (child != null) {
            child.parentNode = parent;
            node.childNode = null;
        }
        if (parent != null) {
            parent.childNode = child;
            node.parentNode = null;
        }
        dagger.internal.Preconditions.checkNotNull(parent);
        return parent;
    }

    /**
     * Tests kind against the childKindSet of the node held in items. structuralUpdate sets each
     * node's childKindSet to the OR of its own kind and every node on its child side, so with
     * kinds 2 and 4 there, hasAggregateKind(2) is true and hasAggregateKind(1) false.
     */
    public boolean hasAggregateKind(int kind) {
        return (kind & ((Modifier.Node) items).childKindSet) != 0;
    }

    /**
     * Parses uri for its link type and loads that entry's title through the MetadataLoader in
     * items. If no title arrives within 200 milliseconds a TimeoutException takes its place, and
     * any error, timeout included, yields the empty string, which showNamedSnackbar treats as no
     * name.
     */
    public Single loadName(String uri) {
        SpotifyLinkCompanion companion = SpotifyLink.Companion;
        SpotifyLink link = SpotifyLinkCompanion.parse(uri);
        return ((MetadataLoaderImpl) (MetadataLoader) items).loadTitle(uri, link.type).timeout(200L, TimeUnit.MILLISECONDS, Single.error(new TimeoutException()))
                .onErrorReturnItem("");
    }

    /**
     * Needs viewType 1. Builds a TaggedWrapper3 (tag 21) from the fragment's resources and a map
     * of navcontext options, all flags false with the album settings, and the player options; both
     * provider values are null-checked.
     */
    public TaggedWrapper3 createTaggedWrapper() {
        Resources resources = ((QueueSheetFragment) owner).requireResources();
        ComponentBindings componentBindings = (ComponentBindings) graph;
        AlbumSettings albumSettings = (AlbumSettings) componentBindings.albumSettingsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(albumSettings);
        NavcontextOptions navcontextOptions = new NavcontextOptions(false, false, false, albumSettings);
        PlayerOptions2 playerOptions2 = (PlayerOptions2) componentBindings.playerOptionsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(playerOptions2);
        Map map = MapBuilders.mapOf(navcontextOptions, playerOptions2);
        return new TaggedWrapper3(21, resources, map);
    }

    /**
     * Needs viewType 1. The player-state Flowable from subject is read through its provider for
     * each derived stream: contexts via CONTEXT_SELECTOR, mapped contexts, and tracks via
     * createTrackFlowable; the entity state map comes from head. A fresh SequenceCounter starting
     * at 1 backs the resolve function, so no counter is shared with other features built here.
     */
    public PlaylistFeature createPlaylistFeature() {
        Flowable contextFlowable = ((Flowable) ((Provider) subject).get()).compose(FlowableOperators.CONTEXT_SELECTOR);
        FlowableMap contextMap = ModelFactory7.mapContext((Flowable) ((Provider) subject).get());
        Flowable trackFlowable = createTrackFlowable();
        Map2 stateMap = stateMap();
        RouteId routeId = AccountLinkingHelper.routeOf((QueueSheetFragment) owner);
        BlockNode empty = BlockNode.DEFAULT;
        SequenceCounter counter = new SequenceCounter(1);
        ResolveFunction resolveFunction = new ResolveFunction(counter, 1);
        return new PlaylistFeature(contextFlowable, contextMap, trackFlowable, stateMap, routeId, resolveFunction);
    }

    /**
     * Reads the EntityStateFactory through the provider in head and returns its state map.
     */
    public Map2 stateMap() {
        return ((EntityStateFactory) ((Provider) head).get()).stateMap();
    }

    /**
     * Maps the player-state Flowable from subject through ModelFactory7.mapState.
     */
    public FlowableMap mapState() {
        return ModelFactory7.mapState((Flowable) ((Provider) subject).get());
    }

    /**
     * viewType 19: head holds the BinderObservable that receives the observer.
     */
    public void registerHeaderObserver(HeaderUpdateTask headerUpdateTask) {
        ((BinderObservable) head).registerObserver(headerUpdateTask);
    }

    /**
     * Needs viewType 1. The denylist source combines the player-state Flowable, the options client
     * of the entity state factory in head, and a command factory with a fresh counter starting at
     * 1.
     */
    public DenylistSource createDenylistSource() {
        Flowable flowable = (Flowable) ((Provider) subject).get();
        PlayerOptionsClient playerOptionsClient = ((EntityStateFactory) ((Provider) this.head).get()).optionsClient();
        BlockNode empty = BlockNode.DEFAULT;
        SequenceCounter counter = new SequenceCounter(1);
        CommandFactory commandFactory = new CommandFactory(counter);
        return new DenylistSource(flowable, playerOptionsClient, commandFactory);
    }

    /**
     * Attaches the nodes from items downward along childNode and flushes flags set while they were
     * detached: insertPending from createAndInsertNode and updatePending from updateNode. Attach
     * runs first, then the pending invalidations, then both flags are cleared, so each pending
     * insert or update is invalidated once.
     */
    public void runAttachLifecycle() {
        for (Modifier.Node node = (Modifier.Node) this.items; node != null; node = node.childNode) {
            node.runAttach();
            if (node.insertPending) {
                NodeInvalidation.invalidateInserted(node);
            }
            if (node.updatePending) {
                NodeInvalidation.invalidateUpdated(node);
            }
            node.insertPending = false;
            node.updatePending = false;
        }
    }

    /**
     * Nothing is shown at call time: the runnable shows the message only when the Completable is
     * subscribed, and subscribeOn runs it on the Scheduler held in state.
     */
    public CompletableSubscribeOn showSnackbarCompletable(String message, boolean persistent) {
        SnackbarRunnable snackbarRunnable = new SnackbarRunnable(this, message, persistent);
        return (CompletableSubscribeOn) new CompletableFromRunnable(snackbarRunnable).subscribeOn((Scheduler) state);
    }

    /**
     * Turns a curation outcome into a deferred snackbar. SAVED, compared with equals, and the
     * smart-shuffle-failed, pre-save and concert outcomes show fixed texts; outcomes naming an
     * event or a removal look up a title with loadName and format it through
     * SnackbarWithNameFunction (variants 0 and 1). Any outcome type not listed throws
     * NoWhenBranchMatchedException.
     */
    public Completable buildSnackbarMessage(CurationOutcome outcome, boolean persistent) {
        boolean saved = outcome.equals(PlaybackFunctions.SAVED);
        Context context = (Context) this.owner;
        Completable completable;
        if (saved) {
            completable = showSnackbarCompletable(context.getString(R.string.aligned_curation_snackbar_changes_saved), persistent);
        } else if (outcome instanceof AddedToEvent) {
            completable = loadName(((AddedToEvent) outcome).uri).flatMapCompletable(new SnackbarWithNameFunction(this, persistent, 0));
        } else if (outcome instanceof AddedToPlaylist) {
            // For a playlist add, the PlaylistInfoLoader in subject resolves the target:
            // collection URIs use its fixed collection info, and other URIs branch on the link
            // type's ordinal.
            AddedToPlaylist addedToPlaylist = (AddedToPlaylist) outcome;
            PlaylistInfoLoader infoLoader = (PlaylistInfoLoader) this.subject;
            ((CollectionUriResolver) infoLoader.resolver).getClass();
            String uri = addedToPlaylist.uri;
            Single single;
            if (CollectionUriResolver.isCollection(uri)) {
                single = Single.just((PlaylistInfo) infoLoader.collectionInfo);
            } else {
                SpotifyLinkCompanion companion = SpotifyLink.Companion;
                LinkType linkType = SpotifyLinkCompanion.parse(uri).type;
                int ordinal = linkType.ordinal();
                // Ordinals 148, 177 and 178 use the loader's default info, 535 and 600 fetch
                // through the episode repository with PlaylistPolicies3.POLICY and map the
                // response, and every other ordinal maps a loaded title.
                if (ordinal != 148) {
                    if (ordinal == 535 || ordinal == 600) {
                        FetchPolicy policy = PlaylistPolicies3.POLICY;
                        single = ((EpisodeRepository) infoLoader.repository).fetch(uri, policy).flatMap(ResponseMapper22.TO_METADATA).map(InfoMappers.FROM_RESPONSE);
                    } else if (ordinal != 177 && ordinal != 178) {
                        single = ((MetadataLoaderImpl) (MetadataLoader) infoLoader.loader).loadTitle(uri, linkType).map(InfoMappers.FROM_METADATA);
                    } else {
                        single = Single.just((PlaylistInfo) infoLoader.defaultInfo);
                    }
                } else {
                    single = Single.just((PlaylistInfo) infoLoader.defaultInfo);
                }
            }
            // The lookup gets 200 milliseconds; a timeout or any error becomes PlaylistInfo with
            // an empty name, so the snackbar step always receives a value.
            completable = Timeouts.withTimeout(single, 200L, TimeUnit.MILLISECONDS).onErrorReturnItem(new PlaylistInfo("", null))
                    .flatMapCompletable(new SnackbarForPlaylistFunction(outcome, this, persistent, 1));
        } else if (outcome instanceof RemovedFromUri) {
            completable = loadName(((RemovedFromUri) outcome).uri).flatMapCompletable(new SnackbarWithNameFunction(this, persistent, 1));
        } else if (outcome instanceof SmartShuffleFailed) {
            completable = showSnackbarCompletable(context.getString(R.string.aligned_curation_snackbar_add_using_smart_shuffle_signal_failed), persistent);
        } else if (outcome instanceof PreSaveResult) {
            completable = showSnackbarCompletable(context.getString(R.string.aligned_curation_snackbar_pre_save), persistent);
        } else {
            if (!(outcome instanceof ConcertUri)) {
                throw new NoWhenBranchMatchedException();
            }
            completable = showSnackbarCompletable(context.getString(R.string.aligned_curation_snackbar_concert), persistent);
        }
        return completable;
    }

    /**
     * Needs viewType 1. Combines the player-state Flowable, its mapped state and five provider
     * values, each null-checked, into a Session3; the command factory gets a fresh SequenceCounter
     * starting at 1, and the sleep-timer properties pass false, false and the album settings.
     */
    public Session3 createSession() {
        Flowable flowable = (Flowable) ((Provider) subject).get();
        FlowableMap stateMap = mapState();
        ComponentBindings componentBindings = (ComponentBindings) graph;
        NowPlayingPresenter2 nowPlayingPresenter2 = (NowPlayingPresenter2) componentBindings.nowPlayingProvider.get();
        ScreenComposables.requireNonNullComponentReturn(nowPlayingPresenter2);
        ShuffleState4 shuffleState4 = (ShuffleState4) componentBindings.shuffleStateProvider.get();
        ScreenComposables.requireNonNullComponentReturn(shuffleState4);
        PlaybackSource playbackSource = (PlaybackSource) componentBindings.playbackSourceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(playbackSource);
        BlockNode empty = BlockNode.DEFAULT;
        SequenceCounter counter = new SequenceCounter(1);
        CommandFactory commandFactory = new CommandFactory(counter);
        QueueState2 queueState2 = (QueueState2) componentBindings.queueStateProvider.get();
        ScreenComposables.requireNonNullComponentReturn(queueState2);
        AlbumSettings albumSettings = (AlbumSettings) componentBindings.albumSettingsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(albumSettings);
        SleeptimerHandlerProperties sleeptimerProperties = new SleeptimerHandlerProperties(false, false, albumSettings);
        return new Session3(flowable, stateMap, nowPlayingPresenter2, shuffleState4, playbackSource, commandFactory, queueState2, sleeptimerProperties);
    }

    /**
     * Needs viewType 1. Builds the queue request from an EventInfo with fixed domain music, id
     * mobile-queue and fixed version fields; the route list is the empty list's contents followed
     * by that EventInfo, so it holds exactly one entry. The loader pairs the queue service, that
     * request input and a DispatchingAdapter2 (variant 6) around the activity.
     */
    public QueueLoader createQueueLoader() {
        ComponentBindings componentBindings = (ComponentBindings) graph;
        QueueService queueService = (QueueService) componentBindings.queueServiceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(queueService);
        RequestFactory requestFactory = (RequestFactory) componentBindings.requestFactoryProvider.get();
        ScreenComposables.requireNonNullComponentReturn(requestFactory);
        BlockNode empty = BlockNode.DEFAULT;
        EventInfo defaultInfo = EventInfo.DEFAULT;
        EventBuilder eventBuilder = EventFactory2.newBuilder();
        eventBuilder.domain = "music";
        eventBuilder.id = "mobile-queue";
        eventBuilder.version = "13.3.2";
        eventBuilder.generatorVersion = "16.2.8";
        EventInfo eventInfo = eventBuilder.build();
        Collections.singletonList("nowplaying/queue");
        ArrayList routes = new ArrayList<>();
        routes.addAll(EmptyList2.INSTANCE);
        routes.add(eventInfo);
        RequestInput requestInput = requestFactory.create(new BlockNode(routes));
        Activity2 activity2 = componentBindings.activity();
        ScreenComposables.requireNonNullComponentReturn(activity2);
        return ModelFactory2.createLoader(queueService, requestInput, new DispatchingAdapter2(activity2, 6));
    }

    /**
     * Needs viewType 1. playbackObservablesProvider is read twice: the first value is observed and
     * mapped to state, the second is passed on unchanged. Playback options are created for the
     * activity and the QUEUE URI pattern, and the command factory gets its own fresh counter.
     */
    public PlaylistFeature createPlaybackFeature() {
        ComponentBindings componentBindings = (ComponentBindings) graph;
        PlaybackObservables playbackObservables = (PlaybackObservables) componentBindings.playbackObservablesProvider.get();
        ScreenComposables.requireNonNullComponentReturn(playbackObservables);
        Observable observable = playbackObservables.observe().map(PlaybackMappers.TO_STATE);
        FlowableMap contextMap = ModelFactory7.mapContext((Flowable) ((Provider) subject).get());
        PlaybackObservables secondObservables = (PlaybackObservables) componentBindings.playbackObservablesProvider.get();
        ScreenComposables.requireNonNullComponentReturn(secondObservables);
        Activity2 activity2 = componentBindings.activity();
        ScreenComposables.requireNonNullComponentReturn(activity2);
        UriPattern uriPattern = UriPatterns.QUEUE;
        ScreenComposables.requireNonNullProvides(uriPattern);
        PlaybackOptionsProvider optionsProvider = (PlaybackOptionsProvider) componentBindings.playbackOptionsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(optionsProvider);
        PlaybackOptions playbackOptions = optionsProvider.create(activity2, uriPattern);
        BlockNode empty = BlockNode.DEFAULT;
        SequenceCounter counter = new SequenceCounter(1);
        QueueCommandFactory commandFactory = new QueueCommandFactory(counter);
        return new PlaylistFeature(observable, contextMap, secondObservables, playbackOptions, commandFactory);
    }

    /**
     * Begins a battery-consumption session and publishes its START event. Any earlier interval
     * subscription is disposed first, so at most one stays live. The session takes a random UUID,
     * elapsedRealtime as start time (milliseconds since boot, counting deep sleep and unaffected
     * by wall-clock changes) and the current battery level. Reason 1 is STARTUP, 2 LOGIN and 3
     * STOPPED_CHARGING; any other value throws before publishing, after state is already replaced.
     */
    public void startSession(int reason) {
        Disposable disposable = (Disposable) this.current;
        if (disposable != null) {
            disposable.dispose();
        }
        this.current = null;
        ((UuidSource) delegate).getClass();
        String sessionId = UUID.randomUUID().toString();
        ((SystemClockImpl) (Clock) owner).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int batteryLevel = ((BatteryLevelReader) graph).read();
        BatterySession batterySession = new BatterySession(sessionId, elapsedRealtime, batteryLevel);
        LinkedHashMap metrics = collectMetrics(1);
        this.state = batterySession;
        LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) this.head;
        layoutNodeHolder.getClass();
        BatteryConsumptionBuilder builder = BatteryConsumption.newBuilder();
        builder.setEvent("START");
        String reasonName;
        if (reason != 1) {
            if (reason != 2) {
                if (reason != 3) {
                    throw null;
                }
                reasonName = "STOPPED_CHARGING";
            } else {
                reasonName = "LOGIN";
            }
        } else {
            reasonName = "STARTUP";
        }
        builder.setReason(reasonName);
        builder.setSessionId(sessionId);
        builder.setBatteryLevel(batteryLevel);
        builder.putAllMetrics(metrics);
        BatteryConsumption batteryConsumption = (BatteryConsumption) builder.buildMessage();
        layoutNodeHolder.publisher.publish(batteryConsumption);
        ConsumerDispatcher3 consumerDispatcher3 = new ConsumerDispatcher3(this, 10);
        // After publishing, the interval Flowable in subject is subscribed with
        // ConsumerDispatcher3 (variant 10) and the Disposable is kept in current for the next
        // start or stop to dispose.
        this.current = ((Flowable) subject).subscribe(consumerDispatcher3);
    }

    /**
     * Ends the session and publishes its STOP event. The interval subscription is disposed first
     * whether or not a session exists; with state null, as before any startSession, nothing is
     * published. Reason 1 is SHUTDOWN, 2 LOGOUT and 3 STARTED_CHARGING; any other value throws
     * after state already holds the new stop snapshot.
     */
    public void stopSession(int reason) {
        Disposable disposable = (Disposable) this.current;
        if (disposable != null) {
            disposable.dispose();
        }
        this.current = null;
        BatterySession startSession = (BatterySession) this.state;
        if (startSession != null) {
            ((SystemClockImpl) (Clock) owner).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int batteryLevel = ((BatteryLevelReader) graph).read();
            String sessionId = startSession.id;
            BatterySession stopSession = new BatterySession(sessionId, elapsedRealtime, batteryLevel);
            LinkedHashMap metrics = collectMetrics(3);
            // state now holds the stop snapshot under the same id, so a later stopSession without
            // a new start measures from this stop.
            this.state = stopSession;
            LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) this.head;
            layoutNodeHolder.getClass();
            BatteryConsumptionBuilder builder = BatteryConsumption.newBuilder();
            builder.setEvent("STOP");
            String reasonName;
            if (reason != 1) {
                if (reason != 2) {
                    if (reason != 3) {
                        throw null;
                    }
                    reasonName = "STARTED_CHARGING";
                } else {
                    reasonName = "LOGOUT";
                }
            } else {
                reasonName = "SHUTDOWN";
            }
            builder.setReason(reasonName);
            builder.setSessionId(sessionId);
            builder.setBatteryLevel(batteryLevel);
            builder.putAllMetrics(metrics);
            // Both the current reading and the level recorded at start are sent in the event.
            builder.setEndBatteryLevel(startSession.batteryLevel);
            // Duration truncates to whole seconds: a start at 1,000,000 ms and a stop at 1,125,900
            // ms give 125,900 ms, published as 125.
            builder.setDurationSeconds((int) TimeUnit.MILLISECONDS.toSeconds(elapsedRealtime - startSession.startTime));
            BatteryConsumption batteryConsumption = (BatteryConsumption) builder.buildMessage();
            layoutNodeHolder.publisher.publish(batteryConsumption);
        }
    }

    /** Diffs the old and new element lists and inserts, removes or updates nodes of the chain to match. */
    public void structuralUpdate(int offset, NodeStack before, NodeStack after, Modifier.Node node, boolean shouldAttach) {
        // The listener that compares elements and carries the cursor is cached in state and
        // refreshed on later calls rather than rebuilt; listener.node is the cursor after which
        // removals and insertions happen, starting at node.
        CosmosReceiverListener listener = (CosmosReceiverListener) this.state;
        if (listener == null) {
            this.state = listener = new CosmosReceiverListener(this, node, offset, before, after, shouldAttach);
        } else {
            listener.node = node;
            listener.offset = offset;
            listener.before = before;
            listener.after = after;
            listener.shouldAttach = shouldAttach;
        }
        // Only elements from offset on take part in the diff. maxSize is half the combined length
        // rounded up, the most rounds a middle-snake search can need: 3 old and 4 new elements
        // give 4. diagonals stores matched runs as triples and ranges stores pending subproblems
        // as quadruples (old start, old end, new start, new end).
        int oldSize = before.size - offset;
        int newSize = after.size - offset;
        int maxSize = (oldSize + newSize + 1) / 2;
        IntStack diagonals = new IntStack(maxSize * 3);
        IntStack ranges = new IntStack(maxSize * 4);
        ranges.pushRange(0, oldSize, 0, newSize);
        // forward and backward record the furthest x reached on each diagonal k, stored at k plus
        // center so k can run from -maxSize to maxSize; snake receives start x, start y, end x,
        // end y and a flag that is 1 when the backward search found it.
        int arraySize = maxSize * 2 + 1;
        int[] forward = new int[arraySize];
        int[] backward = new int[arraySize];
        int[] snake = new int[5];
        while (true) {
            int rangeCount = ranges.size;
            if (rangeCount == 0) {
                break;
            }
            int[] rangeValues = ranges.values;
            // Pops the last pushed range; a range with an empty side needs no search, since gaps
            // between matched runs later become removals or insertions.
            int newEnd = rangeValues[rangeCount - 1];
            int newStart = rangeValues[rangeCount - 2];
            int oldEnd = rangeValues[rangeCount - 3];
            rangeCount -= 4;
            ranges.size = rangeCount;
            int oldStart = rangeValues[rangeCount];
            int oldLength = oldEnd - oldStart;
            int newLength = newEnd - newStart;
            if (oldLength >= 1 && newLength >= 1) {
                // Middle-snake step of Myers' diff: forward and backward searches grow by one edit
                // per round until their paths meet on a diagonal.
                int maxSteps = (oldLength + newLength + 1) / 2;
                int center = arraySize / 2;
                int firstIndex = center + 1;
                forward[firstIndex] = oldStart;
                backward[firstIndex] = oldEnd;
                int step = 0;
                search: while (step < maxSteps) {
                    int delta = oldLength - newLength;
                    int checkBackward;
                    // With an odd length difference the paths can only meet during the forward
                    // pass, with an even one only during the backward pass, so only that pass
                    // checks for overlap.
                    if (Math.abs(delta) % 2 == 1) {
                        checkBackward = 1;
                    } else {
                        checkBackward = 0;
                    }
                    int minK = -step;
                    int k = minK;
                    while (true) {
                        if (k <= step) {
                            int startX;
                            int x;
                            // The first diagonal of a round must come from k+1 (an insertion, x
                            // unchanged) and the last from k-1 (a deletion, x+1); between them,
                            // whichever neighbour reached further is extended.
                            if (k != minK && (k == step || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                startX = forward[k - 1 + center];
                                x = startX + 1;
                            } else {
                                startX = forward[k + 1 + center];
                                x = startX;
                            }
                            // y follows from the diagonal: y - newStart = (x - oldStart) - k.
                            // startY backs off by one after an insertion step, so the snake
                            // records where the edit began.
                            int y = x - oldStart + newStart - k;
                            int startY = step != 0 && x == startX ? y - 1 : y;
                            // Slides along the diagonal while old x and new y hold the same item;
                            // this run of matches is the snake.
                            for (; x < oldEnd && y < newEnd && listener.areItemsSame(x, y); x++, y++) {}
                            forward[center + k] = x;
                            if (checkBackward != 0) {
                                int backwardK = delta - k;
                                // Overlap: the backward path on the matching diagonal has already
                                // reached x or lower, so the snake just found lies on the middle
                                // of the shortest edit path.
                                if (backwardK >= minK + 1 && backwardK <= step - 1 && backward[center + backwardK] <= x) {
                                    snake[0] = startX;
                                    snake[1] = startY;
                                    snake[2] = x;
                                    snake[3] = y;
                                    snake[4] = 0;
                                    break;
                                }
                            }
                            k += 2;
                            continue;
                        }
                        int checkForward = delta % 2 == 0 ? 1 : 0;
                        int backK = minK;
                        while (true) {
                            if (backK <= step) {
                                int startX;
                                int x;
                                // Mirror of the forward rule, moving toward smaller x; a step from
                                // k-1 is a deletion taken backwards.
                                if (backK != minK && (backK == step || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                    startX = backward[backK - 1 + center];
                                    x = startX - 1;
                                } else {
                                    startX = backward[backK + 1 + center];
                                    x = startX;
                                }
                                // y is derived from the backward diagonal, measured from the
                                // range's end corner.
                                int y = newEnd - (oldEnd - x - backK);
                                int startY = step != 0 && x == startX ? y + 1 : y;
                                for (; x > oldStart && y > newStart && listener.areItemsSame(x - 1, y - 1); x--, y--) {}
                                backward[center + backK] = x;
                                if (checkForward != 0) {
                                    int forwardK = delta - backK;
                                    // Overlap for the backward pass: the forward path on the
                                    // matching diagonal has reached x or beyond.
                                    if (forwardK >= minK && forwardK <= step && forward[center + forwardK] >= x) {
                                        snake[0] = x;
                                        snake[1] = y;
                                        snake[2] = startX;
                                        snake[3] = startY;
                                        snake[4] = 1;
                                        break;
                                    }
                                }
                                backK += 2;
                                continue;
                            }
                            step++;
                            continue search;
                        }
                        break;
                    }
                    // A forward snake whose x and y spans differ begins with one edit step: when
                    // yDiff exceeds xDiff that step was an insertion and the diagonal starts one
                    // row lower, otherwise a deletion and it starts one column later. A backward
                    // snake keeps its start, its extra step lying after the run. Example: a
                    // forward snake from (2,3) to (5,7) has xDiff 3 and yDiff 4, so the diagonal
                    // is pushed from (2,4).
                    if (IntrinsicMeasureHelper.snakeLength(snake) > 0) {
                        int snakeEndY = snake[3];
                        int snakeStartY = snake[1];
                        int yDiff = snakeEndY - snakeStartY;
                        int snakeEndX = snake[2];
                        int snakeStartX = snake[0];
                        int xDiff = snakeEndX - snakeStartX;
                        if (yDiff != xDiff) {
                            if (snake[4] != 0) {
                                diagonals.pushDiagonal(snakeStartX, snakeStartY, IntrinsicMeasureHelper.snakeLength(snake));
                            } else if (yDiff > xDiff) {
                                snakeStartY++;
                                diagonals.pushDiagonal(snakeStartX, snakeStartY, IntrinsicMeasureHelper.snakeLength(snake));
                            } else {
                                snakeStartX++;
                                diagonals.pushDiagonal(snakeStartX, snakeStartY, IntrinsicMeasureHelper.snakeLength(snake));
                            }
                        } else {
                            diagonals.pushDiagonal(snakeStartX, snakeStartY, xDiff);
                        }
                    }
                    // The parts before and after the snake are pushed as new ranges, so the loop
                    // keeps dividing the problem until every range has an empty side.
                    ranges.pushRange(oldStart, snake[0], newStart, snake[1]);
                    ranges.pushRange(snake[2], oldEnd, snake[3], newEnd);
                    break;
                }
            }
        }
        int diagonalCount = diagonals.size;
        // Every entry is an (x, y, length) triple, so the stack size must be a multiple of 3.
        if (diagonalCount % 3 != 0) {
            Checks.throwIllegalState("Array size not a multiple of 3");
            throw null;
        }
        // Runs are sorted, and a zero-length run at (oldSize, newSize) is appended so trailing
        // removals and insertions after the last real match are still handled by the walk below.
        if (diagonalCount > 3) {
            diagonals.sortDiagonals(0, diagonalCount - 3);
        }
        diagonals.pushDiagonal(oldSize, newSize, 0);
        // Example: old A,B,C and new A,C,D with offset 0. The run for A updates A; the run for C
        // first removes B, since oldIndex 1 is below its old start 2, and then updates C; the
        // appended end run at (3,3) inserts D at new index 2.
        int index = 0;
        int oldIndex = 0;
        int newIndex = 0;
        while (index < diagonals.size) {
            int[] diagonalValues = diagonals.values;
            // Each triple's first two values minus its length give where the matched run starts in
            // the old and new lists; items before that start, not yet consumed, are removals on
            // the old side and insertions on the new side.
            int diagonalX = diagonalValues[index];
            int length = diagonalValues[index + 2];
            int oldLimit = diagonalX - length;
            int newLimit = diagonalValues[index + 1] - length;
            index += 3;
            EditPlaylistController controller;
            while (true) {
                controller = (EditPlaylistController) listener.controller;
                if (oldIndex >= oldLimit) {
                    break;
                }
                Modifier.Node child = ((Modifier.Node) listener.node).childNode;
                dagger.internal.Preconditions.checkNotNull(child);
                controller.getClass();
                // A removed node with kind bit 2 owns a coordinator, which is cut out of the wrap
                // chain by joining its outer and inner neighbours, and the nodes above the cursor
                // are pointed at the inner one through propagateCoordinator.
                if ((child.kindSet & 2) != 0) {
                    LayoutHost removedCoordinator = child.coordinator;
                    dagger.internal.Preconditions.checkNotNull(removedCoordinator);
                    LayoutHost outer = removedCoordinator.wrappedBy;
                    LayoutHost inner = removedCoordinator.wrapped;
                    dagger.internal.Preconditions.checkNotNull(inner);
                    if (outer != null) {
                        outer.wrapped = inner;
                    }
                    inner.wrappedBy = outer;
                    propagateCoordinator(controller, (Modifier.Node) listener.node, inner);
                }
                // detachAndRemoveNode returns the cursor itself, so each further removal again
                // takes the cursor's next child.
                listener.node = detachAndRemoveNode(child);
                oldIndex++;
            }
            // Insertions go after the cursor, which then moves onto the new node, so consecutive
            // insertions keep the new list's order.
            for (; newIndex < newLimit; newIndex++) {
                int position = listener.offset + newIndex;
                Modifier.Node parent = (Modifier.Node) listener.node;
                WidgetNodeBase element = (WidgetNodeBase) ((NodeStack) listener.after).content[position];
                controller.getClass();
                Modifier.Node inserted = createAndInsertNode(element, parent);
                listener.node = inserted;
                // In an attached chain the new node needs a coordinator at once: a layout modifier
                // gets a new LayoutModifierCoordinator spliced between the child's coordinator and
                // that coordinator's outer wrapper, and any other node shares the child's
                // coordinator. The node is then marked attached, run through attach and
                // invalidated as inserted. In a detached chain only insertPending is set, for
                // runAttachLifecycle.
                if (listener.shouldAttach) {
                    Modifier.Node insertedChild = inserted.childNode;
                    dagger.internal.Preconditions.checkNotNull(insertedChild);
                    LayoutHost childCoordinator = insertedChild.coordinator;
                    dagger.internal.Preconditions.checkNotNull(childCoordinator);
                    LayoutModifier layoutModifier = NodeCasts.asLayoutModifier((Modifier.Node) listener.node);
                    if (layoutModifier != null) {
                        LayoutHost created = new LayoutModifierCoordinator((TreeNode) controller.owner, layoutModifier);
                        ((Modifier.Node) listener.node).setCoordinator(created);
                        propagateCoordinator(controller, (Modifier.Node) listener.node, created);
                        created.wrappedBy = childCoordinator.wrappedBy;
                        created.wrapped = childCoordinator;
                        childCoordinator.wrappedBy = created;
                    } else {
                        ((Modifier.Node) listener.node).setCoordinator(childCoordinator);
                    }
                    ((Modifier.Node) listener.node).markAttached();
                    ((Modifier.Node) listener.node).runAttach();
                    NodeInvalidation.invalidateInserted((Modifier.Node) listener.node);
                } else {
                    inserted.insertPending = true;
                }
            }
            // Matched items: the cursor steps to its child, and the node is updated only when the
            // old and new elements are not equal; equal elements leave the node untouched.
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                Modifier.Node next = ((Modifier.Node) listener.node).childNode;
                dagger.internal.Preconditions.checkNotNull(next);
                listener.node = next;
                NodeStack beforeStack = (NodeStack) listener.before;
                int base = listener.offset;
                WidgetNodeBase previous = (WidgetNodeBase) beforeStack.items[base + oldIndex];
                WidgetNodeBase updated = (WidgetNodeBase) ((NodeStack) listener.after).content[base + newIndex];
                if (!Intrinsics.areEqual(previous, updated)) {
                    Modifier.Node target = (Modifier.Node) listener.node;
                    controller.getClass();
                    updateNode(previous, updated, target);
                } else {
                    controller.getClass();
                }
                oldIndex++;
                newIndex++;
                length = remaining;
            }
        }
        // Recomputes childKindSet from the tail side up to the sentinel, each node getting the OR
        // of its own kind and all nodes below it: kinds 4, 2 and 1 met in that order give 4, 6 and
        // 7.
        Modifier.Node chainNode = ((ChainHead) this.head).parentNode;
        int aggregate = 0;
        for (; chainNode != null && chainNode != NodeChains.SENTINEL; chainNode = chainNode.parentNode) {
            aggregate |= chainNode.kindSet;
            chainNode.childKindSet = aggregate;
        }
    }

    /**
     * Rebuilds the coordinator wrap chain in one pass upward from the tail side, starting from the
     * inner coordinator in graph. A layout-modifier node gets its own coordinator wrapping the
     * current one, reusing the node's existing coordinator if any, and every other node shares the
     * current one. Example from the tail: size (layout), background, padding (layout) gives size
     * C1 around the inner one, background C1 too, and padding C2 around C1, which ends in
     * delegate.
     */
    public void syncCoordinators() {
        Modifier.Node node = ((ChainHead) head).parentNode;
        LayoutHost coordinator = (InnerCoordinator) graph;
        TreeNode treeNode;
        while (true) {
            treeNode = (TreeNode) this.owner;
            if (node == null) {
                break;
            }
            LayoutModifier layoutModifier = NodeCasts.asLayoutModifier(node);
            if (layoutModifier != null) {
                LayoutHost existing = node.coordinator;
                LayoutModifierCoordinator modifierCoordinator;
                if (existing != null) {
                    modifierCoordinator = (LayoutModifierCoordinator) existing;
                    LayoutModifier previous = modifierCoordinator.modifierNode;
                    modifierCoordinator.setModifierNode(layoutModifier);
                    // Reusing a coordinator for a different modifier node invalidates its layer,
                    // if it has one, so the layer is redrawn for the new node.
                    if (previous != node) {
                        OwnedLayer layer = modifierCoordinator.layer;
                        if (layer != null) {
                            layer.invalidate();
                        }
                    }
                } else {
                    modifierCoordinator = new LayoutModifierCoordinator(treeNode, layoutModifier);
                    node.setCoordinator(modifierCoordinator);
                }
                coordinator.wrappedBy = modifierCoordinator;
                modifierCoordinator.wrapped = coordinator;
                coordinator = modifierCoordinator;
            } else {
                node.setCoordinator(coordinator);
            }
            node = node.parentNode;
        }
        // The outermost coordinator is wrapped by the parent tree's inner coordinator, or by
        // nothing at the root, and recorded in delegate, the same end step propagateCoordinator
        // performs at the sentinel.
        TreeNode parentTree = treeNode.getParent();
        coordinator.wrappedBy = parentTree != null ? (InnerCoordinator) parentTree.chain.inner : null;
        this.delegate = coordinator;
    }

    /**
     * Registers fallback as the binder for id and adds a fallback rule mapping key to that id; the
     * binder is added before the rule that names its id.
     */
    public void bindFallback(int id, String key, RenderSurfaceHolder fallback) {
        addBinders(new IdBinder(id, fallback));
        setFallbackBinder(FallbackRules.single(key, id));
    }

    /**
     * Combines the new resolvers into one and merges it with the resolver already in items, so
     * earlier registrations are kept.
     */
    public void addBinders(BinderResolver... resolvers) {
        items = BinderSets.combine((BinderResolver) items, BinderSets.combineAll(resolvers));
    }

    /**
     * Places the new matcher in front of the existing one in head via FallbackRules.withFallback;
     * both getClass calls throw on null, so neither a null matcher nor a null combination is
     * stored.
     */
    public void setFallbackBinder(BinderMatcher matcher) {
        matcher.getClass();
        BinderMatcher combined = FallbackRules.withFallback(matcher, (BinderMatcher) head);
        combined.getClass();
        head = combined;
    }

    /**
     * Needs viewType 4. Enabled with shuffle on: shuffle, smart shuffle if requested, then the
     * denylist; enabled with shuffle off: the feature in graph and the denylist; prependQueue puts
     * the queue section first in both cases. Not enabled: first metadata row, queue, second
     * metadata row. Example: enabled, shuffle on, includeSmartShuffle false and prependQueue true
     * give queue, shuffle, denylist.
     */
    @Override
    public List filterItems(boolean enabled, boolean includeSmartShuffle) {
        FeatureSection queueSection = (FeatureSection) this.subject;
        List list;
        if (enabled) {
            AndroidNowplayingNavcontextProperties properties = (AndroidNowplayingNavcontextProperties) this.owner;
            boolean shuffleEnabled = properties.shuffleEnabled();
            FeatureSection denylistSection = (FeatureSection) this.items;
            if (shuffleEnabled) {
                ListBuilder builder = Lists2.newList();
                builder.add((FeatureBinding) delegate);
                if (includeSmartShuffle) {
                    builder.add((FeatureBinding) head);
                }
                builder.add(denylistSection);
                list = Lists2.build(builder);
            } else {
                list = Arrays3.listOf(new Feature[]{(PlaylistFeature) graph, denylistSection});
            }
            if (properties.prependQueue()) {
                list = Lists3.plus(queueSection, list);
            }
        } else {
            ListBuilder builder = Lists2.newList();
            builder.add((MetadataRowFeature) current);
            builder.add(queueSection);
            builder.add((MetadataRowFeature) state);
            list = Lists2.build(builder);
        }
        return list;
    }

    /**
     * Chooses between the large and compact body. Width-class ordinals 5 to 8 map to 2 and all
     * others to 1; ArrayFactory.ordinalOf turns that choice into 1 for renderLargeBody or 0 for
     * renderCompactBody, and any other result throws. Each branch sits in its own replace group
     * with a distinct key, so switching width class replaces the content instead of reusing the
     * other branch's slots.
     */
    public void renderBody(int changed, Composer composer, EditPlaylistModel model, EventHandler handler, Modifier modifier) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1338809377);
        Modifier2Impl blank = Modifier2Impl.INSTANCE;
        int ordinal = ((WindowInfo) ((SettingsHolder) owner).layoutInfo).widthClass().ordinal();
        int layout = ArrayFactory.ordinalOf(ordinal != 5 && ordinal != 6 && ordinal != 7 && ordinal != 8 ? 1 : 2);
        if (layout != 0) {
            if (layout != 1) {
                throw ComposeUtils.unexpectedGroup(986791456, core, false);
            }
            core.startReplaceGroup(525943587);
            renderLargeBody(changed & 0x1c00 | (changed & 0x70 | 8 | changed & 0x380), core, model, handler, blank);
            core.endGroup(false);
        } else {
            core.startReplaceGroup(525823276);
            renderCompactBody(changed & 0x1c00 | (changed & 0x70 | 8 | changed & 0x380), core, model, handler, blank);
            core.endGroup(false);
        }
        // A non-null scope means this call read observable state; the registered BodyRestart calls
        // it again with the same arguments when that state changes.
        ScopeUpdateScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BodyRestart(this, model, handler, blank, changed, 0));
        }
    }

    /**
     * Compact layout: a full-width row tagged BODY holds the cover art and, beside it, a column
     * with layout weight 1 holding the text fields from renderFields with wide false, so the
     * column takes the row's leftover width.
     */
    public void renderCompactBody(int changed, Composer composer, EditPlaylistModel model, EventHandler handler, Modifier modifier) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-2130163896);
        Modifier2Impl blank = Modifier2Impl.INSTANCE;
        VerticalAlignment centerVertically = TextColors.CENTER_VERTICALLY;
        Modifier tagged = androidx.compose.ui.platform.a.a("BODY", d.d(modifier, 1.0F));
        float padding = 16;
        Modifier padded = androidx.compose.foundation.layout.a.p(tagged, padding, 32, padding, padding);
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, core, 48);
        int rowKeyHash = core.compoundKeyHash;
        CompositionLocalMap rowLocals = core.currentLocals();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(core, padded);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Emitting UI nodes needs the composer's applier to be an Applier; otherwise
        // invalidApplier throws.
        boolean validApplier = core.applier instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Node emission: create the node on first composition and reuse it afterwards, then set
        // its measure policy, composition locals, key hash and modifier.
        core.startNode();
        if (core.inserting) {
            core.createNode(constructor);
        } else {
            core.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(rowPolicy, core, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(rowLocals, core, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the stored
        // slot, avoiding a write on each recomposition.
        if (core.inserting || !Intrinsics.areEqual(core.nextSlot(), rowKeyHash)) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, core, rowKeyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(rowModifier, core, setModifier);
        ((CoverArtSection) subject).render(model, handler, core, changed & 0x70 | 8);
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
        Modifier startPadded = androidx.compose.foundation.layout.a.q(blank, padding, 0.0F, 0.0F, 0.0F, 14);
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        Modifier columnBase = d.e(startPadded.then(new LayoutWeightElement(MiscUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true)), 112);
        ColumnMeasurePolicy columnPolicy = SizeUtils.columnPolicy(top, TextColors.START, core, 6);
        int columnKeyHash = core.compoundKeyHash;
        CompositionLocalMap columnLocals = core.currentLocals();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(core, columnBase);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        core.startNode();
        if (core.inserting) {
            core.createNode(constructor);
        } else {
            core.useNode();
        }
        ComposablesF.set(columnPolicy, core, setMeasurePolicy);
        ComposablesF.set(columnLocals, core, setLocals);
        if (core.inserting || !Intrinsics.areEqual(core.nextSlot(), columnKeyHash)) {
            ComposablesF.setCompositeKeyHash(columnKeyHash, core, columnKeyHash, setKeyHash);
        }
        ComposablesF.set(columnModifier, core, setModifier);
        renderFields(false, model, handler, core, changed << 6 & 0x1c00 | 0x236 | changed << 3 & 0xe000);
        // Closes both the column and the row node before the restart group ends.
        ScopeUpdateScope scope = GroupCloser.endNodes(core, true, true);
        if (scope != null) {
            scope.updateScope(new BodyRestart(this, model, handler, modifier, changed, 1));
        }
    }

    /**
     * Logs the label of the last successful result, if any, at level 5, then emits a FailureEvent
     * on current; subject keeps its last ResultInfo, so a failure does not clear it.
     */
    @Override
    public void onFailure(FailureReason reason) {
        ResultInfo info = (ResultInfo) ((BehaviorSubject) subject).getValue();
        if (info != null) {
            String label = info.label;
            if (label != null) {
                Logger2.log(5, label);
            }
        }
        FailureEvent event = new FailureEvent(reason);
        ((BehaviorSubject) current).onNext(event);
    }

    /**
     * Logs the label, stores info in subject as the latest result and emits a SuccessEvent on
     * current, which the state observable built in the viewType 5 constructor reacts to.
     */
    @Override
    public void onSuccess(ResultInfo info, SuccessPayload payload) {
        Logger2.log(5, info.label);
        ((BehaviorSubject) subject).onNext(info);
        SuccessEvent event = new SuccessEvent(payload);
        ((BehaviorSubject) current).onNext(event);
    }

    /**
     * Large layout: one full-width column, centred horizontally and tagged LARGE_FOND_BODY,
     * holding the cover art, a 16-unit spacer and the fields from renderFields with wide true; the
     * single endGroup(true) closes that column's node.
     */
    public void renderLargeBody(int changed, Composer composer, EditPlaylistModel model, EventHandler handler, Modifier modifier) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-319781328);
        Modifier2Impl blank = Modifier2Impl.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
        Alignment.Horizontal centerHorizontally = TextColors.CENTER_HORIZONTALLY;
        Modifier fullWidth = d.d(modifier, 1.0F);
        float padding = 16;
        Modifier tagged = androidx.compose.ui.platform.a.a("LARGE_FOND_BODY", androidx.compose.foundation.layout.a.m(fullWidth, padding));
        ColumnMeasurePolicy columnPolicy = SizeUtils.columnPolicy(top, centerHorizontally, core, 54);
        int keyHash = core.compoundKeyHash;
        CompositionLocalMap locals = core.currentLocals();
        Modifier materialized = ComposedModifierKt.materializeModifier(core, tagged);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(core.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        core.startNode();
        if (core.inserting) {
            core.createNode(constructor);
        } else {
            core.useNode();
        }
        ComposablesF.set(columnPolicy, core, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, core, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (core.inserting || !Intrinsics.areEqual(core.nextSlot(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, core, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, core, ComposeUiNode.Companion.getSetModifier());
        ((CoverArtSection) subject).render(model, handler, core, changed & 0x70 | 8);
        EventFactory2.spacer(core, d.e(blank, padding));
        renderFields(true, model, handler, core, changed << 6 & 0x1c00 | 0x236 | changed << 3 & 0xe000);
        core.endGroup(true);
        ScopeUpdateScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BodyRestart(this, model, handler, modifier, changed, 2));
        }
    }

    /**
     * Draws four sections in a fixed order, items, current, head, then delegate, each given the
     * same flags: the caller's bits under 0x70 plus 8.
     */
    public void renderSections(EditPlaylistModel model, EventHandler handler, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1618199311);
        int sectionFlags = changed & 0x70 | 8;
        ((TaggedHolder2) items).render(model, handler, core, sectionFlags);
        ((MultiTypeDelegate) current).render(model, handler, core, sectionFlags);
        ((PopupDisplayHelper) head).render(model, handler, core, sectionFlags);
        ((SectionRenderer) delegate).render(model, handler, core, sectionFlags);
        ScopeUpdateScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestart(this, model, handler, changed, 0));
        }
    }

    /**
     * Returns state as an Observable; on viewType 5 that is the result-event stream built in the
     * constructor.
     */
    @Override
    public Observable getLifecycle() {
        return (Observable) state;
    }

    @Override
    public View getRoot() {
        // owner holds the root view for the layout constructors; the case only picks the cast.
        // Types without a case, 27 among them, take the default cast to
        // BehaviorRetainingAppBarLayout, which throws ClassCastException if owner holds anything
        // else.
        switch (viewType) {
            case 10:
                return (ConstraintLayout) owner;
            case 11:
                return (FrameLayout) owner;
            case 12:
                return (FrameLayout) owner;
            case 13:
                return (MotionLayout) owner;
            case 14:
                return (ConstraintLayout) owner;
            case 15:
                return (FrameLayout) owner;
            case 22:
                return (ConstraintLayout) owner;
            case 23:
                return (ConstraintLayout) owner;
            case 25:
                return (RoundedConstraintLayout) owner;
            case 26:
                return (FrameLayout) owner;
            default:
                return (BehaviorRetainingAppBarLayout) owner;
        }
    }

    /**
     * Renders the name field, the description character counter and the description field. Both
     * field states are kept with rememberSaveable, so typed text survives activity recreation;
     * each state factory is stored in a slot on first composition and read back afterwards. wide
     * gives the description 2 lines instead of 3 and a different size modifier.
     */
    public void renderFields(boolean wide, EditPlaylistModel model, EventHandler handler, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1299232367);
        Object[] nameInputs = new Object[0];
        core.startReplaceGroup(376155836);
        Object nameSlot = core.nextSlot();
        SlotMarker empty = Slots.EMPTY;
        // Slots.EMPTY marks a slot never written, which happens only on the first composition of
        // this group.
        if (nameSlot == empty) {
            nameSlot = StateInitializers.NAME;
            core.updateSlot(nameSlot);
        }
        StateFactory nameFactory = (StateFactory) nameSlot;
        core.endGroup(false);
        MutableState nameState = (MutableState) ComposeHelpers.rememberSaveable(nameInputs, null, null, nameFactory, core, 3080, 6);
        Object[] descriptionInputs = new Object[0];
        core.startReplaceGroup(376158428);
        Object descriptionSlot = core.nextSlot();
        if (descriptionSlot == empty) {
            descriptionSlot = StateInitializers.DESCRIPTION;
            core.updateSlot(descriptionSlot);
        }
        StateFactory descriptionFactory = (StateFactory) descriptionSlot;
        core.endGroup(false);
        MutableState descriptionState = (MutableState) ComposeHelpers.rememberSaveable(descriptionInputs, null, null, descriptionFactory, core, 3080, 6);
        String name = model.name;
        Modifier2Impl blank = Modifier2Impl.INSTANCE;
        Modifier nameModifier = androidx.compose.ui.platform.a.a("NAME", blank);
        // The name field is one line and editable unless model.nameLocked is set; its change
        // handler (variant 0) carries nameState.
        boolean nameEditable = !model.nameLocked;
        String nameHint = FilterChipBase.getString(core, R.string.edit_playlist_metadata_playlist_name_hint);
        FieldChangeHandler nameChangeHandler = new FieldChangeHandler(model, this, handler, nameState, 0);
        CharacterCountModel nameCounter = model.nameCounter;
        MetadataTextFields.field(1, name, nameHint, model.nameState, nameEditable, true, nameChangeHandler, nameCounter, nameModifier, core, 100859910);
        ThemeHolder2 theme = ComponentAccessors.THEME;
        TextStyle captionStyle = ComponentAccessors.typography(core).caption;
        long counterColor = ComponentAccessors.colors(core).text.secondary;
        Modifier counterPadding = d.b(blank, 0.0F, 16, 1);
        Modifier counterModifier = ComposeUtils.align(TextColors.END, counterPadding);
        CharacterCountModel descriptionCounter = model.descriptionCounter;
        // The counter shows count/limit, such as 45/300, only when the description counter is
        // visible, and an empty string otherwise, which keeps the text element in place.
        Texts.text(descriptionCounter.visible ? descriptionCounter.count + "/" + descriptionCounter.limit : "", counterModifier, captionStyle, counterColor, new ClickAction2(3), null, 0, false, null, 0, null, core, 0, 0, 2016);
        int descriptionLines = wide ? 2 : 3;
        Modifier descriptionTagged = androidx.compose.ui.platform.a.a("DESCRIPTION", blank);
        Modifier descriptionModifier = wide ? d.d(descriptionTagged, 1.0F) : d.c(descriptionTagged, 1.0F);
        String descriptionHint = FilterChipBase.getString(core, R.string.edit_playlist_metadata_playlist_description_hint);
        FieldChangeHandler descriptionChangeHandler = new FieldChangeHandler(model, this, handler, descriptionState, 1);
        CharacterCountModel fieldCounter = model.descriptionCounter;
        MetadataTextFields.field(descriptionLines, model.description, descriptionHint, model.descriptionState, false, false, descriptionChangeHandler, fieldCounter, descriptionModifier, core, 221184);
        ScopeUpdateScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldsRestart(this, wide, model, handler, changed, 9));
        }
    }

    /**
     * Shows one privacy toggle row, make public when the playlist is private and make private
     * otherwise, each in its own replace group, and a delete row only when model.canDelete; the
     * rows dispatch MetadataAction variants 0, 1 and 2.
     */
    public void renderActions(EditPlaylistModel model, EventHandler handler, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-516788227);
        if (model.isPrivate) {
            core.startReplaceGroup(1759680106);
            PublicIcon icon = PublicIcon.INSTANCE;
            ComponentHolder2.actionRow(0, FilterChipBase.getString(core, R.string.edit_playlist_metadata_make_playlist_public), core, icon, new MetadataAction(this, handler, 0),
                    null);
            core.endGroup(false);
        } else {
            core.startReplaceGroup(1760000615);
            PrivateIcon icon = PrivateIcon.INSTANCE;
            ComponentHolder2.actionRow(0, FilterChipBase.getString(core, R.string.edit_playlist_metadata_make_playlist_private), core, icon,
                    new MetadataAction(this, handler, 1), null);
            core.endGroup(false);
        }
        if (model.canDelete) {
            DeleteIcon icon = DeleteIcon.INSTANCE;
            ComponentHolder2.actionRow(0, FilterChipBase.getString(core, R.string.edit_playlist_metadata_playlist_delete), core, icon, new MetadataAction(this, handler, 2),
                    null);
        }
        ScopeUpdateScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestart(this, model, handler, changed, 1));
        }
    }

    /**
     * Header row with cancel button, weighted title and save button. The dirty mask adds, per
     * argument, 4 when canSave changed or 2 when not, 32 or 16 for handler, and 256 or 128 for
     * this, unless the caller already marked that argument.
     */
    public void renderHeader(boolean canSave, EventHandler handler, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1063233209);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (core.changedBoolean(canSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= core.changedObject(handler) ? 32 : 16;
        }
        // 0x2db keeps those bits and the low force bit; 146 is 2 + 16 + 128, every argument
        // unchanged, so with a skipping composer the whole body is skipped.
        if ((((changed & 0x380) == 0 ? dirty | (core.changedInstance(this) ? 256 : 128) : dirty) & 0x2db) == 146 && core.skipping()) {
            core.skipToGroupEnd();
        } else {
            Modifier2Impl blank = Modifier2Impl.INSTANCE;
            Modifier rowBase = androidx.compose.foundation.layout.a.o(d.d(blank, 1.0F), 16, 0.0F, 2);
            VerticalAlignment centerVertically = TextColors.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, core, 54);
            int keyHash = core.compoundKeyHash;
            CompositionLocalMap locals = core.currentLocals();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(core, rowBase);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(core.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            core.startNode();
            if (core.inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            ComposablesF.set(rowPolicy, core, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, core, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (core.inserting || !Intrinsics.areEqual(core.nextSlot(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, core, keyHash, setKeyHash);
            }
            ComposablesF.set(rowModifier, core, ComposeUiNode.Companion.getSetModifier());
            EnabledState enabledState = EnabledState.INSTANCE;
            String cancelLabel = FilterChipBase.getString(core, R.string.edit_playlist_metadata_cancel_button);
            ThemeHolder2 theme = ComponentAccessors.THEME;
            long cancelBackground = ComponentAccessors.colors(core).background.elevated;
            Shape2 rectangle = Shapes2.RECTANGLE;
            Modifier cancelModifier = androidx.compose.foundation.a.b(blank, cancelBackground, rectangle);
            long cancelColor = ComponentAccessors.colors(core).text.primary;
            // The cancel handler also receives canSave, while the save button dispatches
            // MetadataAction variant 3.
            HeaderButtons.button(cancelLabel, new CancelHandler(this, canSave, handler, 6), cancelColor, enabledState, cancelModifier, core, 4096);
            long titleColor = ComponentAccessors.colors(core).text.primary;
            TextStyle titleStyle = ComponentAccessors.typography(core).title;
            String title = FilterChipBase.getString(core, R.string.edit_playlist_metadata_title);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Texts.text(title,
                    androidx.compose.foundation.layout.a.o(new LayoutWeightElement(MiscUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false),
                    8, 0.0F, 2), titleStyle, titleColor, new ClickAction2(3), null, 0, false, null, 0, null, core, 0, 0, 2016);
            long saveColor = ComponentAccessors.colors(core).text.accent;
            core.startReplaceGroup(2147168416);
            // When canSave is false the save button gets a DisabledState carrying the
            // disabled-reason text; the state is built inside its own replace group.
            ButtonState saveState = canSave ? enabledState : new DisabledState(FilterChipBase.getString(core, R.string.edit_playlist_metadata_save_button_disabled_reason));
            core.endGroup(false);
            String saveLabel = FilterChipBase.getString(core, R.string.edit_playlist_metadata_save_button);
            Modifier saveModifier = androidx.compose.foundation.a.b(blank, ComponentAccessors.colors(core).background.elevated, rectangle);
            HeaderButtons.button(saveLabel, new MetadataAction(this, handler, 3), saveColor, saveState, saveModifier, core, 4096);
            core.endGroup(true);
        }
        ScopeUpdateScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestart(this, canSave, handler, changed, 11));
        }
    }

    /**
     * Needs viewType 16. Reading subject's value during composition subscribes this group to it,
     * so a new playback state recomposes the screen. The lifecycle binding comes from the observer
     * factory in delegate for the current lifecycle owner, and everything is passed to the
     * sponsored header's render.
     */
    public void renderScreen(Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-237391779);
        PlaylistPlaybackState value = (PlaylistPlaybackState) ((MutableState) subject).getValue();
        HasLifecycle lifecycleOwner = (HasLifecycle) core.consume(CompositionLocals2.LIFECYCLE_OWNER);
        LifecycleBinding lifecycleBinding = ((LifecycleObserverFactory) delegate).observe(lifecycleOwner);
        CommandData commandData = (CommandData) this.current;
        EventHandler callback = (EventHandler) this.items;
        DispatchLambda12 dispatchLambda = new DispatchLambda12(this, 17);
        Logger5 logger = (Logger5) graph;
        ((SponsoredPlaylistHeader) owner).render(value, dispatchLambda, (EventSink3) head, lifecycleBinding, logger, callback, commandData, null, core, 136352264);
        ScopeUpdateScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(this, changed, 3));
        }
    }

    /**
     * Top-level edit screen: a full-width, vertically scrolling column arranged space-between,
     * holding header, body and actions; renderSections runs after the column node is closed, so
     * its content is emitted outside the column. The caller's flags are shifted right by 3 to line
     * them up with the callees' parameter positions.
     */
    public void renderEditScreen(int changed, Composer composer, EditPlaylistModel model, EventHandler handler, Modifier modifier) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(196679963);
        Modifier2Impl blank = Modifier2Impl.INSTANCE;
        SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
        Modifier scrolling = ScrollModifiers.scroll(d.u(d.d(blank, 1.0F), null, false, 3), ScrollModifiers.rememberState(0, 1, core));
        ColumnMeasurePolicy columnPolicy = SizeUtils.columnPolicy(spaceBetween, TextColors.START, core, 6);
        int keyHash = core.compoundKeyHash;
        CompositionLocalMap locals = core.currentLocals();
        Modifier materialized = ComposedModifierKt.materializeModifier(core, scrolling);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(core.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        core.startNode();
        if (core.inserting) {
            core.createNode(constructor);
        } else {
            core.useNode();
        }
        ComposablesF.set(columnPolicy, core, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, core, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (core.inserting || !Intrinsics.areEqual(core.nextSlot(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, core, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, core, ComposeUiNode.Companion.getSetModifier());
        int shifted = changed >> 3;
        renderHeader(model.canSave, handler, core, shifted & 0x3f0);
        int sectionFlags = shifted & 0x70 | 8;
        renderBody(sectionFlags | changed & 0x1c00, core, model, handler, null);
        int actionFlags = sectionFlags | shifted & 0x380;
        renderActions(model, handler, core, actionFlags);
        core.endGroup(true);
        renderSections(model, handler, core, actionFlags);
        ScopeUpdateScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BodyRestart(this, model, blank, handler, changed));
        }
    }

    /**
     * Needs viewType 1; wraps the null-checked album settings.
     */
    public AndroidNowplayingNavcontextProperties createNavcontextProperties() {
        AlbumSettings albumSettings = (AlbumSettings) ((ComponentBindings) graph).albumSettingsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(albumSettings);
        return new AndroidNowplayingNavcontextProperties(albumSettings);
    }

    /**
     * Needs viewType 19 with current set to a RenderSurfaceHolder; without one it throws
     * IllegalStateException before building. Every other slot is passed to the BaseView in a fixed
     * order.
     */
    public BaseView buildBinder() {
        RenderSurfaceHolder fallback = (RenderSurfaceHolder) this.current;
        if (fallback == null) {
            throw new IllegalStateException("No fallback binder set!");
        }
        return new BaseView((BinderRegistry) owner, (ViewFactory) graph, (BinderResolver) items, (BinderMatcher) head, (BinderMatcher) subject, (BinderFilter) delegate, fallback, (LifecycleSource) state);
    }

    /**
     * The effect handler routes AddToHighlightsAction effects to an AddToHighlightsEffect over the
     * handler in items; the getClass call throws first if items is null.
     */
    public HighlightsEffects createHighlightsEffects() {
        HighlightsHandler highlightsHandler = (HighlightsHandler) this.items;
        highlightsHandler.getClass();
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.g(AddToHighlightsAction.class, new AddToHighlightsEffect(highlightsHandler));
        ObservableTransformer transformer = builder.build();
        NavigationHelper navigationHelper = (NavigationHelper) this.subject;
        NowPlayingPodcastSource podcastSource = (NowPlayingPodcastSource) this.state;
        Context context = (Context) this.owner;
        ContentSource contentSource = (ContentSource) graph;
        EventPublisher eventPublisher = (EventPublisher) this.delegate;
        Scheduler scheduler = (Scheduler) this.current;
        CacheCallback snackbars = (CacheCallback) this.head;
        return new HighlightsEffects(context, contentSource, eventPublisher, scheduler, snackbars, navigationHelper, transformer, podcastSource);
    }

    @Override
    public String toString() {
        // For viewType 28, lists the nodes from items along childNode up to but not including
        // head: two nodes print as [a,b], and items equal to head prints []. Other types use
        // Object.toString.
        switch (viewType) {
            case 28:
                {
                    StringBuilder builder = new StringBuilder("[");
                    Modifier.Node node = (Modifier.Node) this.items;
                    ChainHead chainHead = (ChainHead) this.head;
                    if (node != chainHead) {
                        for (; node != null && node != chainHead; node = node.childNode) {
                            builder.append(String.valueOf(node));
                            if (node.childNode == chainHead) {
                                builder.append("]");
                                break;
                            }
                            builder.append(",");
                        }
                    } else {
                        builder.append("]");
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Track stream: the player-state Flowable from subject passed through TRACK_SELECTOR.
     */
    public Flowable createTrackFlowable() {
        return ((Flowable) ((Provider) subject).get()).compose(FlowableOperators.TRACK_SELECTOR);
    }

    /**
     * Combines the mapped state, the player-state Flowable throttled with the bindings' scheduler
     * and clock, and a track mapping from a further provider read.
     */
    public Flowable createCombinedFlowable() {
        FlowableMap stateMap = mapState();
        Flowable flowable = (Flowable) ((Provider) subject).get();
        ComponentBindings componentBindings = (ComponentBindings) graph;
        Scheduler scheduler = (Scheduler) componentBindings.schedulerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        Clock clock = (Clock) componentBindings.clockProvider.get();
        ScreenComposables.requireNonNullComponentReturn(clock);
        return ModelFactory7.combine(stateMap, ModelFactory7.throttle(flowable, scheduler, clock), ModelFactory7.mapTracks((Flowable) ((Provider) subject).get()));
    }

    /**
     * Needs viewType 0. The session task pairs liked content and the content router with an
     * adapter over the component context; the library service is created from the RetrofitMaker
     * and checked as a provided value. Every provider value is null-checked before use.
     */
    public ChatListFeature createChatListFeature() {
        QxBundle bundle = (QxBundle) graph;
        LikedContent likedContent = (LikedContent) bundle.likedContentProvider.get();
        ScreenComposables.requireNonNullComponentReturn(likedContent);
        MixedContentRouter mixedContentRouter = (MixedContentRouter) bundle.contentRouterProvider.get();
        ScreenComposables.requireNonNullComponentReturn(mixedContentRouter);
        ComponentContext componentContext = (ComponentContext) this.owner;
        ComponentContextAdapter contextAdapter = new ComponentContextAdapter(componentContext, 1);
        SessionTask sessionTask = new SessionTask(likedContent, mixedContentRouter, contextAdapter);
        LibraryDataSource dataSource = (LibraryDataSource) bundle.dataSourceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(dataSource);
        LibraryFilters filters = (LibraryFilters) bundle.filtersProvider.get();
        ScreenComposables.requireNonNullComponentReturn(filters);
        RetrofitMaker maker = (RetrofitMaker) bundle.retrofitMakerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(maker);
        LibraryService libraryService = maker.createWebgateService(LibraryService.class);
        ScreenComposables.requireNonNullProvides(libraryService);
        return new ChatListFeature(sessionTask, dataSource, filters, libraryService, 10);
    }

    /**
     * Builds one metrics entry per enabled tracker, keyed by tracker.key in the trackers'
     * iteration order; a later tracker with an equal key replaces the earlier value. Disabled
     * trackers are skipped before any locking.
     */
    public LinkedHashMap collectMetrics(int phase) {
        LinkedHashMap map = new LinkedHashMap<>();
        Iterable trackers = (Iterable) (Set) this.items;
        ArrayList enabledTrackers = new ArrayList<>();
        for (Object element : trackers) {
            Object candidate;
            Object tracked = candidate = element;
            if (((EventListener6) candidate).enabled) {
                enabledTrackers.add(tracked);
            }
        }
        for (EventListener6 tracker : (ArrayList<EventListener6>) enabledTrackers) {
            String snapshot;
            // Each tracker is handled under its own lock; the nested synchronized blocks take the
            // same monitor again, which Java allows because monitors are reentrant.
            synchronized (tracker) {
                // Steps by phase: 0 only resets and records nothing; 1 disposes the tracker's
                // subscription, records whether the device is interactive, snapshots and then
                // resets; 2 does the same without the reset. Any other step throws
                // NoWhenBranchMatchedException.
                int step = ArrayFactory.ordinalOf(phase);
                snapshot = null;
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        synchronized (tracker) {
                            Disposable disposable = tracker.disposable;
                            if (disposable != null) {
                                disposable.dispose();
                            }
                            tracker.disposable = null;
                            // PowerManager.isInteractive reports whether the device is ready for
                            // user interaction, which normally means the screen is on.
                            tracker.setInteractive(((PowerManager) tracker.deps.context.getSystemService("power")).isInteractive());
                        }
                        snapshot = tracker.snapshot();
                    } else {
                        synchronized (tracker) {
                            Disposable disposable = tracker.disposable;
                            if (disposable != null) {
                                disposable.dispose();
                            }
                            tracker.disposable = null;
                            tracker.setInteractive(((PowerManager) tracker.deps.context.getSystemService("power")).isInteractive());
                        }
                        snapshot = tracker.snapshot();
                        tracker.reset();
                    }
                } else {
                    tracker.reset();
                }
            }
            // A null snapshot, from phase step 0 or a tracker returning null, adds no entry.
            if (snapshot != null) {
                map.put(tracker.key, snapshot);
            }
        }
        return map;
    }

    /**
     * Needs viewType 19 after current was set to a BinderKey; without one it returns null. The
     * previous BoundView in subject is handed to the pool and the result replaces it, so each call
     * builds on the last bound view.
     */
    public View bindView(ViewGroup group) {
        BinderKey binderKey = (BinderKey) this.current;
        if (binderKey != null) {
            BoundView previous = (BoundView) this.subject;
            BoundView bound = ((ViewPool) owner).bind(previous, binderKey, group, -1);
            this.subject = bound;
            return bound.view;
        }
        return null;
    }

    /**
     * Generic constructor: stores the eight values in slot order together with the caller's type.
     */
    public EditPlaylistController(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int type) {
        viewType = type;
        owner = first;
        graph = second;
        delegate = third;
        head = fourth;
        items = fifth;
        subject = sixth;
        current = seventh;
        state = eighth;
    }

    /**
     * viewType 28: a new chain around one InnerCoordinator, which is both the innermost
     * coordinator (graph) and, until syncCoordinators or propagateCoordinator replaces it, the
     * outermost (delegate). head and items both point at the coordinator's tail node, so toString
     * prints [].
     */
    public EditPlaylistController(TreeNode treeNode) {
        viewType = 28;
        this.owner = treeNode;
        InnerCoordinator innerCoordinator = new InnerCoordinator(treeNode);
        graph = innerCoordinator;
        delegate = innerCoordinator;
        items = head = innerCoordinator.tailNode;
    }

    /**
     * viewType 12: getRoot returns owner as the FrameLayout; the slots keep the three group and
     * switch pairs, with secondButton in head.
     */
    public EditPlaylistController(FrameLayout frameLayout, EncoreButton firstButton, Group firstGroup, SwitchCompat firstSwitch, EncoreButton secondButton, Group secondGroup, SwitchCompat secondSwitch,
            ConstraintLayout contentLayout, TextView label, EncoreTextView titleText, ScrollView scrollView, EncoreTextView descriptionText,
            View divider, ConstraintLayout footerLayout, Group thirdGroup, SwitchCompat thirdSwitch) {
        viewType = 12;
        this.owner = frameLayout;
        graph = firstGroup;
        this.delegate = firstSwitch;
        this.head = secondButton;
        this.items = secondGroup;
        this.subject = secondSwitch;
        this.current = thirdGroup;
        this.state = thirdSwitch;
    }
}
