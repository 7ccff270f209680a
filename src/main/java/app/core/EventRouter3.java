/*
 * One Consumer type stands in for many unrelated callbacks. The constructor fixes an integer
 * selector and a target object, and accept casts both the incoming value and the target to the
 * types that selector implies. Depending on the case, the value updates a list adapter or view, is
 * forwarded into a Mobius loop, connection, Rx subject or emitter, triggers a screen refresh, or
 * opens or closes a fragment. Case 12 hands off to navigateToDestination, which stores a collected
 * birthday, logs a navigation interaction and navigates with the logged result. A value or
 * receiver of the wrong type for the selector fails with ClassCastException only when accept runs,
 * not at construction.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.Connection;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;

/**
 * Consumer whose behaviour is selected by {@code kind}; {@code receiver} is the object it acts on.
 */
public final class EventRouter3 implements Consumer {
    /**
     * Cases 0 to 27 are handled explicitly; every other value, negatives included, falls to the
     * default branch, which expects a ViewRenderer receiver and a RenderModel value.
     */
    public final int kind;
    /**
     * Cast afresh on every accept call, so its concrete type must match kind for the whole life of
     * the consumer.
     */
    public final Object receiver;

    public EventRouter3(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    /**
     * Runs for case 12: records the birthday in the kid account state, builds the navigation
     * arguments, logs a ui_navigate interaction for the next button and then navigates to the
     * chosen path.
     */
    public void navigateToDestination(CollectBirthday collectBirthday) {
        String destination;
        KidCreationController kidCreationController = (KidCreationController) this.receiver;
        // Replaces the state with a copy carrying the collected birthday before anything else
        // reads it, so the bundle and flow type below come from the updated state.
        kidCreationController.accountState = AccountState.copy$default(kidCreationController.accountState, null, null, collectBirthday.date, null, null, null, false, false, 0, null, null, null, 0, 8187);
        Bundle bundle = new Bundle();
        bundle.putParcelable("default_control", kidCreationController.accountState.defaultControl);
        bundle.putParcelable("pages", kidCreationController.buildTabState(UriPatterns.KID_ACCOUNT_CREATION_PARENTAL_CONTROL));
        bundle.putParcelable("flow_type", kidCreationController.accountState.flowType);
        FlowType flowType = kidCreationController.accountState.flowType;
        // SoloFlow leads to the account-creation parental-control path and any AccountTransition
        // leads to the transition path; any other flow type throws NoWhenBranchMatchedException,
        // so a new flow type needs its own branch here.
        if (PlaybackUtils.objectsEqual(flowType, SoloFlow.INSTANCE)) {
            destination = UriPatterns.KID_ACCOUNT_CREATION_PARENTAL_CONTROL.path;
        } else if (flowType instanceof AccountTransition) {
            destination = UriPatterns.KID_ACCOUNT_TRANSITION_PARENTAL_CONTROL.path;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        KidEndpointHolder kidEndpointHolder = kidCreationController.viewModel;
        EventInfoBuilder infoBuilder = kidEndpointHolder.endpoint.config.newBuilder();
        // Ties the logged interaction to a next_button element added to the endpoint's base event
        // info.
        infoBuilder.elements.add(new EventElement("next_button", null, null, null, null));
        infoBuilder.hasFeUri = false;
        EventInfo eventInfo = infoBuilder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.info = eventInfo;
        pendingActionFactory.source = EventSource4.DEFAULT;
        // Stamped with wall-clock time when the event is built, just before it is sent.
        pendingActionFactory.timestampMillis = System.currentTimeMillis();
        ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
        MessengerHolder newBuilder = InteractionFactory.create();
        newBuilder.eventName = "ui_navigate";
        newBuilder.action = "hit";
        newBuilder.level = 1;
        // The chosen path is logged as the destination parameter, so the event names the same
        // route that navigate receives.
        newBuilder.putParameter(destination, "destination");
        pendingActionFactory.payload = newBuilder.build();
        // The send call returns before navigate runs, and the value of its result is passed along
        // with the route and the bundle.
        PlaybackCommandResult send = kidEndpointHolder.eventClient.send((InteractionEvent2) pendingActionFactory.build());
        kidCreationController.navigator.navigate(destination, send.value, bundle);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ArtistAttributionModel artistAttributionModel = (ArtistAttributionModel) obj;
                ArtistListFragment artistListFragment = (ArtistListFragment) this.receiver;
                ArtistBinding artistBinding = artistListFragment.binding;
                // The binding and the adapter must both be set before this consumer receives a
                // model; otherwise throwUninitialized is called with the missing property's name
                // and the throw after it ends the call.
                if (artistBinding == null) {
                    PlaybackUtils.throwUninitialized("binding");
                    throw null;
                }
                artistBinding.title.setText(artistAttributionModel.trackTitle);
                DiffingListAdapter diffingListAdapter = artistListFragment.artistsAdapter;
                if (diffingListAdapter == null) {
                    PlaybackUtils.throwUninitialized("artistsAdapter");
                    throw null;
                }
                // Each artist becomes an ArtistModel3 row built from its uri, name, follow state
                // and image url, in the same order, and the whole list is submitted in one call.
                Iterable iterable = artistAttributionModel.artists;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Artist3 artist3 = (Artist3) it.next();
                    arrayList.add(new ArtistModel3(artist3.uri, artist3.name, artist3.followState, artist3.imageUrl));
                }
                diffingListAdapter.submitList(arrayList);
                return;
            case 1:
                // Follows the same missing-adapter rule as case 0, but the incoming list is turned
                // into rows by toRowModels.
                List list = (List) obj;
                ArtistListBottomSheet artistListBottomSheet = (ArtistListBottomSheet) this.receiver;
                DiffingListAdapter bottomSheetAdapter = artistListBottomSheet.artistsAdapter;
                if (bottomSheetAdapter != null) {
                    bottomSheetAdapter.submitList(CollectionHelpers.toRowModels(list));
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("artistsAdapter");
                    throw null;
                }
            case 2:
                List items = (List) obj;
                // Here the host's adapter is cast to RowAdapter with no null check, unlike in
                // cases 0 and 1.
                ListHost listHost = (ListHost) this.receiver;
                ArrayList rowModels = CollectionHelpers.toRowModels(items);
                RowAdapter rowAdapter = (RowAdapter) listHost.adapter;
                rowAdapter.submitList(rowModels);
                return;
            case 3:
                LazyStateValue lazyStateValue = (LazyStateValue) obj;
                ((LoopController3) this.receiver).lazyState.setValue(lazyStateValue);
                return;
            case 4:
                ((Connection) this.receiver).accept((Event4) obj);
                return;
            case 5:
                ((Subject) this.receiver).onNext(obj);
                return;
            // The view model is fetched from the header presenter's titleMapper on each event, and
            // the header event is dispatched into it.
            case 6:
                ((MobiusLoopViewModel) ((HeaderPresenter) this.receiver).titleMapper.getValue()).dispatchEvent((HeaderEvent) obj);
                return;
            case 7:
                // The relay always receives the state first. After that, a loaded state with data
                // reports a load, a loaded state whose data is null reports nothing, a failed
                // state reports its cause, and any other state only reaches the relay.
                LoadState loadState = (LoadState) obj;
                LiveEventsHubController liveEventsHubController = (LiveEventsHubController) this.receiver;
                liveEventsHubController.stateRelay.accept(loadState);
                if ((loadState instanceof LoadedState) && ((LoadedState) loadState).data != null) {
                    liveEventsHubController.reportLoaded();
                } else if (loadState instanceof FailedState) {
                    liveEventsHubController.reportLoadFailed(((FailedState) loadState).cause);
                }
                return;
            case 8:
                ScreenState screenState = (ScreenState) obj;
                ActivityCenterFragment activityCenterFragment = (ActivityCenterFragment) this.receiver;
                // Every screen state, not just the first, calls reportLoaded before the state is
                // passed on.
                activityCenterFragment.reportLoaded();
                activityCenterFragment.state.accept(screenState);
                return;
            case 9:
                // Only the DJ screen's refresh runs, and the model goes no further than its cast;
                // cases 10, 21, 23 and 24 follow the same pattern.
                DjModel djModel = (DjModel) obj;
                ((DjScreen) this.receiver).refresh();
                return;
            case 10:
                JamParticipantsState jamParticipantsState = (JamParticipantsState) obj;
                ((JamCarScreen) this.receiver).refresh();
                return;
            case 11:
                JamCarState jamCarState = (JamCarState) obj;
                JamCarScreen jamCarScreen = (JamCarScreen) this.receiver;
                // Unlike case 10 on the same screen type, this case stores the new state on the
                // screen before refresh is called.
                jamCarScreen.state = jamCarState;
                jamCarScreen.refresh();
                return;
            case 12:
                navigateToDestination((CollectBirthday) obj);
                return;
            case 13:
                DeepLinkEvent deepLinkEvent = (DeepLinkEvent) obj;
                // The deep link is not handled here: it is wrapped together with the receiver in a
                // PostAction and handed to the shared dispatcher.
                DelegatingDispatcher.getInstance().dispatch(new PostAction(20, deepLinkEvent, (EventLoopController) this.receiver));
                return;
            case 14:
                ViewEvent viewEvent = (ViewEvent) obj;
                // Clicks navigate through the view host to the clicked id and target path, and are
                // dropped when no view host is attached; every other view event goes to the host's
                // onEvent callback after a non-null check.
                boolean isClick = viewEvent instanceof ViewClickEvent;
                ListHost eventListHost = (ListHost) this.receiver;
                if (isClick) {
                    ViewHost viewHost = (ViewHost) eventListHost.viewHost;
                    if (viewHost != null) {
                        ViewClickEvent viewClickEvent = (ViewClickEvent) viewEvent;
                        viewHost.navigate(new NavigationTarget(viewClickEvent.id), viewClickEvent.target.path);
                        return;
                    }
                    return;
                }
                EventCallback eventCallback = (EventCallback) eventListHost.onEvent;
                PlaybackUtils.requireNonNull(viewEvent);
                eventCallback.invoke(viewEvent);
                return;
            case 15:
                LyricsAction lyricsAction = (LyricsAction) obj;
                // Four lyrics actions are handled here, and any other subtype throws
                // NoWhenBranchMatchedException.
                boolean objectsEqual = PlaybackUtils.objectsEqual(lyricsAction, LyricsActionDismiss.INSTANCE);
                FeatureComponent4 featureComponent4 = (FeatureComponent4) this.receiver;
                if (objectsEqual) {
                    ActionDispatcher11 actionDispatcher11 = (ActionDispatcher11) featureComponent4.logger;
                    actionDispatcher11.getClass();
                    String simpleName = ContextMenuFragment.class.getSimpleName();
                    // The fragment is looked up by the simple name of the ContextMenuFragment
                    // class; the instanceof test keeps a different fragment stored under that tag
                    // from being cast and closed.
                    BaseFragment findByTag = ((FragmentManager) featureComponent4.resolver).findFragmentByTag(simpleName);
                    if (findByTag != null && (findByTag instanceof ContextMenuFragment)) {
                        ((ContextMenuFragment) findByTag).close();
                        return;
                    }
                    return;
                } else if (PlaybackUtils.objectsEqual(lyricsAction, LyricsActionClose.INSTANCE)) {
                    ((ObjectSupplier) featureComponent4.dispatcher).invoke();
                    return;
                } else if (lyricsAction instanceof LyricsActionShow) {
                    LyricsActionShow lyricsActionShow = (LyricsActionShow) lyricsAction;
                    SharedHandler sharedHandler = (SharedHandler) featureComponent4.featureFlags;
                    // Show passes the lyrics, track infos, playback id and start y to a fragment
                    // that addFragmentIfAbsent adds to the same fragment manager.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("lyrics", lyricsActionShow.lyrics);
                    bundle.putParcelable("track_infos", lyricsActionShow.trackInfos);
                    bundle.putString("playback_id", lyricsActionShow.playbackId);
                    bundle.putInt("start_y", lyricsActionShow.startY);
                    sharedHandler.addFragmentIfAbsent((FragmentManager) featureComponent4.resolver, bundle);
                    return;
                } else if (lyricsAction instanceof LyricsActionReport) {
                    ActionDispatcher11 reportDispatcher = (ActionDispatcher11) featureComponent4.logger;
                    LyricsActionReport lyricsActionReport = (LyricsActionReport) lyricsAction;
                    String reportUri = lyricsActionReport.uri;
                    Colour colour = lyricsActionReport.colour;
                    String provider = colour.provider;
                    String tag = (String) reportDispatcher.target;
                    FragmentManager callbackSource = (FragmentManager) featureComponent4.resolver;
                    // A report menu is created only when no fragment with the dispatcher's tag
                    // exists, so repeated report actions do not stack menus.
                    if (callbackSource.findFragmentByTag(tag) == null) {
                        int requestCode = ContextMenuFragment.REQUEST_CODE;
                        // The arguments carry the track uri, the colour's provider and lyrics id,
                        // and whether the lyrics are synced.
                        Bundle arguments = RequestFactory4.create("lyrics_track_report_uri", reportUri, "lyrics_track_report_provider", provider);
                        arguments.putString("lyrics_track_report_provider_lyrics_id", colour.lyricsId);
                        arguments.putBoolean("lyrics_track_report_provider_synced_value", lyricsActionReport.synced);
                        ContextMenuFragment reportFragment = ((ContextMenuFactory) reportDispatcher.source).create();
                        reportFragment.setArguments(arguments);
                        FragmentTransactionRecord fragmentTransaction = new FragmentTransactionRecord(callbackSource);
                        fragmentTransaction.add(0, reportFragment, tag, 1);
                        fragmentTransaction.commit();
                        return;
                    }
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 16:
                UpdateWrapper updateWrapper = (UpdateWrapper) obj;
                ((MobiusFeatureController) this.receiver).stateSubject.onNext(Boolean.valueOf(updateWrapper.value instanceof TwoSpanConfig));
                return;
            case 17:
                NotificationCenterModel notificationCenterModel = (NotificationCenterModel) obj;
                NotificationCenterRelay notificationCenterRelay = (NotificationCenterRelay) this.receiver;
                // Holding the relay's lock while storing the model and sending it out stops other
                // code that locks the same relay from running between the store and the last
                // connection.
                synchronized (notificationCenterRelay) {
                    notificationCenterRelay.model = notificationCenterModel;
                    for (Connection connection : notificationCenterRelay.connections) {
                        connection.accept(notificationCenterModel);
                    }
                }
                return;
            case 18:
                CursorUpdated cursorUpdated = (CursorUpdated) obj;
                NotificationCenterRelay cursorRelay = (NotificationCenterRelay) ((Host) this.receiver).relay;
                PlaybackUtils.requireNonNull(cursorUpdated);
                MobiusLoop mobiusLoop = cursorRelay.loop;
                // Cursor updates are forwarded only while the relay has a loop; with no loop they
                // are dropped without error.
                if (mobiusLoop != null) {
                    mobiusLoop.a(cursorUpdated);
                    return;
                }
                return;
            case 19:
                CollectionEvent collectionEvent = (CollectionEvent) obj;
                CompositeHandler compositeHandler = (CompositeHandler) this.receiver;
                compositeHandler.getClass();
                boolean isCollapse = collectionEvent instanceof CollapseEvent;
                CollapsibleView collapsibleView = (CollapsibleView) compositeHandler.second;
                // A collapse event only collapses the view; a visible item replaces any previous
                // child with a freshly built element host and expands the view; any other event
                // throws NoWhenBranchMatchedException.
                if (isCollapse) {
                    collapsibleView.setCollapsed(true);
                    return;
                } else if (collectionEvent instanceof VisibleItem) {
                    VisibleItem visibleItem = (VisibleItem) collectionEvent;
                    ElementHost elementHost = new ElementHost(collapsibleView.getContext(), collapsibleView, (MetadataRowFeature) compositeHandler.first, new ContentProps(visibleItem.id, visibleItem.content, visibleItem.enableImpressions, visibleItem.navigationUri, visibleItem.onDisplayed, new CompletableFromAction(new ActionRunner2(compositeHandler, 13))));
                    // Clearing first leaves exactly one host view inside the collapsible view
                    // after this branch.
                    collapsibleView.removeAllViews();
                    collapsibleView.addView(elementHost.hostView);
                    collapsibleView.setCollapsed(false);
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 20:
                AttachmentsViewState attachmentsViewState = (AttachmentsViewState) obj;
                AttachmentsView attachmentsView = (AttachmentsView) ((Bundle2) ((MultiRoleHolder) this.receiver).extra).view;
                // The state is set through the view's first delegated property rather than through
                // a plain field.
                attachmentsView.stateHolder.setValue(AttachmentsView.$$delegatedProperties[0], attachmentsViewState);
                return;
            case 21:
                NowPlayingModel nowPlayingModel = (NowPlayingModel) obj;
                ((NowPlayingScreen) this.receiver).refresh();
                return;
            case 22:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                ((ObservableEmitter) this.receiver).onNext(new PlayerUpdate(playerEvent.isActive, playerEvent.state, playerEvent.options));
                return;
            case 23:
                QueueModel queueModel = (QueueModel) obj;
                ((QueueFragment) this.receiver).refresh();
                return;
            case 24:
                SearchModel3 searchModel3 = (SearchModel3) obj;
                ((SearchScreen) this.receiver).refresh();
                return;
            case 25:
                TrackListState trackListState = (TrackListState) obj;
                CommandData commandData = ((TrackListHolder) this.receiver).commands;
                List tracks;
                // A loaded state supplies its items and the empty state supplies an empty list;
                // any other state throws NoWhenBranchMatchedException before the commands are
                // touched.
                if (trackListState instanceof TrackListLoaded) {
                    tracks = ((TrackListLoaded) trackListState).items;
                } else if (PlaybackUtils.objectsEqual(trackListState, TrackListEmpty.INSTANCE)) {
                    tracks = EmptyLists.EMPTY;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                commandData.setValue(tracks);
                return;
            case 26:
                PlayerEventBase playerEventBase = (PlayerEventBase) obj;
                LoopHandle loopHandle = (LoopHandle) ((ComponentHolder16) this.receiver).tertiaryRef;
                // Null events are rejected before they reach the loop.
                PlaybackUtils.requireNonNull(playerEventBase);
                ((MobiusLoopWrapper) loopHandle).dispatch(playerEventBase);
                return;
            case 27:
                Map map = (Map) obj;
                ((Subject2) this.receiver).setValue(map);
                return;
            default:
                RenderModel renderModel = (RenderModel) obj;
                ((ViewRenderer) this.receiver).render(renderModel);
                return;
        }
    }
}
