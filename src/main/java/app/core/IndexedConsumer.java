/*
 * Sends each value passed to accept to one of 29 numbered branches, or to a default branch, chosen
 * by the integer kind that is fixed when the object is built. The owner and payload slots are
 * untyped, and each branch casts them to the classes it needs, so a caller must store objects that
 * match the kind; a mismatch only shows up as a ClassCastException when accept runs. Depending on
 * the branch, the code pushes values into subjects, records metrics, opens activities, shows
 * dialogs and snackbars, rebuilds a playlist screen, or publishes match events. Branches share no
 * state beyond what owner and payload hold. Several branches stop through
 * PlaybackUtils.throwUninitialized when a field of owner that should already be set is still null.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.esperanto.proto.EsSession$ProductStateMap;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$ChildrenPageRequest;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.radio.radio.formatlist.RadioFormatListService;
import com.spotify.socialradar.hostimpl.events.proto.SocialRadarDeviceHostFailedFindMatch;
import com.spotify.socialradar.hostimpl.events.proto.SocialRadarDeviceHostFoundMatch;
import com.spotify.socialradar.models.TokenRetrievedResponse;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Response;

import retrofit2.HttpException;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;

/**
 * Consumer whose behaviour is selected by {@code kind}; {@code owner} and {@code payload}
 * carry the objects each behaviour works on.
 */
public final class IndexedConsumer implements Consumer {

    /**
     * Selects the branch of accept. It is assigned once in each constructor and never changed, so
     * one instance always runs the same branch. Values 0 to 28 each have their own case. Any other
     * value, including a negative one, falls to the default branch, which reads obj as a retrofit
     * response.
     */
    public final int kind;

    /**
     * The main object the selected branch acts on. Its expected class depends on kind: for example
     * HostScreen for 0, a String tag for 24 and 26, and an AtomicBoolean for 17 and 25. It is
     * public and mutable, so it can be assigned after construction.
     */
    public Object owner;
    /**
     * The second input of the selected branch, cast per kind in the same way as owner. For kind 2
     * it holds the View, while owner holds the callback.
     */
    public Object payload;

    /**
     * Leaves owner and payload null. Every branch of accept reads at least one of them, so both
     * must be assigned before the first accept call; otherwise the first dereference throws a
     * NullPointerException.
     */
    public IndexedConsumer(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Stores both slots without checking them. Their classes must match the casts in the branch
     * for kind, or accept fails at runtime.
     */
    public IndexedConsumer(int kind, Object owner, Object payload) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Fixes kind to 2 and stores the view in payload and the callback in owner, which is the
     * reverse of the argument order. Case 2 reads the two slots in that reversed arrangement.
     */
    public IndexedConsumer(View view, Function0 func) {
        super();
        this.kind = 2;
        this.payload = view;
        this.owner = func;
    }

    /**
     * Dispatches on kind, with obj as the emitted item cast per branch. Branches 0, 2, 8, 15, 19,
     * 25 and 27 never read obj and act only on owner and payload, so for them the emission is only
     * a trigger.
     */
    @Override
    public void accept(Object obj) {
        // Holds the dialog found in case 15. It is declared before the switch, outside any case
        // block.
        DialogFragmentCompat castedFragment;
        switch (this.kind) {
            // Wraps the stored view as a present optional and pushes it to the owner's subject on
            // every emission, whatever the emitted value is.
            case 0:
                ((HostScreen) this.owner).subject.onNext(OptionalValue.ofNonNull((View) this.payload));
                break;
            case 1:
                SessionState5 sessionState = (SessionState5) obj;
                // Acts only when three conditions hold: the state is active, it is a
                // ConnectedState2, and its inner session state is also active. It then writes
                // FALSE under the default flag key and adds the subscription to the owner's
                // disposables, so it is disposed together with them. Any other state is ignored.
                if (sessionState.isActive() && sessionState instanceof ConnectedState2 && ((ConnectedState2) sessionState).sessionState.isActive()) {
                    CompositeDisposable compositeDisposable = ((ViewModelHolder) this.owner).disposables;
                    FlagKey<Boolean> flagKey = FlagKeys.DEFAULT_FLAG;
                    compositeDisposable.add(((Provider10) this.payload).set(flagKey, Boolean.FALSE).subscribe());
                    break;
                }
                break;
            // Installs a touch listener built from the stored callback and a shared click listener
            // on the view. Each emission replaces the listeners set by the previous one.
            case 2:
                ((View) this.payload).setOnTouchListener(new ViewTouchListener((Function0) this.owner, 12));
                ((View) this.payload).setOnClickListener(LinkClickListener.ACTION_6);
                break;
            case 3:
                TrackEvent2 trackEvent = (TrackEvent2) obj;
                // Sends a one-element list holding the event's track URI, together with the
                // owner's URI and the event's context URI.
                SharedUiHelpers.sendListValue((Analytics2) this.payload, Collections.singletonList(trackEvent.trackUri), ((ConnectivitySource) this.owner).uri, trackEvent.contextUri);
                break;
            case 4:
                ShareEvent shareEvent = (ShareEvent) obj;
                // The last boolean passed to shareSession is true only when the event's session
                // type is IN_PERSON.
                SessionType sessionType = SessionType.IN_PERSON;
                SessionType sessionType2 = shareEvent.sessionType;
                StoryPresenter storyPresenter = (StoryPresenter) this.owner;
                storyPresenter.sharer.shareSession(storyPresenter.activity, shareEvent.shareUri, sessionType2 == sessionType, null);
                ControlsAnalytics$Context controlsAnalytics$Context = new ControlsAnalytics$Context(shareEvent.shareUri);
                ShareController shareController = (ShareController) this.payload;
                // Dereferences the controller, so a null payload fails here, after shareSession
                // has already run.
                shareController.getClass();
                // The share action is handed to the controller's handler to post instead of
                // running inline.
                shareController.handler.post(new ShareAction(27, shareController, controlsAnalytics$Context));
                break;
            case 5:
                String str = (String) obj;
                RowHolder rowHolder = (RowHolder) this.owner;
                // Forwards the linking request with a fixed label, true, the emitted string, and
                // two empty strings as the last arguments.
                rowHolder.helper.sendRequest((LinkingRequest) this.payload, "Samsung", true, str, "", "");
                break;
            case 6:
                PerformShare perf = (PerformShare) obj;
                // The numeric score travels as text, as the last field of the single_result
                // element.
                String valueOf = String.valueOf(perf.score);
                StatesEventTracker statesTracker = (StatesEventTracker) this.payload;
                ImpressionSource impressionSource = statesTracker.tracker;
                impressionSource.getClass();
                // Builds the event path in three steps, each starting from the info produced by
                // the previous step. The steps add a states element with the session id, then a
                // single_result element with the request id, track URI and score, then a
                // share_button element. The closed flag is set to false, true and false in that
                // order.
                EventBuilder builder = impressionSource.event.toBuilder();
                builder.elements.add(new EventElement("states", perf.sessionId, null, null, null));
                builder.closed = false;
                EventBuilder builder2 = builder.toInfo().toBuilder();
                builder2.elements.add(new EventElement("single_result", perf.requestId, null, perf.trackUri, valueOf));
                builder2.closed = true;
                EventBuilder builder3 = builder2.toInfo().toBuilder();
                builder3.elements.add(new EventElement("share_button", null, null, null, null));
                builder3.closed = false;
                EventInfo event = builder3.toInfo();
                // Wraps the finished event with the tracker's context, the current time and a
                // ui_reveal interaction with action hit and version 1. It then hands the wrapped
                // event to the sink before the share sheet below is opened.
                PendingActionFactory pendingAction = new PendingActionFactory(1);
                pendingAction.info = event;
                pendingAction.context = impressionSource.context;
                pendingAction.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                MessengerHolder create = InteractionFactory.create();
                create.eventName = "ui_reveal";
                create.action = "hit";
                create.version = 1;
                pendingAction.interaction = create.build();
                statesTracker.sink.observeState((InteractionEvent2) pendingAction.build());
                // Opens sharing for the single track URI under the fixed spotit identifier.
                ComposablesG.share((SourceRouter) this.owner, new StringId("spotit"), new ItemSpec[]{new ItemSpec(perf.trackUri, null, null, null, null, null, null, 126)}, null, null, 12);
                break;
            case 7:
                Throwable th = (Throwable) obj;
                PerformanceTracker performanceTracker = ((ErrorFactory) this.owner).tracker;
                // The tracker is a field that must be set before this branch runs. If it is still
                // null, the branch aborts through throwUninitialized and records nothing.
                if (performanceTracker == null) {
                    PlaybackUtils.throwUninitialized("startPerformanceTracker");
                    throw null;
                }
                ((DummyMediaDrm) this.payload).getClass();
                // Socket timeouts and unknown-host failures both record 408. Any other IOException
                // records -1, an HttpException records its own status code, and anything else
                // records -2. The timeout test must come first because both of those exception
                // types are IOExceptions and would otherwise record -1. For example, an
                // HttpException with code 503 records 503.
                if (!(th instanceof SocketTimeoutException) && !(th instanceof UnknownHostException)) {
                    performanceTracker.record(th instanceof IOException ? -1 : th instanceof HttpException ? ((HttpException) th).code() : -2);
                    break;
                } else {
                    performanceTracker.record(408);
                    break;
                }
            case 8:
                PerformanceTracker performanceTracker2 = ((ErrorFactory) this.owner).tracker;
                if (performanceTracker2 == null) {
                    PlaybackUtils.throwUninitialized("startPerformanceTracker");
                    throw null;
                }
                ((BuilderThirteen) this.payload).getClass();
                // Records null in place of a numeric code. The emitted value is not read in this
                // branch.
                performanceTracker2.record(null);
                break;
            case 9:
                Pair3 pair = (Pair3) obj;
                ContextTrack contextTrack = (ContextTrack) pair.first;
                ContextTrack contextTrack2 = (ContextTrack) pair.second;
                String str2 = ((TimerSettings) this.payload).savedUri;
                FallbackSource fallbackSource = (FallbackSource) this.owner;
                fallbackSource.getClass();
                String str3 = null;
                // The first track's key is its parent_episode.uri metadata when present, otherwise
                // its own URI. When there is no first track, the key stays null.
                if (contextTrack != null && (str3 = (String) contextTrack.metadata().get("parent_episode.uri")) == null) {
                    str3 = contextTrack.uri();
                }
                // Stops the timer only when two conditions hold: the key equals the saved URI, and
                // either the uid or the repeating_track.count metadata differs between the two
                // tracks. For example, with a matching key and uids a1 and a2, the timer stops;
                // with identical uids and counts, nothing happens.
                if (PlaybackUtils.objectsEqual(str3, str2) && ((!PlaybackUtils.objectsEqual(contextTrack != null ? contextTrack.uid() : null, contextTrack2 != null ? contextTrack2.uid() : null)) || (!PlaybackUtils.objectsEqual(contextTrack != null ? (String) contextTrack.metadata().get("repeating_track.count") : null, contextTrack2 != null ? (String) contextTrack2.metadata().get("repeating_track.count") : null)))) {
                    // The status handler must have been set before this point. Without it, a
                    // matching change throws IllegalStateException instead of stopping the timer.
                    SleepTimerController2 sleepTimerController2 = fallbackSource.statusHandler;
                    if (sleepTimerController2 != null) {
                        sleepTimerController2.handleEvent(SleepTimerEvent.STOP);
                        // Emits FALSE, disposes the timer subscription, then emits FALSE again.
                        // Because playingState is a BehaviorSubject, later subscribers also
                        // receive FALSE.
                        Boolean bool = Boolean.FALSE;
                        BehaviorSubject<Boolean> behaviorSubject = fallbackSource.playingState;
                        behaviorSubject.onNext(bool);
                        fallbackSource.timerDisposable.dispose();
                        behaviorSubject.onNext(bool);
                        break;
                    } else {
                        throw new IllegalStateException("SleepTimerStatusHandler not set. setSleepTimerStatusHandler should be called before setting a timer");
                    }
                }
                break;
            case 10:
                PlaylistState2 playlistState2 = (PlaylistState2) obj;
                // Rebuilds the whole playlist screen from one state. It chooses which adapter
                // sections to keep, updates the header, toolbar, image and empty view, refreshes
                // both item adapters, and attaches the adapter to the RecyclerView on the first
                // render.
                ListEntity listEntity = playlistState2.listEntity;
                boolean z2 = listEntity.entity.permissions.canEdit;
                List list = playlistState2.recommended;
                List list2 = playlistState2.items;
                PlaylistView playlistView = (PlaylistView) this.owner;
                boolean z3 = listEntity.entity.isSectioned;
                // For a sectioned playlist, the items and recommendations sections are handled
                // independently. An empty list calls unregister on its section, and a non-empty
                // list calls pruneListeners on it.
                if (z3) {
                    if (list2.isEmpty()) {
                        PromoViewHolder promoViewHolder = playlistView.adapter;
                        if (promoViewHolder != null) {
                            promoViewHolder.unregister(playlistView.itemsSection);
                        } else {
                            PlaybackUtils.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                    } else {
                        PromoViewHolder promoViewHolder2 = playlistView.adapter;
                        if (promoViewHolder2 != null) {
                            promoViewHolder2.pruneListeners(playlistView.itemsSection);
                        } else {
                            PlaybackUtils.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                    }
                    if (list.isEmpty()) {
                        PromoViewHolder promoViewHolder3 = playlistView.adapter;
                        if (promoViewHolder3 != null) {
                            promoViewHolder3.unregister(playlistView.recommendationsSection);
                        } else {
                            PlaybackUtils.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                    } else {
                        PromoViewHolder promoViewHolder4 = playlistView.adapter;
                        if (promoViewHolder4 != null) {
                            promoViewHolder4.pruneListeners(playlistView.recommendationsSection);
                        } else {
                            PlaybackUtils.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                    }
                } else {
                    // For an unsectioned playlist, the single combined section is unregistered
                    // only when both the items and the recommendations are empty.
                    if (list2.isEmpty() && list.isEmpty()) {
                        PromoViewHolder promoViewHolder5 = playlistView.adapter;
                        if (promoViewHolder5 != null) {
                            promoViewHolder5.unregister(playlistView.combinedSection);
                        } else {
                            PlaybackUtils.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                    } else {
                        PromoViewHolder promoViewHolder6 = playlistView.adapter;
                        if (promoViewHolder6 != null) {
                            promoViewHolder6.pruneListeners(playlistView.combinedSection);
                        } else {
                            PlaybackUtils.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                    }
                }
                PlaylistHeaderViewHolder playlistHeaderViewHolder = playlistView.header;
                if (playlistHeaderViewHolder != null) {
                    playlistHeaderViewHolder.titleView.setText(listEntity.entity.title);
                    GlueToolbar glueToolbar = playlistView.toolbar;
                    if (glueToolbar != null) {
                        glueToolbar.setTitle(listEntity.entity.title);
                        // Image loading reports its result through a callback bound to the view,
                        // with a shared default error handler, rather than returning an image
                        // here.
                        ImageLoadRequest load = playlistView.imageLoader.load(listEntity.entity.image.url);
                        ActionLambda6 actionLambda6 = new ActionLambda6(playlistView, 26);
                        load.subscribe(actionLambda6, PlayIndicatorMapper.DEFAULT_ERROR);
                        ViewerType viewerType = listEntity.entity.viewerType;
                        // Counts as collaborative when the viewer type says so or when there is
                        // more than one collaborator. For example, a playlist whose viewer type is
                        // not collaborative but has 2 collaborators still counts as collaborative.
                        boolean z4 = viewerType.isCollaborative() || listEntity.numberOfCollaborators > 1;
                        // The inverse of the sectioned flag; it is passed to both adapters below.
                        boolean z5 = !z3;
                        ElementComponent emptyView2 = playlistView.emptyView;
                        if (emptyView2 == null) {
                            PlaybackUtils.throwUninitialized("emptyView");
                            throw null;
                        }
                        emptyView2.render(new TitledModel(playlistView.context.getString(R.string.playlist_all_songs_empty_view_title_with_episodes)));
                        // The empty section is handled in reverse of the content sections. It gets
                        // pruneListeners only when both lists are empty, and is unregistered
                        // whenever either list has entries.
                        if (list2.isEmpty() && list.isEmpty()) {
                            PromoViewHolder promoViewHolder7 = playlistView.adapter;
                            if (promoViewHolder7 != null) {
                                promoViewHolder7.pruneListeners(playlistView.emptySection);
                            } else {
                                PlaybackUtils.throwUninitialized("sectionedAdapter");
                                throw null;
                            }
                        } else {
                            PromoViewHolder promoViewHolder8 = playlistView.adapter;
                            if (promoViewHolder8 != null) {
                                promoViewHolder8.unregister(playlistView.emptySection);
                            } else {
                                PlaybackUtils.throwUninitialized("sectionedAdapter");
                                throw null;
                            }
                        }
                        PlaylistHeaderViewHolder playlistHeaderViewHolder2 = playlistView.header;
                        int i2 = 8;
                        if (playlistHeaderViewHolder2 != null) {
                            // The add button is VISIBLE only for editable playlists, and the
                            // subtitle is VISIBLE only for non-editable ones; otherwise each is
                            // GONE. These are the platform's View visibility values 0 and 8.
                            playlistHeaderViewHolder2.addButton.setVisibility(z2 ? 0 : 8);
                            boolean z6 = !z2;
                            PlaylistHeaderViewHolder playlistHeaderViewHolder3 = playlistView.header;
                            if (playlistHeaderViewHolder3 != null) {
                                playlistHeaderViewHolder3.subtitleView.setVisibility(z6 ? 0 : i2);
                                AvatarPickerBinder avatarPickerBinder = (AvatarPickerBinder) this.payload;
                                boolean z7 = ((PlaylistFeatureSettings) avatarPickerBinder.featureSettings).config.enabled;
                                String str4 = listEntity.entity.filter;
                                FilterMatcher filterMatcher = avatarPickerBinder.filterMatcher;
                                // The items adapter gets the real editable flag and the result of
                                // matching the filter against the viewer type. The recommendations
                                // adapter gets fixed values true, false and false in those three
                                // positions.
                                AdapterData adapterData = new AdapterData(playlistState2.items, z7, z4, z5, z6, z2, filterMatcher.matches(str4, viewerType));
                                AdapterData adapterData2 = new AdapterData(playlistState2.recommended, z7, z4, z5, true, false, false);
                                ItemListAdapter itemListAdapter = playlistView.itemsAdapter;
                                if (itemListAdapter != null) {
                                    itemListAdapter.data = adapterData;
                                    // Each adapter gets its data before computeItems is called,
                                    // and the computed list is submitted to that adapter.
                                    itemListAdapter.submitList(itemListAdapter.computeItems());
                                    ItemListAdapter itemListAdapter2 = playlistView.recommendationsAdapter;
                                    if (itemListAdapter2 != null) {
                                        itemListAdapter2.data = adapterData2;
                                        itemListAdapter2.submitList(itemListAdapter2.computeItems());
                                        RecyclerView recyclerView = playlistView.recyclerView;
                                        if (recyclerView == null) {
                                            PlaybackUtils.throwUninitialized("recyclerView");
                                            throw null;
                                        } else if (recyclerView.getAdapter() == null) {
                                            RecyclerView recyclerView2 = playlistView.recyclerView;
                                            if (recyclerView2 != null) {
                                                PromoViewHolder promoViewHolder9 = playlistView.adapter;
                                                if (promoViewHolder9 != null) {
                                                    recyclerView2.setAdapter((RecyclerView.Adapter) promoViewHolder9.extra.getValue());
                                                    break;
                                                } else {
                                                    PlaybackUtils.throwUninitialized("sectionedAdapter");
                                                    throw null;
                                                }
                                            } else {
                                                PlaybackUtils.throwUninitialized("recyclerView");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        PlaybackUtils.throwUninitialized("recommendationsAdapter");
                                        throw null;
                                    }
                                } else {
                                    PlaybackUtils.throwUninitialized("itemsInPlaylistAdapter");
                                    throw null;
                                }
                            } else {
                                PlaybackUtils.throwUninitialized("headerContentViewBinder");
                                throw null;
                            }
                        } else {
                            PlaybackUtils.throwUninitialized("headerContentViewBinder");
                            throw null;
                        }
                    } else {
                        PlaybackUtils.throwUninitialized("toolbar");
                        throw null;
                    }
                } else {
                    PlaybackUtils.throwUninitialized("headerContentViewBinder");
                    throw null;
                }
                break;
            case 11:
                // When loading a web token fails, logs the error and opens the stored URI
                // unchanged with a VIEW intent through the owner's context.
                Logger.error((Throwable) obj, "Loading web token failed - using original uri");
                ((BrowserLauncher) this.owner).context.startActivity(new Intent("android.intent.action.VIEW", (Uri) this.payload));
                break;
            case 12:
                ProductStateResult result = (ProductStateResult) obj;
                // Only a ProductStateData result is written. Its map is copied into a
                // product-state proto and sent with a writeProductStateToLegacyStorage call, and
                // the subscription is added to the owner's disposables. A ProductStateError is
                // only logged, and any other subtype throws NoWhenBranchMatchedException.
                if (result instanceof ProductStateData) {
                    CompositeDisposable compositeDisposable2 = ((ProductStateCoordinator) this.owner).disposables;
                    SessionApiImpl sessionApiImpl = (SessionApiImpl) this.payload;
                    LinkedHashMap productState = ((ProductStateData) result).productState.toMap();
                    MultiRoleDispatcher multiRoleDispatcher = sessionApiImpl.transport;
                    multiRoleDispatcher.getClass();
                    ProductStateMapBuilder stateBuilder = EsSession$ProductStateMap.newBuilder();
                    stateBuilder.putAll(productState);
                    // The response passes through two shared mappers, and its outcome goes to
                    // shared success and error consumers, so nothing is returned to this branch.
                    compositeDisposable2.add(((Transport2) multiRoleDispatcher.target).callSingle("spotify.connectivity.auth.esperanto.proto.Session", "writeProductStateToLegacyStorage", (EsSession$ProductStateMap) stateBuilder.build()).map(ResultMapper18.EMPTY_PARSER_2).map(ResultMapper18.SKIP_EMPTY_B).subscribe(ErrorLogConsumer2.IGNORE, ErrorLogConsumer2.LogErrorMessage2));
                    break;
                } else if (result instanceof ProductStateError) {
                    Logger6.warn("Received error from ProductStateProvider: " + ((ProductStateError) result).error);
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 13:
                // Status 3 shows a feedback snackbar whose back action wraps the payload consumer.
                // Any other status dismisses the snackbar, but only if the retry view's state
                // currently holds one and the tracker reports its key as current.
                if (((FourFlagRecord) obj).status == 3) {
                    CacheCallback cacheCallback = (CacheCallback) ((ScreenViewBinder) this.owner).retryView;
                    String string = ((Context) ((ScreenViewBinder) this.owner).context).getString(R.string.preview_profile_feedback);
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                    cacheCallback.show(new SnackbarConfiguration(null, string, null, null, R.string.preview_profile_feedback_back, new ConsumerWrapper((com.spotify.mobius.functions.Consumer) this.payload, 21), null, null, false));
                    break;
                } else {
                    MC3SignalData mC3SignalData = (MC3SignalData) ((CacheCallback) ((ScreenViewBinder) this.owner).retryView).stateHolder.liveData.getValue();
                    FeedbackSnackbar feedbackSnackbar;
                    if (mC3SignalData != null && (feedbackSnackbar = mC3SignalData.snackbar) != null) {
                        ComponentHolder6 defaultTracker = ComponentHolder6.getInstance();
                        FeedbackKey feedbackKey = feedbackSnackbar.key;
                        boolean current;
                        // The key is checked while holding the tracker's primary lock; the dismiss
                        // call runs after that lock is released.
                        synchronized (defaultTracker.primary) {
                            current = defaultTracker.isCurrent(feedbackKey);
                        }
                        if (current) {
                            ((CacheCallback) ((ScreenViewBinder) this.owner).retryView).dismiss();
                            break;
                        }
                    }
                }
                break;
            case 14:
                OptionalValue optionalValue = (OptionalValue) obj;
                ((RadioFormatListService) this.owner).getClass();
                // A present value is parsed as a URI and opened with a VIEW intent that carries
                // fixed flags, using the payload context. An absent value shows a toast instead.
                // In both cases the service then stops itself.
                if (optionalValue.isPresent()) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) optionalValue.get()));
                    intent.setFlags(335544320);
                    ((Context) this.payload).startActivity(intent);
                } else {
                    ((RadioFormatListService) this.owner).toaster.show((int) R.string.toast_unable_to_load_radio_formatlist, 1);
                }
                ((RadioFormatListService) this.owner).stopSelf();
                break;
            case 15:
                // Looks up the report-issue dialog by tag and dismisses it only if it is a
                // DialogFragmentCompat. A missing fragment, or one of another type, is left as is.
                BaseFragment findFragmentByTag = ((FragmentManager) this.payload).findFragmentByTag("read_along_report_issue_dialog");
                if (findFragmentByTag instanceof DialogFragmentCompat) {
                    castedFragment = (DialogFragmentCompat) findFragmentByTag;
                } else {
                    castedFragment = null;
                }
                if (castedFragment != null) {
                    castedFragment.dismiss();
                    break;
                }
                break;
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ContextMenuItem6 item = (ContextMenuItem6) this.owner;
                // When true, stores a handler for the item's page URI in the gate cache, then
                // shows a message dialog carrying the page URI, interaction id, title and
                // subtitle, unless that URI is already in shownPageUris. When false, schedules the
                // item's auto-dismiss.
                if (booleanValue) {
                    String string2 = item.activity.getString(R.string.restricted_account_dialog_title);
                    String string3 = item.activity.getString(R.string.restricted_account_dialog_subtitle);
                    String str5 = ((ConnectivitySource) item.itemId).uri;
                    InteractionId interactionId = (InteractionId) this.payload;
                    String interactionIdValue = null;
                    // A null interaction id leaves interactionIdValue null, and that null is what
                    // goes into the bundle.
                    if (interactionId != null) {
                        interactionIdValue = interactionId.value;
                    }
                    ViewEventHandler viewEventHandler = new ViewEventHandler(item, 1);
                    GateCache gateCache = (GateCache) item.sessionState;
                    // The pending handler is stored before the shown-page check, so it is kept
                    // even when no dialog is shown.
                    gateCache.pending.put(str5, viewEventHandler);
                    if (!gateCache.shownPageUris.contains(str5)) {
                        SponsorshipHolder sponsorshipHolder = gateCache.host;
                        sponsorshipHolder.getClass();
                        Bundle bundle = new Bundle();
                        bundle.putString("pageUri", str5);
                        bundle.putString("interactionId", interactionIdValue);
                        bundle.putString("title", string2);
                        bundle.putString("subtitle", string3);
                        MessageDialogFragment messageDialogFragment = (MessageDialogFragment) ((FragmentProvider) sponsorshipHolder.third).create();
                        ((MessageDialogFragment) messageDialogFragment).setArguments(bundle);
                        messageDialogFragment.show((FragmentManager) sponsorshipHolder.first, "PinGateMessage");
                        break;
                    }
                } else {
                    ContextMenuItem6.scheduleAutoDismiss(item);
                    break;
                }
                break;
            case 17:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.owner;
                com.spotify.mobius.functions.Consumer consumer = (com.spotify.mobius.functions.Consumer) this.payload;
                // The check and the forward both run under the monitor of the flag itself. A
                // forward and any other block synchronized on the same AtomicBoolean therefore
                // cannot overlap, and values stop passing once the flag reads true.
                synchronized (atomicBoolean) {
                    if (!atomicBoolean.get()) {
                        consumer.accept(obj);
                    }
                }
                break;
            case 18:
                Intent intent2 = new Intent("android.intent.action.VIEW", (Uri) obj);
                LibraryContentHolder libraryContentHolder = (LibraryContentHolder) this.owner;
                // Starts the VIEW intent only when some activity resolves it. Otherwise it runs
                // the fallback callback, so no launch is attempted for a URI nothing can handle.
                if (intent2.resolveActivity(libraryContentHolder.source.getPackageManager()) != null) {
                    libraryContentHolder.source.startActivity(intent2);
                    break;
                } else {
                    ((Function0) this.payload).invoke();
                    break;
                }
            case 19:
                AccessoryPresenter accessoryPresenter = (AccessoryPresenter) this.owner;
                ExternalAccessoryDescription externalAccessoryDescription = accessoryPresenter.accessoryDescription;
                String str7 = ((AppProtocol$ChildrenPageRequest) this.payload).parentId;
                // Sends the owner's accessory description with the request's parent id. The
                // emitted value is not read.
                accessoryPresenter.sender.send(externalAccessoryDescription, str7, null, null);
                break;
            case 20:
                // Shares the prerelease URI with a message formatted from a string resource and
                // the item's name, under the context-menu integration id.
                ComposablesG.share((SourceRouter) this.payload, new IntegrationRef(R.string.integration_id_context_menu), new ItemSpec[]{new ItemSpec(((PrereleaseShare) obj).uri, null, null, null, ((Context) this.owner).getString(R.string.share_message_prerelease, ((PrereleaseShare) obj).name), null, null, 110)}, new ShareMenuConfiguration(), null, 8);
                break;
            case 21:
                ShowContextMenu showContextMenu = (ShowContextMenu) obj;
                ConnectivitySource source = (ConnectivitySource) this.owner;
                String str8 = source.uri;
                // The menu configuration uses fixed flag values. The item URI comes from the
                // event, while the source and its URI come from owner.
                TrackMenuMakerConfiguration trackMenuMakerConfiguration = new TrackMenuMakerConfiguration(null, null, false, null, false, false, true, false, false, true, null, false, false, false, false, false, true, false, null, false, false, false, false, false, false, 536673087);
                String str9 = showContextMenu.itemUri;
                TrackMenuDelegate trackMenuDelegate = (TrackMenuDelegate) this.payload;
                ContextMenuLauncher.loadContextMenu(trackMenuDelegate, str9, source, str8, false, null, trackMenuMakerConfiguration, 8);
                break;
            case 22:
                TermsEvent termsEvent = (TermsEvent) obj;
                // Each emission builds a fresh sheet from the factory with a dismiss callback
                // bound to this consumer and shows it. The event is cast but not read.
                LambdaRunner dismissAction = new LambdaRunner(this, 19);
                TermsHolder termsHolder = (TermsHolder) this.owner;
                TermsSheet termsSheet = (TermsSheet) termsHolder.sheetFactory.get();
                termsSheet.onDismissed = dismissAction;
                termsSheet.show(termsHolder.fragmentManager, "terms-sheet-fragment");
                break;
            case 23:
                ShowUpsellFlow showUpsellFlow = (ShowUpsellFlow) obj;
                Context context = (Context) this.owner;
                // Combines localized strings with the event's detail name, URL and label, plus a
                // fixed upsell URI, into the content opened by the navigator.
                PropsContent upsellContent = new PropsContent(context.getString(R.string.livestream_upsell_flow_title), context.getString(R.string.livestream_upsell_flow_description), showUpsellFlow.details.name, showUpsellFlow.details.url, context.getString(R.string.livestream_upsell_flow_cta_title), showUpsellFlow.details.label, "spotify:upsell:premium_in_app_destination?displayReason=kpop_upsell:listening_parties", context.getString(R.string.livestream_upsell_flow_premium_text));
                ((UpsellNavigator) this.payload).openUpsell(upsellContent);
                break;
            case 24:
                // Finishes the host activity only when the emitted string equals the stored one;
                // any other string is ignored.
                if (PlaybackUtils.objectsEqual((String) this.owner, (String) obj)) {
                    ((SlateMessageHostActivity) this.payload).finish();
                    break;
                }
                break;
            case 25:
                // getAndSet makes this branch fire once per flag. The first value emits TRUE to
                // the registry's status subject, and later values find the flag already true and
                // do nothing.
                if (!((AtomicBoolean) this.owner).getAndSet(true)) {
                    ((Subject) ((ClientRegistry) this.payload).statusHolder.subject).onNext(Boolean.TRUE);
                    break;
                }
                break;
            case 26:
                Throwable th2 = (Throwable) obj;
                Object[] args = (Object[]) this.payload;
                // Logs the throwable with the stored tag appended to a fixed prefix. The stored
                // arguments are copied into a new array and passed as the log's extra arguments.
                Logger.error(th2, "social listening impl: " + ((String) this.owner), Arrays.copyOf(args, args.length));
                break;
            // Removes the stored listener from the owner's error listeners whenever a value
            // arrives; the value itself is ignored.
            case 27:
                ((RequestQueue) this.owner).errorListener.remove((EmptyMarker53) this.payload);
                break;
            case 28:
                Long l = (Long) obj;
                TaskScheduler taskScheduler = (TaskScheduler) this.owner;
                String str10 = (String) this.payload;
                // If a connection exists for the stored address, queues a remote RSSI read for it.
                // Otherwise it emits the address on the scheduler's subject. The emitted Long is
                // cast but not otherwise used.
                if (((GattWrapper) taskScheduler.connections.get(str10)) != null) {
                    taskScheduler.execute(new ReadRemoteRssiCommand(str10));
                    break;
                } else {
                    taskScheduler.subject.onNext(str10);
                    break;
                }
            default:
                retrofit2.Response sectionResponse = (retrofit2.Response) obj;
                DetectedTokenInfo detectedTokenInfo = (DetectedTokenInfo) this.payload;
                UUID uuid = detectedTokenInfo.token;
                Response response = sectionResponse.httpResponse;
                List list3 = detectedTokenInfo.componentIdentifiers;
                ConfigPair2 configPair = (ConfigPair2) this.owner;
                // A successful HTTP response publishes a found-match event with the device id, the
                // token, the match id and the comma-joined component ids. A failed response
                // publishes a failed-match event with the same fields except the match id, plus an
                // error text; for example, code 404 gives "HTTP 404".
                if (response.isSuccessful()) {
                    String uuid2 = uuid.toString();
                    TokenRetrievedResponse tokenRetrievedResponse = (TokenRetrievedResponse) sectionResponse.body();
                    String matchId;
                    // A missing body or a null match id falls back to a fixed placeholder message,
                    // so setMatchId always receives a string.
                    if (tokenRetrievedResponse == null || (matchId = tokenRetrievedResponse.matchId) == null) {
                        matchId = "The matchId could not be retrieved!";
                    }
                    FoundMatchBuilder foundMatchBuilder = SocialRadarDeviceHostFoundMatch.newBuilder();
                    foundMatchBuilder.setDeviceId(((IdProvider) configPair.idProvider).getId());
                    foundMatchBuilder.setToken(uuid2);
                    foundMatchBuilder.setMatchId(matchId);
                    foundMatchBuilder.setComponentIds(CollectionUtils.joinToString(list3, ",", null, null, 0, null, 62));
                    SocialRadarDeviceHostFoundMatch foundMatch = (SocialRadarDeviceHostFoundMatch) foundMatchBuilder.build();
                    configPair.eventPublisher.publish(foundMatch);
                } else {
                    String uuid3 = uuid.toString();
                    String errorMessage = "HTTP " + response.code();
                    FailedMatchBuilder failedMatchBuilder = SocialRadarDeviceHostFailedFindMatch.newBuilder();
                    failedMatchBuilder.setDeviceId(((IdProvider) configPair.idProvider).getId());
                    failedMatchBuilder.setToken(uuid3);
                    failedMatchBuilder.setComponentIds(CollectionUtils.joinToString(list3, ",", null, null, 0, null, 62));
                    failedMatchBuilder.setError(errorMessage);
                    SocialRadarDeviceHostFailedFindMatch failedMatch = (SocialRadarDeviceHostFailedFindMatch) failedMatchBuilder.build();
                    configPair.eventPublisher.publish(failedMatch);
                }
                break;
        }
    }
}
