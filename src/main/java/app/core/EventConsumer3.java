/*
 * Dispatches one Rx Consumer callback to one of many unrelated handlers, picked by the int type
 * fixed at construction, with target holding the object that handler acts on. Each accept call
 * casts the incoming value and target to the types its branch expects, then updates state, renders
 * views, logs, navigates or starts work on that target. Branches share nothing with each other;
 * all state they touch lives on the target. A wrong pairing of type and target fails with a
 * ClassCastException on the first accept.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.liveroom.commonimpl.events.proto.LiveRoomStreamEvent;
import com.spotify.musiclone.R;
import com.spotify.tap.go.service.GoBluetoothService;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class EventConsumer3
implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 28 have their own case and any other value falls
     * to the default branch.
     */
    public final int type;
    /**
     * Receiver of the branch's work; its expected class depends on type, and it is only set by the
     * two-argument constructor.
     */
    public Object target;

    /**
     * Fixes type to 5, whose branch writes the flag on target, so target must be assigned before
     * accept runs or that write hits null.
     */
    public EventConsumer3() {
        this.type = 5;
    }

    public EventConsumer3(Object object, int n) {
        this.type = n;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        switch (this.type) {
            // Error path for an episode card subscription: logs the error, then copies every field
            // of the current model unchanged except the playing flag.
            case 0: {
                Logger.error((Throwable) object, "Error subscribing to episode state EpisodeCardComponentBinder.");
                EpisodeCardComponentBinder binder = (EpisodeCardComponentBinder) this.target;
                EpisodeCardModel model = binder.model;
                String uri = model.uri;
                int position = model.position;
                int count = model.count;
                String title = model.title;
                Episode4 episode = model.episode;
                String subtitle = model.subtitle;
                int duration = model.duration;
                int progress = model.progress;
                boolean isPlayed = model.isPlayed;
                boolean isExplicit = model.isExplicit;
                // Re-render with the playing flag cleared after an error.
                EpisodeCardModel updated = new EpisodeCardModel(uri, title, episode, subtitle, duration, progress,
                        isPlayed, false, isExplicit, position, count);
                // Renders first and then stores the new model, so binder.model always matches what
                // the component last drew.
                binder.component.render(updated);
                binder.model = updated;
                return;
            }
            case 1: {
                // The pair carries the contents model and whether the list is currently expanded.
                Pair3 pair = (Pair3) object;
                TrackListModel model = (TrackListModel) pair.first;
                boolean expanded = (Boolean) pair.second;
                PlaybackPresenter presenter = (PlaybackPresenter) this.target;
                // The model's state is stored on the presenter before the check, so it updates
                // even when the view is left as it is.
                int state = presenter.state = model.state;
                EpisodeContentsViewBinder binder = presenter.viewBinder;
                // Any state other than 3 rebuilds the whole contents section; state 3 only updates
                // availability below.
                if (state != 3) {
                    Renderable heading = binder.sectionHeading3Component;
                    if (heading == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("sectionHeading3Component");
                        throw null;
                    }
                    String title = model.title;
                    heading.render(new HeadingModel(title));
                    List items = model.items;
                    boolean hasItems = !items.isEmpty();
                    ContentsImpressionLogger impressionLogger = binder.impressionLogger;
                    // The impression is logged only once per binder, on the first model with
                    // items; the flag stops later re-renders from logging it again.
                    if (hasItems && !binder.impressionLogged) {
                        LoggedEvent event = ((EventFactory) impressionLogger.eventFactory).create();
                        ((EventLogger) impressionLogger.eventLogger).log(event);
                        binder.impressionLogged = true;
                    }
                    boolean isTrackList = model.isTrackList;
                    EpisodeContentsAdapter contentsAdapter;
                    // Chapter lists and track lists get different adapters; the choice is stored
                    // on the binder so the later submitList and setAdapter calls use the same
                    // instance.
                    if (!isTrackList) {
                        RowFactory chapterRowFactory = binder.chapterRowFactory;
                        RowProvider rowProvider = binder.rowProvider;
                        contentsAdapter = new ChaptersAdapter(chapterRowFactory, rowProvider, impressionLogger);
                    } else {
                        RowFactory trackRowFactory = binder.trackRowFactory;
                        ContentsImpressionLogger logger = binder.impressionLogger;
                        RowProvider rowProvider = binder.rowProvider;
                        RowProvider playbackProvider = binder.playbackProvider;
                        RowProvider contextProvider = binder.contextProvider;
                        RowFactory imageRowFactory = binder.imageRowFactory;
                        contentsAdapter = new TrackListAdapter(rowProvider, playbackProvider, contextProvider,
                                imageRowFactory, trackRowFactory, logger);
                    }
                    binder.episodeContentsAdapter = contentsAdapter;
                    int topMargin;
                    // Chapter lists get a spacer_16 top margin on the heading, and track lists get
                    // none.
                    if (!isTrackList) {
                        ViewProvider headingView = binder.sectionHeading3Component;
                        if (headingView == null) {
                            KotlinIntrinsics.throwUninitializedPropertyAccessException("sectionHeading3Component");
                            throw null;
                        }
                        Context context = headingView.getView().getContext();
                        topMargin = context.getResources().getDimensionPixelSize(R.dimen.spacer_16);
                    } else {
                        topMargin = 0;
                    }
                    ViewProvider headingView = binder.sectionHeading3Component;
                    if (headingView == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("sectionHeading3Component");
                        throw null;
                    }
                    View view = headingView.getView();
                    // Width MATCH_PARENT and height WRAP_CONTENT, with the chosen top margin.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                    params.topMargin = topMargin;
                    view.setLayoutParams(params);
                    RecyclerView recyclerView = binder.recyclerView;
                    // The recycler view may not exist yet, in which case the adapter is only
                    // stored and not attached.
                    if (recyclerView != null) {
                        EpisodeContentsAdapter adapter = binder.episodeContentsAdapter;
                        if (adapter == null) {
                            KotlinIntrinsics.throwUninitializedPropertyAccessException("episodeContentsAdapter");
                            throw null;
                        }
                        recyclerView.setAdapter(adapter);
                    }
                    MlDisclaimerViewHolder disclaimer = binder.mlDisclaimerElementViewHolder;
                    if (disclaimer == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("mlDisclaimerElementViewHolder");
                        throw null;
                    }
                    // 0 is View.VISIBLE and 8 is View.GONE; the same pair drives the dividers and
                    // the expand button below.
                    int disclaimerVisibility = model.showMlDisclaimer ? 0 : 8;
                    disclaimer.rootView.setVisibility(disclaimerVisibility);
                    Context context = binder.context;
                    // The list, dividers and button are only updated while the binder has a
                    // context.
                    if (context != null) {
                        int size = items.size();
                        View topDivider = binder.topDivider;
                        if (topDivider != null) {
                            // Both dividers are shown only when there is at least one item, so an
                            // empty list shows neither.
                            topDivider.setVisibility(size > 0 ? 0 : 8);
                        }
                        EpisodeContentsAdapter adapter = binder.episodeContentsAdapter;
                        if (adapter == null) {
                            KotlinIntrinsics.throwUninitializedPropertyAccessException("episodeContentsAdapter");
                            throw null;
                        }
                        // Collapsed lists show only the first three entries.
                        adapter.submitList(!expanded ? CollectionsKt.take(items, 3) : items);
                        View bottomDivider = binder.bottomDivider;
                        if (bottomDivider != null) {
                            bottomDivider.setVisibility(size > 0 ? 0 : 8);
                        }
                        TextView expandButton = binder.expandButton;
                        if (expandButton != null) {
                            String string;
                            // Expanded lists always show the collapse label; collapsed track lists
                            // use a fixed label; collapsed chapter lists use a plural label that
                            // includes the total count, for example 7 chapters passes size 7.
                            if (expanded) {
                                string = context.getResources()
                                        .getString(R.string.episode_contents_tracklist_collapse_button);
                            } else if (isTrackList) {
                                string = context.getResources()
                                        .getString(R.string.episode_contents_tracklist_expand_button);
                            } else {
                                string = context.getResources()
                                        .getQuantityString(R.plurals.episode_contents_chapters_expand_button, size,
                                        Integer.valueOf(size));
                            }
                            expandButton.setText(string);
                        }
                        View expandButtonView = binder.expandButton;
                        if (expandButtonView != null) {
                            // The button appears only when there are more than three items. With 5
                            // items collapsed, 3 rows are shown along with the button; with
                            // exactly 3 items, all show and the button stays hidden.
                            expandButtonView.setVisibility(size > 3 ? 0 : 8);
                        }
                    }
                }
                Boolean isAvailable = model.isAvailable;
                // A null availability counts as unavailable.
                presenter.isAvailable = isAvailable != null ? isAvailable.booleanValue() : false;
                return;
            }
            case 2: {
                FilterEvent event = (FilterEvent) object;
                FilterSortHost host = (FilterSortHost) this.target;
                FilterStateController controller = (FilterStateController) host.filterController;
                // The sort order is read from the event payload and compared against the current
                // subject value.
                SortOrder sortOrder = event.payload.sortOrder;
                FilterSortState filterSortState = controller.filterSortState;
                SortOrder current = (SortOrder) filterSortState.sortOrderSubject.getValue();
                // A missing current value is treated as UNKNOWN. The subject only emits when the
                // order really changes, so repeated events with the same order do not start
                // downstream work again.
                if ((current == null ? SortOrder.UNKNOWN : current) != sortOrder) {
                    filterSortState.sortOrderSubject.onNext(sortOrder);
                }
                // A fresh callback replaces the view's listener on every event.
                HostCallback callback = new HostCallback(host, 18);
                ((FilterView) host.view).listener = callback;
                return;
            }
            case 3: {
                Throwable throwable = (Throwable) object;
                ((HeartbeatSender) this.target).logger.error("EventSender heartbeat event fatal error", throwable);
                return;
            }
            case 4: {
                // Each item state in the set is reported as its own UI event, in the set's
                // iteration order.
                for (ItemState itemState : (Set<ItemState>) object) {
                    ((LiveEventsPresenter2) ((ScreenBinder) this.target).tertiary).trackUiEvent(itemState);
                }
                return;
            }
            case 5: {
                // Copies the emitted boolean into target's flag; this is the branch the
                // no-argument constructor selects.
                boolean bl = (Boolean) object;
                ((TypedHolder) this.target).flag = bl;
                return;
            }
            case 6: {
                // The emitted string becomes the identifier of a new Bluetooth accessory
                // description. Name, model, vendor and version are carried over from the previous
                // description, with null turned into an empty string.
                String identifier = (String) object;
                ComponentHolder30 holder = (ComponentHolder30) this.target;
                ExternalAccessoryDescription previous = (ExternalAccessoryDescription) holder.outer;
                String model = previous.model;
                String modelOrEmpty = model == null ? "" : model;
                String version = previous.version;
                String versionOrEmpty = version == null ? "" : version;
                String vendor = previous.vendor;
                String vendorOrEmpty = vendor == null ? "" : vendor;
                String name = previous.name;
                String nameOrEmpty = name == null ? "" : name;
                ExternalAccessoryDescription description = new ExternalAccessoryDescription("bluetooth", "",
                        nameOrEmpty, modelOrEmpty, "", identifier, vendorOrEmpty, versionOrEmpty, "", "", "");
                // The new description replaces the previous one before connecting, so the next
                // emission builds on it.
                holder.outer = description;
                try {
                    if (false) {
                        throw (JsonProcessingException) null;
                    }
                    ExternalAccessoryConnector connector = (ExternalAccessoryConnector) holder.component;
                    // When the connector is already connected the description is connected at
                    // once; otherwise it is queued in pendingDescriptions, and only if an equal
                    // description is not already there.
                    if (connector.isConnected) {
                        connector.connect(description, true);
                    } else {
                        Set pending = connector.pendingDescriptions;
                        if (!pending.contains(description)) {
                            pending.add(description);
                        }
                    }
                } catch (JsonProcessingException jsonProcessingException) {
                    // A JSON failure while connecting is reported and swallowed, so the stream
                    // keeps running.
                    ErrorReporter.report("Could not connect BT as external accessory", jsonProcessingException);
                }
                return;
            }
            case 7: {
                // Tracks total playing time across snapshots. Time is added only on a playing to
                // not-playing transition.
                PlaybackSnapshot snapshot = (PlaybackSnapshot) object;
                Session2 session = (Session2) this.target;
                PlaybackSnapshot last = (PlaybackSnapshot) session.lastSnapshot;
                long timestamp = snapshot.timestamp;
                boolean isPlaying = snapshot.isPlaying;
                // Example: the last snapshot was playing at 1000, this one is paused at 4000, and
                // accumulated is 500; accumulated becomes 4000 - 1000 + 500 = 3500.
                if (last != null && last.isPlaying && !isPlaying) {
                    // A timestamp of 0 counts as missing, and the current wall-clock time is used
                    // instead.
                    Long eventTime = timestamp == 0L ? null : Long.valueOf(timestamp);
                    long now;
                    if (eventTime != null) {
                        now = eventTime;
                    } else {
                        ((Clock) (Preferences4) session.clock).getClass();
                        now = System.currentTimeMillis();
                    }
                    long accumulated = session.accumulatedTime;
                    PlaybackSnapshot previous = (PlaybackSnapshot) session.lastSnapshot;
                    if (previous == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    session.accumulatedTime = now - previous.timestamp + accumulated;
                }
                PlaybackSnapshot current = (PlaybackSnapshot) session.lastSnapshot;
                // The stored snapshot is replaced unless both it and the new one are playing. A
                // run of playing snapshots therefore keeps the first one, which marks where the
                // current stretch began for the next subtraction.
                if (current == null || !current.isPlaying || current.isPlaying != isPlaying) {
                    session.lastSnapshot = snapshot;
                }
                // startTime is set once, from the first playing snapshot, and never overwritten
                // afterwards.
                if ((Long) session.startTime == null && isPlaying) {
                    session.startTime = timestamp;
                }
                return;
            }
            case 8: {
                BaseToken token = (BaseToken) object;
                // The completed token goes to onComplete, an event token forwards its event, and
                // any other token type throws.
                boolean completed = token.equals(CompletedToken.INSTANCE);
                PlaybackActionHandler handler = (PlaybackActionHandler) this.target;
                if (completed) {
                    ((PlayerListener3) handler.listener).onComplete();
                } else {
                    if (!(token instanceof EventToken)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((PlayerListener3) handler.listener).onEvent(((EventToken) token).event);
                }
                return;
            }
            case 9: {
                boolean enabled = (Boolean) object;
                ToggleHandler handler = (ToggleHandler) this.target;
                // Each toggle runs the callable and the mapped completable on the handler's
                // scheduler. Completion is ignored, and errors go to the ad-info error handler.
                Disposable disposable = Single.fromCallable(new ToggleCallable(handler, enabled, 1))
                        .flatMapCompletable(new ResultMapper11(handler, 18)).t(handler.scheduler)
                        .subscribe(Actions.ON_COMPLETE, ErrorLogger2.adInfoErrorHandler);
                // The subscription is kept in the handler's disposables so it can be disposed
                // together with the handler's other work.
                handler.disposables.add(disposable);
                return;
            }
            case 10: {
                // Passes the result event straight to the relay's delegate.
                ResultEvent event = (ResultEvent) object;
                ((ResultRelay) this.target).delegate.handle(event);
                return;
            }
            case 11: {
                // Logs the fetch failure with the query's string form; nothing is retried.
                Logger.error((Throwable) object, "Error fetching data for " + (SearchQuery) this.target);
                return;
            }
            case 12: {
                FilterStateController controller = (FilterStateController) this.target;
                FilterSelection lastSelection = controller.lastSelection;
                FilterSortState filterSortState = controller.filterSortState;
                // When the selection differs from the one seen last time, a preference flag is set
                // to record that the filters were overridden.
                if (!Intrinsics.areEqual(lastSelection, filterSortState.getSelection())) {
                    controller.filterPrefs.editor.putBoolean("filters_override_reset", true);
                }
                // The last selection is refreshed on every call, so the comparison is always
                // against the previous call.
                controller.lastSelection = filterSortState.getSelection();
                FilterSortHost host = controller.host;
                // Listeners are notified with a Unit emission only while a host is attached.
                if (host != null) {
                    Unit unit = Unit.INSTANCE;
                    ((PublishSubject) host.updates).onNext(unit);
                }
                return;
            }
            case 13: {
                SectionState2 sectionState = (SectionState2) object;
                ModelStateFlow values = (ModelStateFlow) ((FlexLayoutController) this.target).values;
                // Pushes the section state into the controller's state flow, with null as the
                // first argument.
                values.updateState(null, sectionState);
                return;
            }
            case 14: {
                SectionState2 sectionState = (SectionState2) object;
                FollowFeedModelDiffuser diffuser = ((FollowFeedPage) this.target).followFeedModelDiffuser;
                // The diffuser is a late-initialised property; using it before it is set throws
                // instead of dropping the state.
                if (diffuser == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("followFeedModelDiffuser");
                    throw null;
                }
                diffuser.dispatch(sectionState);
                return;
            }
            case 15: {
                boolean confirmed = (Boolean) object;
                MenuItemPresenter presenter = (MenuItemPresenter) this.target;
                // A true value asks the host to confirm the unfollow, with the context-menu origin
                // and a menu action to run; false launches the unfollow coroutine on the
                // presenter's scope and scheduler.
                if (confirmed) {
                    UnfollowHost host = (UnfollowHost) presenter.linkContext;
                    MenuItemAction action = new MenuItemAction(presenter, 8);
                    UnfollowOrigin origin = UnfollowOrigin.CONTEXT_MENU;
                    host.confirm(presenter.uri, origin, action);
                } else {
                    UnfollowCoroutine coroutine = new UnfollowCoroutine(presenter, null);
                    Preconditions.launch((CoroutineScope) presenter.source, presenter.scheduler, 0, coroutine, 2);
                }
                return;
            }
            case 16: {
                FollowingViewData data = (FollowingViewData) object;
                boolean showOnlySuggestions = data.showOnlySuggestions;
                FollowSuggestionsPresenter presenter = (FollowSuggestionsPresenter) this.target;
                // The screen title depends on whether only suggestions are shown.
                if (showOnlySuggestions) {
                    TitleHost titleHost = presenter.titleHost;
                    ResourceTitle title = new ResourceTitle(R.string.follow_suggestions_title);
                    titleHost.setTitle(new Title3(title));
                } else {
                    TitleHost titleHost = presenter.titleHost;
                    ResourceTitle title = new ResourceTitle(R.string.follow_suggestions_following);
                    titleHost.setTitle(new Title3(title));
                }
                FollowSuggestionsViewBinder viewBinder = presenter.viewBinder;
                RecyclerView recyclerView = viewBinder.recyclerView;
                RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
                FollowSuggestionsAdapter adapter = viewBinder.adapter;
                // The adapter is attached only when the recycler view has none, so it is set once
                // and never replaced.
                if (currentAdapter == null) {
                    recyclerView.setAdapter(adapter);
                }
                // The adapter is refreshed only when the data actually changed, which avoids a
                // full rebind for equal emissions.
                if (!Intrinsics.areEqual(adapter.data, data)) {
                    adapter.data = data;
                    adapter.notifyDataSetChanged();
                }
                return;
            }
            case 17: {
                DowngraderData downgraderData = (DowngraderData) object;
                // Product-state changes are ignored while no user is logged in.
                if (downgraderData.isLoggedIn) {
                    ConcertsPresenter presenter = (ConcertsPresenter) this.target;
                    boolean isFreeEnabled = downgraderData.isFreeEnabled;
                    // Navigation to the home URI happens only when the free tier turns on and the
                    // stored state was exactly FALSE. A null state, as on the first emission,
                    // never navigates.
                    if (isFreeEnabled && Intrinsics.areEqual((Boolean) presenter.state, Boolean.FALSE)) {
                        MultiViewHolder builder = new MultiViewHolder("spotify:home");
                        builder.third = Boolean.TRUE;
                        LoginRequest request = builder.build();
                        ((Navigator) presenter.owner).navigate(request);
                    }
                    // The latest free-tier flag is stored whether or not navigation happened.
                    presenter.state = isFreeEnabled;
                } else {
                    Logger.info("A user is not logged in - product state change is ignored");
                }
                return;
            }
            case 18: {
                BaseMarker marker = (BaseMarker) object;
                NudgeShownEvent shownEvent;
                // Only a nudge-shown marker carries a payload; any other marker clears the stored
                // payload to null.
                if (marker instanceof NudgeShownEvent) {
                    shownEvent = (NudgeShownEvent) marker;
                } else {
                    shownEvent = null;
                }
                Object payload = shownEvent != null ? shownEvent.payload : null;
                ((ComponentHolder2) this.target).tertiary = payload;
                return;
            }
            case 19: {
                Long tick = (Long) object;
                LiveStreamEventSender sender = (LiveStreamEventSender) this.target;
                // The stream id is read from the session's metadata map on every tick.
                String streamId = (String) sender.session.state.metadata.get("live.stream_id");
                // Ticks are skipped while no stream id is set, so nothing is published between
                // streams.
                if (streamId != null) {
                    LiveRoomStreamEventBuilder builder = LiveRoomStreamEvent.newBuilder();
                    builder.setStreamId(streamId);
                    com.google.protobuf.h event = builder.buildEvent();
                    ((Clock2) sender.publisher).publish(event);
                }
                return;
            }
            case 20: {
                StoredItem changed = (StoredItem) object;
                int notificationId = GoBluetoothService.notificationId;
                GoBluetoothService service = (GoBluetoothService) this.target;
                // Rebuilds the notification text from every active connection each time a stored
                // connection item changes.
                ArrayList connections = service.connectionRegistry().activeConnections();
                Context applicationContext = service.getApplicationContext();
                Uri baseUri = GoDeepLinks.BASE_URI;
                StringBuilder builder = new StringBuilder(0);
                for (StoredItem connection : (ArrayList<StoredItem>) connections) {
                    String name = connection.device.getName();
                    // Blank device names are replaced by a fallback string before being put into
                    // the status text.
                    if (ViewAccessibilityHelper.isBlank(name)) {
                        name = applicationContext.getString(R.string.app_remote_notification_is_connected_fallback);
                    }
                    int stateIndex = ArrayFactory.ordinalOf(connection.state);
                    String status;
                    // Ordinal 1 gives the connecting text, ordinal 2 the connected text, and any
                    // other state an empty status.
                    if (stateIndex != 1) {
                        if (stateIndex != 2) {
                            status = "";
                        } else {
                            status = applicationContext.getString(R.string.app_remote_notification_is_connected, name);
                        }
                    } else {
                        status = applicationContext.getString(R.string.app_remote_notification_is_connecting, name);
                    }
                    // The separator goes in only between two non-empty statuses. Statuses "a", ""
                    // and "b" give "a, b", and a leading empty status adds no comma.
                    if (builder.length() > 0 && status.length() > 0) {
                        builder.append(", ");
                    }
                    builder.append(status);
                }
                String text = builder.toString();
                ServiceForegroundManager foregroundManager = service.serviceForegroundManager;
                if (foregroundManager == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("serviceForegroundManager");
                    throw null;
                }
                foregroundManager.updateNotification("com.spotify.tap.go.service.GoBluetoothService", text);
                // The service stops itself only when the changed item has state 4 and, on a fresh
                // read, no active connections remain.
                if (changed.state == 4 && service.connectionRegistry().activeConnections().isEmpty()) {
                    Logger.log("Go: No active connections, stopping service");
                    service.stopSelf();
                }
                return;
            }
            case 21: {
                ResultState result = (ResultState) ((OptionalValue) object).orNull();
                // Only error or loaded results with a device are considered; an empty optional or
                // any other result is ignored.
                if (result != null && (result instanceof ErrorState || result instanceof LoadedState)) {
                    DeviceInfo device = result.getDevice();
                    // The device must list the required capability string and must not be
                    // explicitly unpinned; a null pinned value still passes.
                    if (device != null && device.getItems().contains("spotify-tap")
                            && !Intrinsics.areEqual(device.isPinned(), Boolean.FALSE)) {
                        Logger.log("Go: Device connected: %s, %s", device.getName(), device.getImage().getAddress());
                        GoConnectionObserver observer = (GoConnectionObserver) this.target;
                        ServiceStarter serviceStarter = observer.serviceStarter;
                        String address = device.getImage().getAddress();
                        int notificationId = GoBluetoothService.notificationId;
                        Context context = observer.context;
                        // The service is started with the device address and a connected flag.
                        Intent intent = new Intent(context, GoBluetoothService.class);
                        intent.putExtra("address", address);
                        intent.putExtra("connected", true);
                        serviceStarter.start(context, intent);
                    }
                }
                return;
            }
            case 22: {
                DialogEvent event = (DialogEvent) object;
                PresenterDialogFragment fragment = (PresenterDialog) this.target;
                DialogPresenter presenter = fragment.presenter;
                // The presenter is bound to the fragment only when one is set.
                if (presenter != null) {
                    presenter.bind(fragment);
                }
                return;
            }
            case 23: {
                String value = (String) object;
                // The emitted string is written under VALUE_KEY and committed with apply.
                PreferenceEditor editor = ((PreferenceStore) this.target).edit();
                editor.putString(PreferenceKeys.VALUE_KEY, value);
                editor.apply();
                return;
            }
            case 24: {
                // Builds a sign-up request from the effect's email using the GRADUATION_EMAIL
                // login method and sends it through the navigator.
                String email = ((InitiateEmailSignUpEffect) object).email;
                EmailCredential credential = new EmailCredential(email);
                LoginMethod2 method = LoginMethod2.GRADUATION_EMAIL;
                SignUpRequest request = new SignUpRequest(credential, method, null);
                PlaybackSession2 options = new PlaybackSession2(null, 19);
                ShareSheetComposables.sendRequest((ZeroNavigator) this.target, request, options);
                return;
            }
            case 25: {
                String url = ((LinkEffect) object).url;
                // Opens the effect's URL through the link navigator.
                NavigationActions.open((LinkNavigator) this.target, url);
                return;
            }
            case 26: {
                ColorUpdate update = (ColorUpdate) object;
                ExtractedColor color = (ExtractedColor) update.color;
                // Mode 0 applies the colour at once and records it as the current colour; any
                // other mode animates towards it.
                boolean immediate = update.mode == 0;
                ColorTransition transition = (ColorTransition) ((NavigationHost) this.target).primaryView;
                int value = color.value;
                if (immediate) {
                    transition.background.setColor(value);
                    transition.currentColor = value;
                } else {
                    transition.animateTo(value);
                }
                return;
            }
            case 27: {
                InvitationData invitation = (InvitationData) object;
                ActivityHolder4 holder = (ActivityHolder4) this.target;
                String username = invitation.username;
                // An empty username chooses the message variant that contains only the link.
                int length = username.length();
                String link = invitation.link;
                Activity activity = holder.activity;
                String message;
                if (length == 0) {
                    message = activity.getResources().getString(R.string.invitation_message_without_username, link);
                } else {
                    message = activity.getResources().getString(R.string.invitation_message_with_username, username,
                            link);
                }
                // Shares the message as plain text through the system chooser, with no chooser
                // title.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", message);
                intent.setType("text/plain");
                activity.startActivity(Intent.createChooser(intent, null));
                return;
            }
            case 28: {
                EmptyHolder16 event = (EmptyHolder16) object;
                // Any emission dismisses the controller's sheet; the event's contents are not
                // read.
                SheetDismisser.dismiss(((SheetController) this.target).sheet, null, 3);
                return;
            }
            default: {
                // Any type not covered above stores the string on the controller's indexes field.
                String value = (String) object;
                ((FlexLayoutController) this.target).indexes = value;
                return;
            }
        }
    }
}
