/*
 * Acts as a one-argument function whose invoke runs one of many unrelated handlers, picked by the
 * branch index fixed at construction. Each handler reads the argument p1 together with the owner
 * and payload objects captured beside the index. A handler casts those two objects to the types it
 * expects, so an instance works only when it was built with objects that match its index. Most
 * handlers return Unit; branches 2, 6, 15, 26 and 27 return a newly built object instead.
 * Enum-like inputs that no handler covers throw NoWhenBranchMatchedException, and any index
 * outside 0 to 28 falls to the default handler.
 */
package app.core;

import com.google.android.material.color.MaterialColors;
import com.spotify.share.linkgeneration.proto.LinkPreview;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.creativeworkplatform.encore.elements.DefaultCreator;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.music.SpotifyMainActivity;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves many call sites: the index selects the behaviour, and owner and payload carry
 * that behaviour's captured state, so nothing is shared between instances.
 */
public final class DispatchLambda4 extends Lambda implements Function1 {
    /**
     * Selects the handler in invoke; values 0 to 28 have their own cases, and every other value,
     * including negatives, reaches the default case.
     */
    public final int branch;
    /**
     * First captured object; its real type depends on branch, for example a presenter, a view
     * holder or a callback.
     */
    public final Object owner;
    /**
     * Second captured object, cast per branch like owner; some branches never read it.
     */
    public final Object payload;

    /**
     * Calling super(1) declares an arity of one, which matches the single parameter of invoke.
     */
    public DispatchLambda4(int branch, Object owner, Object payload) {
        super(1);
        this.branch = branch;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        // These locals are set up once before the switch: expanded is used by branch 20, joined by
        // 15, opaque by 19 and childFlag by 19; each keeps its default when the matching data is
        // missing.
        boolean expanded = false;
        String joined = null;
        OpaqueBase opaque = null;
        int childFlag = 1;
        switch (this.branch) {
            case 0:
                {
                    BaseMarker11 marker = (BaseMarker11) p1;
                    // Each of the three states maps to its own row action, and only STATE_A also
                    // closes the session callbacks, after the action has been handled.
                    boolean equals = marker.equals(StateKind.STATE_A);
                    ComponentHolder21 holder = (ComponentHolder21) this.owner;
                    if (equals) {
                        holder.handleAction(PlaceholderRow.INSTANCE_A);
                        ((SessionCallbacks) this.payload).callbacks.close();
                    } else if (marker.equals(StateKind.STATE_B)) {
                        holder.handleAction(PlaceholderRow.INSTANCE_C);
                    } else {
                        if (!marker.equals(StateKind.STATE_C)) {
                            // Any marker other than the three known states ends the call here,
                            // before an action is sent.
                            throw new NoWhenBranchMatchedException();
                        }
                        holder.handleAction(PlaceholderRow.INSTANCE_B);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NudgeBanner banner = (NudgeBanner) p1;
                    NudgeHolder holder = ((NudgeController) this.owner).holder;
                    DjNudgeTracker descriptor = (DjNudgeTracker) holder.descriptorHolder.descriptor;
                    // getClass() on the descriptor throws NullPointerException when it is null, so
                    // the event is never built for a missing descriptor.
                    descriptor.getClass();
                    EventBuilder builder = descriptor.eventFactory.newBuilder();
                    // The impression targets a single element named "nudge"; the element is added
                    // and the builder is marked closed before build() so the event info contains
                    // exactly that element.
                    EventElement element = new EventElement("nudge", null, null, null, null);
                    builder.elements.add(element);
                    builder.closed = true;
                    EventInfo info = builder.build();
                    Builder eventBuilder = new PendingActionFactory(0);
                    eventBuilder.info = info;
                    eventBuilder.origin = descriptor.context;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 event = (ImpressionEvent2) eventBuilder.build();
                    // The dispatcher logs the event first, and the id from its response ties the
                    // following send call to that logged impression.
                    String id = holder.dispatcher.log(event).response.id;
                    // The send carries the logged id, a fixed code 3, a fixed source string, an
                    // empty string and the payload cast as device info.
                    holder.sender.send(3, id, "google_assistant", "", (DeviceInfo2) this.payload);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlayerUpdate2 update = (PlayerUpdate2) p1;
                    SessionBinder binder = (SessionBinder) this.payload;
                    // The slot comes from the incoming player update and goes into the new session
                    // controller along with the resolved dependencies.
                    int slot = binder.computeSlot(update);
                    ParamHolder paramHolder = (ParamHolder) this.owner;
                    ComponentProvider16 provider = paramHolder.payload;
                    Navigator navigator = (Navigator) ((ContextDependencyFactory) ((ComponentHost5) provider.owner).primary).core.navigatorProvider.get();
                    // Each provider result is checked right after get(), so a missing dependency
                    // throws NullPointerException here and not later inside the controller.
                    Preconditions.checkNotNull(navigator);
                    ComponentHost5 host = (ComponentHost5) provider.owner;
                    NpvWidgetController controller = ComponentHost5.createStore(host);
                    ContextDependencyFactory dependencyFactory = (ContextDependencyFactory) host.primary;
                    CacheCallback snackbarHost = (CacheCallback) dependencyFactory.app.snackbarHostProvider.get();
                    Preconditions.checkNotNull(snackbarHost);
                    ComponentProvider16 preload = (ComponentProvider16) host.quaternary;
                    MainComponent core = dependencyFactory.core;
                    TypedDelegate typed = MainComponent.createTypedDelegate(core);
                    AudioSource audioSource = (AudioSource) core.audioSourceProvider.get();
                    Preconditions.checkNotNull(audioSource);
                    ContextBundle bundle = audioSource.contextBundle;
                    MenuFactory menuFactory = new MenuFactory(bundle, 12);
                    boolean enabled = dependencyFactory.isEnabled();
                    HeaderFeatureFlags flags = host.headerFeatureFlags();
                    SocialListeningInfoDialogBinder binderState = binder.infoDialogBinder;
                    // Everything needed by the controller is gathered first; the new controller is
                    // then wrapped with a lambda bound to the binder, and that wrapper is the
                    // return value instead of Unit.
                    SessionController controllerNew = new SessionController(navigator, controller, snackbarHost, preload, typed, menuFactory, enabled, flags, slot, binderState);
                    OwnerLambda ownerLambda = new OwnerLambda(binder, 1);
                    return new InstrumentedWrapper(controllerNew, ownerLambda);
                }
            case 3:
                {
                    // Ordinal 0 runs the owner supplier, ordinal 1 runs the payload supplier, and
                    // any other ordinal throws before either runs.
                    int ordinal = ((ActionType) p1).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((ObjectSupplier) this.payload).invoke();
                    } else {
                        ((ObjectSupplier) this.owner).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int ordinal = ((ActionType) p1).ordinal();
                    // Ordinals 0 and 1 lead to the same logging and emit path; only the check for
                    // unknown values tells them apart from other values.
                    if (ordinal != 0 && ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    JoinSessionPresenter presenter = (JoinSessionPresenter) this.owner;
                    IplLoggerHolder logger = presenter.eventLogger;
                    JoinAskingNotification notification = (JoinAskingNotification) this.payload;
                    String sessionId = notification.uri;
                    // The notification uri becomes the session id in the request, and the
                    // interaction id that comes back is attached to the emitted event together
                    // with the notification.
                    InteractionId interaction = logger.resolve(new SessionIdRequest(sessionId));
                    JoinSessionPresenter.emit(presenter, new SessionActionEvent(notification, interaction));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowEvent8 event = (RowEvent8) p1;
                    // Only event kind 1 in the mapping table is handled; every other kind throws.
                    switch (qmh.$SwitchMap$p$pom[event.ordinal()]) {
                        case 1:
                            {
                                EpisodeState state = (EpisodeState) this.owner;
                                boolean marked = state.marked;
                                String uri = state.uri;
                                ComponentHolder18 holder = (ComponentHolder18) this.payload;
                                // Toggles by current state: an episode already marked gets an
                                // unmarked event and an unmarked one gets a marked event; the
                                // state itself is not changed here, only reported through the
                                // callback.
                                if (marked) {
                                    Function1 callback = (Function1) holder.dependencies;
                                    ((ResourceBinder) holder.content).getClass();
                                    callback.invoke(new EpisodeUnmarked(uri));
                                } else {
                                    Function1 callback = (Function1) holder.dependencies;
                                    ((ResourceBinder) holder.content).getClass();
                                    callback.invoke(new EpisodeMarked(uri));
                                }
                                return Unit.INSTANCE;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 6:
                {
                    // The list argument is not read; the result is built only from the captured
                    // string, as a one-element list, and the captured non-duplicate items.
                    List list = (List) p1;
                    List singleton = Collections.singletonList((String) this.owner);
                    List nonDuplicateItems = ((DuplicateResult) this.payload).nonDuplicateItems;
                    return new ItemsResult(singleton, null, nonDuplicateItems, 2);
                }
            case 7:
                {
                    SelectionIndex selection = (SelectionIndex) p1;
                    ListModel model = (ListModel) ((FeatureComponent2) this.payload).state;
                    // The model is a late-initialized property, so a click that arrives before it
                    // is set fails with an uninitialized-property exception.
                    if (model == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    // selection.index must be a valid position in the model items, or List.get
                    // throws IndexOutOfBoundsException.
                    ListItem item = (ListItem) model.items.get(selection.index);
                    CardClicked2 clicked = new CardClicked2(item);
                    ((Function1) this.owner).invoke(clicked);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Marker187 marker = (Marker187) p1;
                    // FIRST and SECOND count as a tap on the artwork; the other states only change
                    // the options view's visibility.
                    if (!marker.equals(ArtworkState.FIRST) && !marker.equals(ArtworkState.SECOND)) {
                        boolean equals = marker.equals(ArtworkState.FOURTH);
                        RowViewHolder3 holder = (RowViewHolder3) this.payload;
                        if (equals) {
                            ((ArtworkView) ((RowViewBinding) holder.binding).options).setVisibility(4);
                        } else {
                            if (!marker.equals(ArtworkState.THIRD) && !marker.equals(ArtworkState.FIFTH)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((ArtworkView) ((RowViewBinding) holder.binding).options).setVisibility(0);
                        }
                    } else {
                        ArtworkTap tap = ArtworkTap.INSTANCE;
                        ((Function1) this.owner).invoke(tap);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SessionState state = (SessionState) p1;
                    ((MainActivityComponent) this.owner).tracer.begin("LoggedInUi");
                    MainActivityComponent component = (MainActivityComponent) this.owner;
                    Parcelable parcelable = (Parcelable) this.payload;
                    SwitchingProvider8 provider = component.dependencies.component;
                    MainComponent mainComponent = provider.mainComponent;
                    ActivityHost2 activityHost = (ActivityHost2) mainComponent.activityHolder.instance;
                    ContainerHolder4 containerHolder = (ContainerHolder4) mainComponent.componentRegistry.containerProvider.get();
                    MainComponent registryComponent = provider.mainComponent;
                    Set providers = ((ProviderSet2) registryComponent.componentRegistry.providers.get()).providers;
                    // Each set and list taken from the registry is checked as non-null before it
                    // is passed to the session constructor.
                    ScreenComposables.requireNonNullProvides(providers);
                    Set set = (Set) providers;
                    Set allowedSources = ((CombinedSources) registryComponent.componentRegistry.allowedSources.get()).allowedSources;
                    ScreenComposables.requireNonNullProvides(allowedSources);
                    Set listeners = (Set) allowedSources;
                    List items = ((SingletonListHolder) registryComponent.componentRegistry.items.get()).items;
                    ScreenComposables.requireNonNullProvides(items);
                    LoggedInSession session = new LoggedInSession(parcelable, activityHost, containerHolder, set, listeners, items);
                    HostState hostState = ((SpotifyMainActivity) component.activity).getHostComponent().hostState;
                    // The attached flag keeps the host's pending state dispatch and the lifecycle
                    // wiring to one run, even if this handler is invoked again.
                    if (!hostState.attached) {
                        hostState.attached = true;
                        BaseActivityHost host = (BaseActivityHost) hostState.hostRef.host;
                        host.pendingState.dispatch(host, host, null);
                        LiveValueHolder lifecycle = hostState.lifecycleOwner.getLifecycle();
                        LifecycleOwnerImpl owner = hostState.observerHolder;
                        // The started flag makes sure the scope observer is added to the lifecycle
                        // at most once.
                        if (!owner.started) {
                            lifecycle.addObserver(owner.scope);
                            owner.started = true;
                        }
                    }
                    // Every listener in the allowed-sources set receives the session's live value
                    // before any dialog or intent work starts.
                    for (EventListener4 listener : (Set<EventListener4>) listeners) {
                        listener.accept(session.liveValue);
                    }
                    // This block runs only while the activity is not finishing and only once per
                    // session, because handled is set to true at its end.
                    if (!((SpotifyMainActivity) (ActivityRef) session.activity).getFragmentHost().isFinishing() && !session.handled) {
                        ((Analytics) session.analytics).trackStart("logged_in_session");
                        Iterator iterator = session.dialogPresenters.iterator();
                        while (iterator.hasNext()) {
                            ModelPair2 pair = ((PresenterEntry) iterator.next()).pair;
                            // A fragment manager that already holds a fragment tagged
                            // "dialog_presenter" is skipped, so a second presenter and a second
                            // set of dialogs are never added to it.
                            if (pair.second.findFragmentByTag("dialog_presenter") == null) {
                                FragmentManager2 fragmentManager = pair.second;
                                EmptyHolder24 holder = pair.first;
                                DialogPresenter dialogPresenter = new DialogPresenter();
                                // The fragment list is captured before the transaction so that the
                                // difference afterward gives exactly the fragments this
                                // transaction added.
                                List fragmentsBefore = fragmentManager.host.getFragments();
                                holder.getClass();
                                // A LinkedHashMap keeps insertion order, so the dialog fragments
                                // are added to the transaction in the order they are listed here.
                                LinkedHashMap map = new LinkedHashMap<>();
                                map.put("playback_error_dialog_fragment", PlaybackErrorFragment.class);
                                map.put("offline_sync_error_fragment", OfflineSyncErrorFragment.class);
                                map.put("disk_almost_full_fragment", DiskAlmostFullFragment.class);
                                map.put("app_rater_fragment", AppRaterFragment.class);
                                // This fragment class is looked up by name and may not be present;
                                // ClassNotFoundException leaves its entry out of the map, while
                                // any other Exception is rethrown as AssertionError.
                                try {
                                    map.put("uninstall_release_version", Class.forName("com.spotify.debugtools.uninstallrelease.UninstallReleaseVersionDialogFragment"));
                                } catch (ClassNotFoundException e) {} catch (Exception e) {
                                    throw new AssertionError(e);
                                }
                                map.put("set_password_fragment", SetPasswordFragment.class);
                                map.put("google_assistant_linking_debug_fragment", GoogleAssistantLinkingDebugFragment.class);
                                map.put("device_picker_result_dialog_fragment", ListenableFragment.class);
                                map.put("graduation_status_detector_fragment", GraduationStatusDetectorFragment.class);
                                FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
                                // The presenter is added first in the same transaction, under its
                                // own tag, followed by one instance of each mapped class tagged
                                // with its map key.
                                transaction.add(0, dialogPresenter, "dialog_presenter", 1);
                                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                    Class value = (Class) entry.getValue();
                                    String key = (String) entry.getKey();
                                    transaction.add(0, transaction.instantiate(value, null), key, 1);
                                }
                                transaction.commit();
                                // executePendingTransactions runs the commit now, so the following
                                // getFragments call already lists the newly added fragments.
                                fragmentManager.executePendingTransactions();
                                // Register every newly added dialog fragment with the presenter.
                                List fragmentsAfter = fragmentManager.host.getFragments();
                                ArrayList added = new ArrayList<>(fragmentsAfter);
                                // removeAll drops every fragment that existed before, so only the
                                // ones added by this transaction are registered.
                                added.removeAll(fragmentsBefore);
                                for (BaseFragment fragment : (ArrayList<BaseFragment>) added) {
                                    if (fragment instanceof PresenterDialogFragment) {
                                        PresenterDialogFragment dialogFragment = (PresenterDialogFragment) fragment;
                                        String tag = dialogFragment.tag;
                                        // tagValid is 1 only for a non-null, non-empty tag: for
                                        // "x" the inner test gives 0 and 0 ^ 1 is 1; for null or
                                        // "" it gives 1 and 1 ^ 1 is 0.
                                        int tagValid = (tag != null && tag.length() != 0 ? 0 : 1) ^ 1;
                                        Object[] args = new Object[0];
                                        // A dialog fragment without a tag cannot be registered, so
                                        // it fails with IllegalArgumentException.
                                        if (tagValid == 0) {
                                            String message = EventFactory2.format("Fragment must be added to a transaction with a specific tag before being registered in DialogPresenter.", args);
                                            throw new IllegalArgumentException(message);
                                        }
                                        dialogFragment.presenter = dialogPresenter;
                                        int size;
                                        // Adding the entry and reading the size under one lock
                                        // keeps the size equal to this entry's own position, even
                                        // if another thread registers at the same moment.
                                        synchronized (dialogPresenter) {
                                            ArrayList entries = dialogPresenter.entries;
                                            String entryTag = dialogFragment.tag;
                                            entries.add(new DialogEntry(entryTag));
                                            size = dialogPresenter.entries.size();
                                        }
                                        // The request code is the entry's 1-based position, so the
                                        // first registered fragment gets 1 and the third gets 3.
                                        dialogFragment.requestCode = size;
                                    }
                                }
                            }
                        }
                        ((Analytics) session.analytics).trackEnd("navigation_intent_received");
                        // The pending intent is handled between the two analytics calls, and the
                        // activity is made visible only after that.
                        session.router.intentHandler.handleIntent();
                        ((Analytics) session.analytics).trackStart("navigation_intent_received");
                        session.activity.setVisible(true);
                        session.handled = true;
                    }
                    // The session is stored on the component whether or not the block above ran,
                    // so the component always points at the latest session.
                    component.loggedInSession = session;
                    ((MainActivityComponent) this.owner).tracer.end("LoggedInUi");
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String targetUri = (String) p1;
                    Function1 callback = ((ComposeViewHolder) this.owner).listener;
                    // With no listener set, the click does nothing; a null subtitle text becomes
                    // an empty identifier instead of null.
                    if (callback != null) {
                        String text = ((SubtitleSource) this.payload).text;
                        String identifier = text == null ? "" : text;
                        callback.invoke(new HeadingActionClicked(targetUri, identifier));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    UiEvent4 event = (UiEvent4) p1;
                    // A row click only reports RowClicked; a menu click opens either a track menu
                    // or a chapter share menu; any other event is ignored.
                    boolean isRowClick = event instanceof RowClickEvent;
                    Function1 callback = (Function1) this.owner;
                    if (isRowClick) {
                        callback.invoke(RowAction4.RowClicked);
                    } else if (event instanceof MenuClickEvent) {
                        ComponentViewHolder4 holder = (ComponentViewHolder4) this.payload;
                        ComponentHolder27 holder27 = (ComponentHolder27) holder.menuController;
                        TrackModel model = (TrackModel) holder.model;
                        // The model is late-initialized, so a menu click that arrives before
                        // binding throws an uninitialized-property exception.
                        if (model == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("model");
                            throw null;
                        }
                        holder27.getClass();
                        String trackUri = model.trackUri;
                        // A uri that starts with the track prefix opens the generic track context
                        // menu; a null uri or any other uri, such as a chapter, falls through to
                        // the share menu below.
                        if (trackUri != null && trackUri.startsWith("spotify:track:")) {
                            String trackId = model.trackId;
                            ConnectivitySource viewUri = new ConnectivitySource(trackId);
                            // The flags of the menu configuration are passed positionally, so
                            // their order must match the configuration constructor.
                            TrackMenuMakerConfiguration config = new TrackMenuMakerConfiguration(null, null, false, null, true, false, true, false, false, true, null, false, false, false, false, false, true, false, null, false, false, false, false, false, false, 536734507);
                            ListChunker.loadContextMenu((TrackMenuDelegate) holder27.trackMenuDelegate, trackUri, viewUri, trackId, false, null, config, 56);
                        } else {
                            String shareUrl = model.shareInfo.url;
                            String artistName = model.artistName;
                            // A missing artist name is formatted as an empty string, so the
                            // description string resource always gets its single argument.
                            Object[] args = {artistName == null ? "" : artistName};
                            String description = ((Context) holder.context).getString(R.string.chapter_share_link_preview_description, args);
                            String title = model.title;
                            int trackNumber = model.trackNumber;
                            String subtitle = model.subtitle;
                            String trackId = model.trackId;
                            long duration = model.durationMs;
                            String imageUrl = model.imageUrl;
                            ChapterShareModel shareModel = new ChapterShareModel(title, trackNumber, subtitle, trackId, duration, imageUrl, description, shareUrl, duration, null, null, false);
                            CallbackLambda callbackLambda = new CallbackLambda(callback, 3);
                            ShareMenuController shareMenu = (ShareMenuController) holder27.shareMenu;
                            shareMenu.getClass();
                            ConnectivitySource viewUri = new ConnectivitySource(trackId);
                            MenuContext menuContext = ((MenuContextFactory) shareMenu.menuContextFactory).create(viewUri);
                            TrackActionsBuilder builder = (TrackActionsBuilder) shareMenu.actionsBuilder;
                            builder.getClass();
                            // The share url becomes the link preview target, shown in the default
                            // style above the two menu actions.
                            Uri uri = Uri.parse(shareUrl);
                            PreviewStyle style = PreviewStyle.DEFAULT;
                            LinkPreview preview = new LinkPreview(uri, style);
                            ItemOptionsModel optionsModel = new ItemOptionsModel(title, preview, subtitle);
                            ContextMenuModel menuModel = new ContextMenuModel(optionsModel, false, null, 6);
                            // The first action gets a callback lambda around this handler's
                            // callback, so results from that action reach the same listener as row
                            // clicks.
                            menuModel.addAction(((SessionFactory12) builder.sessionFactory).create(trackId, duration, null, null, null, callbackLambda));
                            menuModel.addAction(((Unused) builder.shareActionFactory).create(duration, null, trackId, description));
                            // The menu is shown before the impression is logged, and the share
                            // model is handed over through the lambda passed to show.
                            ObjectConsumer.show(menuContext, menuModel, null, null, new ChapterShareLambda(shareMenu, shareModel, 0), 22);
                            EventSender3 sender = (EventSender3) shareMenu.eventSender;
                            sender.getClass();
                            BlockNode blockNode = BlockNode.DEFAULT;
                            EventInfo info2 = EventInfo.DEFAULT;
                            // The impression is built against the chapter context-menu spec, and
                            // the track id is used as the page uri.
                            EventBuilder builder2 = EventFactory2.newBuilder();
                            builder2.app = "music";
                            builder2.specId = "mobile-episode-chapter-context-menu";
                            builder2.specVersion = "2.1.0";
                            builder2.generatorVersion = "16.2.8";
                            builder2.pageId = null;
                            builder2.pageUri = trackId;
                            EventInfo info3 = builder2.build();
                            Builder eventBuilder = new PendingActionFactory(0);
                            eventBuilder.info = info3;
                            eventBuilder.origin = BlockNode.DEFAULT;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            ImpressionEvent2 event2 = (ImpressionEvent2) eventBuilder.build();
                            sender.logger.log(event2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    OptionalValue2 optional = (OptionalValue2) p1;
                    // A seek start updates the time label and moves to the new position; a
                    // cancelled seek goes back to the position it started from.
                    boolean isSeekStarted = optional instanceof SeekStarted;
                    SegmentsSeekBarView view = (SegmentsSeekBarView) this.owner;
                    if (isSeekStarted) {
                        ComponentHost8 host = view.timeLabels;
                        long positionMs = ((SeekStarted) optional).positionMs;
                        // The position in milliseconds is narrowed from long to int for the label
                        // only; seekTo still gets the full long value.
                        host.bindSeekTime((int) positionMs, null);
                        view.seekTo(positionMs);
                    }
                    if (optional instanceof SeekCancelled) {
                        view.seekTo(((SeekCancelled) optional).originalPositionMs);
                    }
                    ((Function1) this.payload).invoke(optional);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ViewDrawScope scope = (ViewDrawScope) p1;
                    LayoutMode compact = LayoutMode.Compact;
                    DrawCanvas drawable = scope.drawable;
                    LayoutMode mode = (LayoutMode) this.owner;
                    DrawConfig config = scope.config;
                    // The compact mode draws the background from the payload's end anchor and
                    // places the content between the top and bottom anchors; every other mode uses
                    // the scope's start anchor and anchors only to the bottom.
                    if (mode == compact) {
                        DrawUtils.drawBackground(drawable, ((DrawConfig) this.payload).endAnchor, 0.0F, 0.0F, 6);
                        ViewDrawScope.drawContent(scope, config.topAnchor, config.bottomAnchor, 0.0F, 0.0F, 0.0F, 124);
                    } else {
                        DrawUtils.drawBackground(drawable, config.startAnchor, 0.0F, 0.0F, 6);
                        VerticalAnchor anchor = config.bottomAnchor;
                        ComposeLayout.applyAnchor(scope.layout, anchor, 0.0F, 6);
                    }
                    // Both modes end with wrap-content width and height, so the size does not
                    // depend on which branch ran.
                    scope.setWidth(new SizeSpec(null, "wrap"));
                    scope.setHeight(new SizeSpec(null, "wrap"));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    final Activity activity = (Activity) p1;
                    ((Activity2) activity).getFragmentHost().executePendingTransactions();
                    final BranchingLambda branching = (BranchingLambda) this.payload;
                    final ActionLambda4 action = new ActionLambda4(10, branching, activity);
                    ((DependencyFactory) this.owner).getClass();
                    Looper mainLooper = Looper.getMainLooper();
                    // A Handler on the main looper runs the action on the main thread, 250 ms
                    // after this call returns.
                    new Handler(mainLooper).postDelayed(new ActionRunnable5(8, action), 250L);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ContextMenuDataModel menuData = (ContextMenuDataModel) p1;
                    PresenterHolder holder = (PresenterHolder) this.owner;
                    // The current subscription value is read when the call happens and paired with
                    // the computed path in the result.
                    SubscriptionState value = (SubscriptionState) holder.subscription.getValue();
                    MessageResult msg = CommonUtils.toSortOption((SortOption) this.payload);
                    List items = holder.source.items;
                    // An empty source list leaves joined null, so the path is just the sort label;
                    // otherwise the items, joined with "_", are combined with the label using '/'.
                    if (!items.isEmpty()) {
                        joined = CollectionUtils.joinToString(items, "_", null, null, 0, ShowFunctions.unwrapTiv, 30);
                    }
                    String label = msg.label;
                    String path = joined != null ? RegexReplacer.join('/', joined, label) : label;
                    value.getClass();
                    return new SubscriptionResult(value, path);
                }
            case 16:
                {
                    int offset = ((Number) p1).intValue();
                    TimelineHeaderViewHolder holder = (TimelineHeaderViewHolder) this.owner;
                    holder.getClass();
                    HeaderLayoutBinding binding = (HeaderLayoutBinding) this.payload;
                    float fadeRange = binding.root.getContext().getResources().getDimensionPixelSize(R.dimen.toolbar_fade_range);
                    float containerHeight = binding.root.getHeight();
                    TimelineViews views = holder.views;
                    // The fade distance is the smaller of the toolbar height and the space left
                    // below the content view, less the fade range.
                    float availableSpace = containerHeight - views.contentView.getY() - fadeRange;
                    View toolbar = binding.toolbar;
                    float maxTranslation = Math.min(toolbar.getHeight(), availableSpace);
                    View contentView = views.contentView;
                    // For example, with height 1000, content y 400, fade range 100 and toolbar
                    // 150: the limit is min(150, 500) = 150; offset -450 gives 450 - 350 = 100, so
                    // progress is 100 / 150, about 0.67.
                    float progress = MiscUtils.coerceInFloat(-offset - (contentView.getY() - toolbar.getHeight() + fadeRange), 0.0F, maxTranslation) / maxTranslation;
                    // Content fades out as the title fades in; the two alphas always add up to 1,
                    // because progress is clamped to the range 0 to 1.
                    contentView.setAlpha(1 - progress);
                    binding.toolbarTitle.setAlpha(progress);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Unit unit = (Unit) p1;
                    Function1 callback = ((ViewModelHolder) this.owner).onEvent;
                    String id = ((RowHolder) this.payload).model.id;
                    // A null model id throws NullPointerException before the follow event is
                    // created; the Unit argument is not used.
                    Preconditions.checkNotNull(id);
                    callback.invoke(new FollowClicked(id));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Marker187 marker = (Marker187) p1;
                    // Same mapping as branch 8, but for the story artwork: FIRST and SECOND report
                    // a preview click, FOURTH hides the artwork while keeping its space, THIRD and
                    // FIFTH show it.
                    if (!marker.equals(ArtworkState.FIRST) && !marker.equals(ArtworkState.SECOND)) {
                        boolean equals = marker.equals(ArtworkState.FOURTH);
                        ComponentViewHolder3 holder = (ComponentViewHolder3) this.payload;
                        if (equals) {
                            ((ArtworkView) ((StoryComponent) holder.binding).artwork).setVisibility(4);
                        } else {
                            if (!marker.equals(ArtworkState.THIRD) && !marker.equals(ArtworkState.FIFTH)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((ArtworkView) ((StoryComponent) holder.binding).artwork).setVisibility(0);
                        }
                    } else {
                        RowAction8 preview = RowAction8.PreviewClicked;
                        ((Function1) this.owner).invoke(preview);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int ordinal = ((PlayState) p1).ordinal();
                    // Only ordinals 0 and 1 do anything here; any other play state returns without
                    // changes and without an event.
                    if (ordinal == 0 || ordinal == 1) {
                        QuickActionHolder holder = (QuickActionHolder) this.owner;
                        ViewGroup value = (QuickActionView) holder.quickActionView.getValue();
                        View view;
                        // childFlag is 1, so the first child is read only when the view has at
                        // least one child; otherwise view stays null.
                        if ((value.getChildCount() <= 0 ? 0 : childFlag) == 0) {
                            view = null;
                        } else {
                            view = value.getChildAt(0);
                            if (view == null) {
                                // getChildAt can return null even when the count was positive;
                                // that case is turned into IndexOutOfBoundsException.
                                throw new IndexOutOfBoundsException();
                            }
                        }
                        Object tag;
                        if (view != null) {
                            tag = view.getTag();
                        } else {
                            tag = null;
                        }
                        // Only a tag of the expected type is applied back to the view as its
                        // action; any other tag, or none, leaves the view unchanged.
                        if (tag instanceof OpaqueBase) {
                            opaque = (OpaqueBase) tag;
                        }
                        if (opaque != null) {
                            ((QuickActionView) holder.quickActionView.getValue()).setAction(opaque);
                        }
                        // AddClicked is sent whether or not an action was applied.
                        QuickActionEvent addClicked = QuickActionEvent.AddClicked;
                        ((Function1) this.payload).invoke(addClicked);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LayoutEvent layoutEvent = (LayoutEvent) p1;
                    ConcertTrackRowView view = (ConcertTrackRowView) this.owner;
                    RowRenderModel model = view.renderModel;
                    String label;
                    RowState3 state;
                    // The label falls back to "" when the render model, its row state or the label
                    // is missing.
                    if (model == null || (state = model.rowState) == null || (label = state.label) == null) {
                        label = "";
                    }
                    Function1 callback = (Function1) this.payload;
                    if (model != null) {
                        RowState3 state1 = model.rowState;
                        if (state1 != null) {
                            boolean isExpanded = state1.isExpanded;
                            // The add button is updated from the current row state before the
                            // callback runs.
                            ConcertTrackRowView.updateAddButton(view, state1, isExpanded);
                            callback.invoke(new ExpandEvent(label, isExpanded));
                        }
                    }
                    // expanded is read from the render model again, keeping its default false when
                    // the model or row state is null.
                    RowRenderModel model2 = view.renderModel;
                    if (model2 != null) {
                        RowState3 state2 = model2.rowState;
                        if (state2 != null) {
                            expanded = state2.isExpanded;
                        }
                    }
                    callback.invoke(new ExpandEvent(label, expanded));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    PlayerEvent playerEvent = (PlayerEvent) p1;
                    boolean isSeek = playerEvent instanceof SeekEvent;
                    ProgressController controller = (ProgressController) this.owner;
                    // A seek event moves the player to its position, narrowed to int; a progress
                    // event takes the seek bar's progress instead.
                    if (isSeek) {
                        controller.player.seekTo((int) ((SeekEvent) playerEvent).position);
                    } else if (playerEvent instanceof ProgressEvent) {
                        controller.player.seekTo(controller.seekBar.getProgress());
                    }
                    ((Function1) this.payload).invoke(playerEvent);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    int intValue = ((Number) p1).intValue();
                    WheelControlPresenter presenter = (WheelControlPresenter) this.owner;
                    WheelRange range = presenter.config;
                    // Map the wheel position to its value.
                    int value = range.step * intValue + range.start;
                    SeekWheelAccessibilityDelegate delegate = presenter.accessibilityDelegate;
                    // The accessibility delegate is late-initialized, so a change before it is set
                    // throws an uninitialized-property exception.
                    if (delegate == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("wheelControlAccessibilityDelegate");
                        throw null;
                    }
                    WheelConfig config = presenter.listener;
                    // The label formatter gives the spoken text and the text formatter gives the
                    // shown text, both from the same computed value.
                    String label = (String) config.formatters.labelFormatter.invoke(value);
                    ViewFinder.announce(delegate.host, label);
                    ItemHolder holder = (ItemHolder) this.payload;
                    TextView textView = holder.textView;
                    textView.setText((CharSequence) config.formatters.textFormatter.invoke(Integer.valueOf(value)));
                    // A value that differs from the initial value uses the accent text colour; the
                    // initial value uses the base colour.
                    textView.setTextColor(value != config.range.initialValue ? MaterialColors.getColor(textView, R.attr.baseTextBrightAccent) : MaterialColors.getColor(textView, R.attr.baseTextBase));
                    RecyclerView list = holder.recyclerView;
                    // Haptic feedback fires only while the list's scroll state is not idle (0).
                    if (list.getScrollState() != 0) {
                        list.performHapticFeedback(1);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    // A title entry is added ahead of the list items.
                    DsaScreens.dispatchWithOptionalTarget(scope, "title", ColorTokens.INSTANCE, 2);
                    List items = ((ItemsSource) this.owner).source.items;
                    int size = items.size();
                    IndexedLambda keys = new IndexedLambda(24, items);
                    IndexedLambda contentTypes = new IndexedLambda(25, items);
                    DefaultFilterSectionElement element = (DefaultFilterSectionElement) this.payload;
                    ComposableLambda2 content = new ComposableLambda2(9, items, element);
                    // The keys, content types and item content all read the same items list, and
                    // the count passed here is that list's size.
                    scope.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-632812321, true, content));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int intValue = ((Number) p1).intValue();
                    CreativeWorkHeader header = (CreativeWorkHeader) this.owner;
                    DeepLinkRouterFactory binding = header.binding;
                    // Visibility 0 means VISIBLE: a visible container fades the title view,
                    // otherwise the creator view is faded instead.
                    View view = ((ConstraintLayout) binding.container).getVisibility() == 0 ? (TextView) binding.titleView : (DefaultCreator) binding.creatorView;
                    HeaderLayoutBinding layoutBinding = (HeaderLayoutBinding) this.payload;
                    HeaderLayoutHelper.updateFadeAlpha(layoutBinding, intValue, view);
                    View containerView = (ConstraintLayout) binding.container;
                    int height = containerView.getHeight();
                    View toolbar = layoutBinding.toolbar;
                    // A container no taller than the toolbar is hidden right away, since there is
                    // no distance to fade over.
                    if (height <= toolbar.getHeight()) {
                        containerView.setAlpha(0.0F);
                    } else {
                        float fadeRange = containerView.getHeight() - toolbar.getHeight();
                        // With container height 300 and toolbar 100, the fade range is 200: offset
                        // 0 gives alpha 1, offset -100 gives 0.5, and offset -250 is clamped to 0.
                        containerView.setAlpha(MiscUtils.coerceInFloat(intValue + fadeRange, 0.0F, fadeRange) / fadeRange);
                    }
                    Integer boxed = intValue;
                    // The raw offset is forwarded, boxed, to the header's event consumer after all
                    // the alpha updates.
                    header.eventConsumer.invoke(boxed);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    CoroutineScope scope = (CoroutineScope) p1;
                    Props24 props = (Props24) this.owner;
                    boolean expanded2 = props.data.headerVisible;
                    ListEventHandler handler = (ListEventHandler) this.payload;
                    // The header entry is added only when the data marks it visible, and it is
                    // added before the badge and the items.
                    if (expanded2) {
                        ActionHandlerLambda action = new ActionHandlerLambda(handler, 22);
                        DsaScreens.dispatchWithOptionalTarget(scope, null, ComposableLambdaKt.composableLambdaInstance(315801559, true, action), 3);
                    }
                    ViewState state = props.data;
                    Iterator iterator = state.items.iterator();
                    Object found;
                    // Finds the first Incarnation in the items; found stays null when no item is
                    // one.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!(((NamedItem2) found) instanceof Incarnation));
                    // The badge variant of the empty content is used when at least one item is an
                    // Incarnation, otherwise the plain variant.
                    if (((NamedItem2) found) != null) {
                        DsaScreens.dispatchWithOptionalTarget(scope, null, EmptyContent.WITH_BADGE, 3);
                    } else {
                        DsaScreens.dispatchWithOptionalTarget(scope, null, EmptyContent.WITHOUT_BADGE, 3);
                    }
                    List items = state.items;
                    int size = items.size();
                    // The items must actually be an ArrayList, or this cast throws
                    // ClassCastException.
                    ArrayList list = (ArrayList) items;
                    IndexedLambda keys = new IndexedLambda(26, list);
                    IndexedLambda contentTypes = new IndexedLambda(27, list);
                    SectionLambda2 content = new SectionLambda2(list, handler, props, 5);
                    scope.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    LoadRequest request = (LoadRequest) p1;
                    final DevicePickerContent content = (DevicePickerContent) this.payload;
                    LifecycleDispatcher3 dispatcher = new LifecycleDispatcher3(content, 7);
                    HasLifecycle owner = (HasLifecycle) this.owner;
                    // The observer is added to the owner's lifecycle now; the returned disposable
                    // holds the owner, the observer and the content together.
                    owner.getLifecycle().addObserver(dispatcher);
                    return new MultiActionDisposable(owner, dispatcher, content);
                }
            case 27:
                {
                    InputEvent inputEvent = (InputEvent) p1;
                    final AndroidMusicappUbiProperties props = (AndroidMusicappUbiProperties) this.payload;
                    // The input event is not read; the result depends only on the captured
                    // properties and prefs.
                    PropsFactory factory = new PropsFactory(props, 2);
                    final Marker143 prefs = (Marker143) this.owner;
                    return new DebugEventLog(prefs, factory);
                }
            case 28:
                {
                    // The payload function maps the argument first, and only its result is
                    // dispatched through the owner.
                    Object result = ((Function1) this.payload).invoke(p1);
                    ((EventDispatcher) this.owner).dispatch(result);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowEvent5 rowEvent = (RowEvent5) p1;
                    // Only row event kind 1 in the mapping table is handled; every other kind
                    // throws.
                    switch (i1j.$SwitchMap$p$k1j[rowEvent.ordinal()]) {
                        case 1:
                            {
                                DisclaimerRow row = (DisclaimerRow) this.owner;
                                ViewProvider2 provider = row.provider;
                                // The disclaimer row component is late-initialized, so the event
                                // fails with an uninitialized-property exception when it is not
                                // yet set.
                                if (provider == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("disclaimerRowComponent");
                                    throw null;
                                }
                                Context context = provider.getView().getContext();
                                Disclaimer disclaimer = Disclaimer.DEFAULT;
                                // The context comes from the row's view and must be non-null
                                // before the page is opened and the event is logged with the
                                // payload's player controls.
                                Preconditions.checkNotNull(context);
                                row.controls.getClass();
                                SensitiveCommentsRepository.openPageAndLog("https://www.streaming.example/account/subscription/change/", disclaimer, (PlayerControls) this.payload, context);
                                return Unit.INSTANCE;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
        }
    }
}
