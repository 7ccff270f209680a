/*
 * Mobius connection that puts many unrelated screen handlers into one class. The value of kind
 * picks the branch of accept that consumes each value and the branch of dispose that tears it
 * down. In each branch, target is cast to whatever type that branch drives. Values flow out of the
 * loop into presenters, adapters, views, event dispatchers or RxJava pipelines, and the only
 * per-instance state is target itself. Subscriptions that accept starts for kinds 4 and 5 are
 * stored in DisposableBags, and the matching dispose branch clears them.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.icu.text.CompactDecimalFormat;
import android.icu.text.NumberFormat;
import android.os.BaseBundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.quickscroll.legacyquickscroll.QuickScrollView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Mobius connection whose handling of values and disposal is chosen by {@code kind}. */
public final class ScreenConnection implements Connection {
    /**
     * Object the selected branch acts on. Its required class differs per kind, so a target of the
     * wrong class fails with ClassCastException on accept, or on dispose for the kinds whose
     * dispose branch reads it.
     */
    public final Object target;
    /**
     * Branch selector fixed at construction. Values 0 to 11 have their own accept cases. Any other
     * value runs the settings-screen default in accept and releases nothing in dispose.
     */
    public final int kind;

    public ScreenConnection(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind, and each case casts value to the type that case handles. A value of
     * another type therefore throws ClassCastException instead of being skipped. Kind 0 is the
     * exception: it returns without effect for anything that is not a SortFilterChoice.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                if (value instanceof SortFilterChoice) {
                    FeatureBinding binding = (FeatureBinding) target;
                    SortFilterModel model = ((SortFilterChoice) value).model;
                    SortOrder order = model.sortOption;
                    // Maps the three known sort orders to request codes 2, 3 and 4. An order
                    // matching none of them throws NoWhenBranchMatchedException, so a new
                    // ListOrder value needs a branch here.
                    int orderCode;
                    if (PlaybackUtils.objectsEqual(order, ListOrder.RECENTLY_ADDED)) {
                        orderCode = 2;
                    } else if (PlaybackUtils.objectsEqual(order, ListOrder.TITLE)) {
                        orderCode = 3;
                    } else {
                        if (!PlaybackUtils.objectsEqual(order, ListOrder.CREATOR)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        orderCode = 4;
                    }

                    ListFilter filter = model.filterOption;
                    // Starts at 3 so the UNEXPECTED_ERROR branch needs no assignment: ALL gives 1,
                    // UPDATED gives 2, UNEXPECTED_ERROR keeps 3, and any other filter throws. A
                    // model with TITLE and UPDATED therefore becomes SortFilterRequest(3, 2).
                    int filterCode = 3;
                    if (PlaybackUtils.objectsEqual(filter, ImageFilter.ALL)) {
                        filterCode = 1;
                    } else if (PlaybackUtils.objectsEqual(filter, ImageFilter.UPDATED)) {
                        filterCode = 2;
                    } else if (!PlaybackUtils.objectsEqual(filter, ImageFilter.UNEXPECTED_ERROR)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    // The two codes travel together as one action through the binding's
                    // dependencies callback. Nothing is sent back to the loop.
                    SortFilterRequest request = new SortFilterRequest(orderCode, filterCode);
                    SortFilterAction action = new SortFilterAction(request);
                    ((ActionCallback) binding.dependencies).invoke(action);
                    return;
                }
                return;
            }
            case 1: {
                ((ActionBinding) ((ActionHolder) target).binding).handle((ItemState) value);
                return;
            }
            case 2: {
                // Submits the new items first, then installs a fresh click callback and long-click
                // callback bound to the presenter. These callbacks are replaced on every update,
                // not set once.
                ListPresenter p = (ListPresenter) this.target;
                ListUpdate update = (ListUpdate) value;
                ItemListAdapter adapter = (ItemListAdapter) p.adapter;
                adapter.submitList(update.items);

                adapter.callback = new ItemClickCallback(p);
                adapter.longClickCallback = new MultiRoleWrapper(p, 22);
                return;
            }
            case 3: {
                ListScreenPresenter presenter = (ListScreenPresenter) this.target;

                // Renders one of four view states by choosing which of the progress bar, error
                // compose view, list and listening-status card is visible. Any other ViewState
                // subtype throws NoWhenBranchMatchedException.
                ViewState state = (ViewState) value;

                if (state instanceof FullScreenErrorState) {
                    FullScreenErrorState stateError = (FullScreenErrorState) state;

                    presenter.applyState(ProxyFunction.NON_NULL_PREDICATE);
                    TimelineHeaderViewHolder timelineHeaderComponent = presenter.timelineHeader;
                    // The timeline header is optional and simply skipped when null. The
                    // listening-status component and the full-page error must already be set up:
                    // when either is null, throwUninitialized is called, and the throw null after
                    // it guarantees the branch stops there.
                    if (timelineHeaderComponent != null) {
                        timelineHeaderComponent.render(new ErrorModel(true));
                    }

                    ScreenViews viewHolder = presenter.viewHolder;
                    ((ProgressBar) viewHolder.source).setVisibility(View.GONE);

                    ListeningStatusComponent userListeningStatustSection = presenter.userListeningStatus;
                    if (userListeningStatustSection != null) {
                        ((ConstraintLayout) ((TrackCreditsCardController) userListeningStatustSection.source).first).setVisibility(View.GONE);
                    } else {
                        PlaybackUtils.throwUninitialized("userListeningStatusComponent");
                        throw null;
                    }

                    ((ComposeView) viewHolder.component).setVisibility(View.VISIBLE);
                    ((RecyclerView) viewHolder.listener).setVisibility(View.GONE);
                    // The error branch leaves the provider view and the QuickScrollView at
                    // whatever visibility earlier states gave them.
                    ErrorComponent fullScreenError = presenter.fullPageError;
                    if (fullScreenError != null) {
                        fullScreenError.render(stateError.error);
                    } else {
                        PlaybackUtils.throwUninitialized("fullPageError");
                        throw null;
                    }
                } else if (state.equals(LoadingState.INSTANCE)) {
                    // Loading hides the error view, the provider view and the list, and shows only
                    // the progress bar. Unlike the other branches, it leaves the listening-status
                    // card untouched.
                    presenter.applyState(ProxyFunction.NON_NULL_PREDICATE);
                    TimelineHeaderViewHolder timelineHeaderComponent = presenter.timelineHeader;
                    if (timelineHeaderComponent != null) {
                        timelineHeaderComponent.render(new ErrorModel(true));
                    }

                    ScreenViews viewHolder = presenter.viewHolder;

                    ((ComposeView) viewHolder.component).setVisibility(View.GONE);
                    ((View) viewHolder.provider).setVisibility(View.GONE);
                    ((RecyclerView) viewHolder.listener).setVisibility(View.GONE);
                    ((ProgressBar) viewHolder.source).setVisibility(View.VISIBLE);
                } else if (state instanceof LoadedState) {
                    LoadedState stateLoaded = (LoadedState) state;
                    // Only the loaded state passes PlaybackUpdate.twenty to applyState and renders
                    // the header with false. The other three states pass
                    // ProxyFunction.NON_NULL_PREDICATE and true.
                    presenter.applyState(PlaybackUpdate.twenty);
                    TimelineHeaderViewHolder timelineHeaderComponent = presenter.timelineHeader;
                    if (timelineHeaderComponent != null) {
                        timelineHeaderComponent.render(new ErrorModel(false));
                    }
                    ScreenViews viewHolder = presenter.viewHolder;
                    ((ProgressBar) viewHolder.source).setVisibility(View.GONE);

                    ListeningStatusComponent userListeningStatustSection = presenter.userListeningStatus;
                    if (userListeningStatustSection != null) {
                        ((ConstraintLayout) ((TrackCreditsCardController) userListeningStatustSection.source).first).setVisibility(View.GONE);
                    } else {
                        PlaybackUtils.throwUninitialized("userListeningStatusComponent");
                        throw null;
                    }

                    ((ComposeView) viewHolder.component).setVisibility(View.GONE);
                    RecyclerView recyclerView = (RecyclerView) viewHolder.listener;
                    recyclerView.setVisibility(View.VISIBLE);
                    ((QuickScrollView) viewHolder.value).setVisibility(View.VISIBLE);
                    ((ItemAdapter) presenter.adapterLazy.getValue()).submitList(stateLoaded.items);
                    // A pending layoutState is handed to the layout manager's y0 after the items
                    // are submitted, then cleared so that later loaded states do not apply it
                    // again. It is cleared even when the RecyclerView has no layout manager.
                    if (presenter.layoutState != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.y0(presenter.layoutState);
                        }

                        presenter.layoutState = null;
                    }
                } else if (state instanceof UserListeningStatusItem) {
                    // The status model is rendered before the card is made visible, and the list,
                    // error view and progress bar are hidden.
                    UserListeningStatusItem stateUserListeningStatus = (UserListeningStatusItem) state;
                    presenter.applyState(ProxyFunction.NON_NULL_PREDICATE);
                    TimelineHeaderViewHolder timelineHeaderComponent = presenter.timelineHeader;
                    if (timelineHeaderComponent != null) {
                        timelineHeaderComponent.render(new ErrorModel(true));
                    }

                    ListeningStatusComponent userListeningStatustSection = presenter.userListeningStatus;
                    if (userListeningStatustSection != null) {
                        userListeningStatustSection.render(stateUserListeningStatus.model);
                    } else {
                        PlaybackUtils.throwUninitialized("userListeningStatusComponent");
                        throw null;
                    }

                    // The field is read and null-checked a second time; both reads must succeed
                    // before the card's visibility changes.
                    ListeningStatusComponent userListeningStatustSection2 = presenter.userListeningStatus;
                    if (userListeningStatustSection2 != null) {
                        ((ConstraintLayout) ((TrackCreditsCardController) userListeningStatustSection2.source).first).setVisibility(View.VISIBLE);
                    } else {
                        PlaybackUtils.throwUninitialized("userListeningStatusComponent");
                        throw null;
                    }
                    ScreenViews viewHolder = presenter.viewHolder;
                    ((RecyclerView) viewHolder.listener).setVisibility(View.GONE);
                    ((ComposeView) viewHolder.component).setVisibility(View.GONE);
                    ((ProgressBar) viewHolder.source).setVisibility(View.GONE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            case 4: {
                ParticipantListPresenter presenter = (ParticipantListPresenter) target;
                BaseCommand action = (BaseCommand) value;
                // The three click commands are handled separately, and any other BaseCommand
                // throws NoWhenBranchMatchedException.
                if (action instanceof FollowClicked) {
                    String undo = ((FollowClicked) action).artistUri;

                    // Passes the artist URI in a one-element array to the router query. The result
                    // is mapped, turned into a completable follow request and subscribed. The
                    // subscription goes into the presenter's DisposableBag so that dispose for
                    // kind 4 can clear it.
                    Disposable disposable = ComposeUiHelper.queryAsSingle(((MixedContentRouter) presenter.host), "", new String[] {undo})
                            .map(new StringMapper(undo, 17))
                            .flatMapCompletable(new FollowFunction(14, presenter, undo))
                            .subscribe();

                    ((DisposableBag) presenter.state).add(disposable);
                } else if (action instanceof DestinationClicked) {
                    // Logs the click before navigating, and the order matters: navigate needs
                    // result.uri from the dispatch. The event path ends in an artist_row element,
                    // and the intent is ui_navigate, type hit, version 1, with the clicked
                    // destination as its parameter.
                    DestinationClicked clicked = (DestinationClicked) action;

                    SeeMoreBinding ui = (SeeMoreBinding) presenter.connectable;
                    InteractionEventFactory factory = (InteractionEventFactory) ui.model;

                    EventBuilder pathBuilder = factory.pathSource.newBuilder();
                    PathElement element = new PathElement("artist_row", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.terminal = false;
                    EventInfo path = pathBuilder.build();

                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.pageId = factory.pageId;
                    eventBuilder.timestamp = System.currentTimeMillis();

                    InteractionIntentBuilder intentBuilder = InteractionIntents.newBuilder();
                    intentBuilder.name = "ui_navigate";
                    intentBuilder.type = "hit";
                    intentBuilder.version = 1;
                    String destination = clicked.destination;
                    intentBuilder.putParam(destination, "destination");
                    eventBuilder.intent = intentBuilder.build();

                    InteractionEvent command = (InteractionEvent) eventBuilder.build();
                    DispatchResult result = ((EventDispatcher) ui.marker).dispatch(command);

                    ((Navigator) ((NavigatorSupplier) ((NavigatorHolder) presenter.content).provider).get()).navigate(destination, result.uri, null);
                } else if (action instanceof ShowAllClicked) {
                    // Builds the same event shape with a show_all_button path element, but the
                    // dispatch result is discarded. Navigation is left to a NavigationConsumer
                    // subscribed to the presenter's bindings Flowable, and that subscription is
                    // kept in the DisposableBag.
                    SeeMoreBinding ui = (SeeMoreBinding) presenter.connectable;
                    InteractionEventFactory factory = (InteractionEventFactory) ui.model;

                    EventBuilder pathBuilder = factory.pathSource.newBuilder();
                    PathElement element = new PathElement("show_all_button", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.terminal = false;
                    EventInfo path = pathBuilder.build();

                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.pageId = factory.pageId;
                    eventBuilder.timestamp = System.currentTimeMillis();

                    InteractionIntentBuilder intentBuilder = InteractionIntents.newBuilder();
                    intentBuilder.name = "ui_navigate";
                    intentBuilder.type = "hit";
                    intentBuilder.version = 1;
                    intentBuilder.putParam("", "destination");
                    eventBuilder.intent = intentBuilder.build();

                    InteractionEvent command = (InteractionEvent) eventBuilder.build();
                    ((EventDispatcher) ui.marker).dispatch(command);

                    NavigatorHolder h2 = (NavigatorHolder) presenter.content;
                    NavigationConsumer consumer = new NavigationConsumer(h2, 26);
                    Disposable disposable = ((Flowable) presenter.bindings).subscribe(consumer);
                    DisposableBag disposables = (DisposableBag) presenter.state;

                    disposables.add(disposable);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return;
            }
            case 5: {
                // Both directions read the current track from primary, the loading track from
                // secondary, and the next pending action from createFlow. Any direction other than
                // SwipeForward takes the backward path.
                SwipeDirection direction = (SwipeDirection) value;
                SwipeHandler handler = (SwipeHandler) target;

                if (direction == SwipeDirection.SwipeForward) {
                    Flowable existingTrackFlow = (Flowable) handler.primary;

                    // FlowableSingleSingle with a null default fails the Single if the flow
                    // completes empty or emits more than one item. existingTrackSingle feeds
                    // several pipelines below, and each of them subscribes to it separately.
                    Single existingTrackSingle = new FlowableSingleSingle<>(WatchfeedUtils.takeUntil(existingTrackFlow, existingTrackFlow), null);

                    Flowable loadingTrackFlow = (Flowable) handler.secondary;
                    FlowableSingleSingle loadingTrackSingle = new FlowableSingleSingle<>(WatchfeedUtils.takeUntil(loadingTrackFlow, loadingTrackFlow), null);

                    // Despite its name, this value is derived by mapping the existing track, not
                    // from secondary.
                    Single loadingTrackSingle2 = existingTrackSingle.map(SwipeMappers.trackUriTwoMapper);

                    Flowable pendingActionFlow = handler.createFlow();
                    // FlowableTake caps the pending-action flow at one item so the single-item
                    // wrapper can succeed. It still fails if the flow completes without emitting.
                    FlowableSingleSingle pendingActionSingle = new FlowableSingleSingle(new FlowableTake<>(pendingActionFlow, 1L), null);

                    Completable mappedSwipeAction = Single.zip(existingTrackSingle, pendingActionSingle, new PlayerActionFunction(handler, 2))
                            .flatMapCompletable(SwipeMappers.completableThreeMapper);

                    Completable storeExistingState = existingTrackSingle.flatMapCompletable(new CompletableFlatMapper(handler, 3));

                    // After the zipped copy completes, the dependency's execute result, with its
                    // element ignored, is chained through c.
                    Completable copyExistingState = Single.zip(loadingTrackSingle2, loadingTrackSingle, new PlayerActionFunction(handler, 3))
                            .flatMapCompletable(SwipeMappers.completableFourMapper)
                            .c(((ActivityDependency) handler.dependency).execute(new ConnectOptions()).ignoreElement());

                    // mergeArray subscribes to all three completables at once rather than one
                    // after another. The combined subscription is kept in handler.disposables,
                    // which dispose for kind 5 clears.
                    Disposable disposable = Completable.mergeArray(mappedSwipeAction, storeExistingState, copyExistingState).subscribe();
                    ((DisposableBag) handler.disposables).add(disposable);
                } else {
                    // The backward path mirrors the forward one with the other mapper and
                    // PlayerActionFunction variants. It has no separate store step and chains the
                    // bound SkipToPrevTrack instead of execute, so only two completables are
                    // merged.
                    Flowable existingTrackFlow = (Flowable) handler.primary;
                    Single existingTrackSingle = new FlowableSingleSingle<>(WatchfeedUtils.takeUntil(existingTrackFlow, existingTrackFlow), null);

                    Flowable loadingTrackFlow = (Flowable) handler.secondary;
                    FlowableSingleSingle loadingTrackSingle = new FlowableSingleSingle<>(WatchfeedUtils.takeUntil(loadingTrackFlow, loadingTrackFlow), null);

                    Single loadingTrackSingle2 = existingTrackSingle.map(SwipeMappers.trackUriMapper);

                    Flowable pendingActionFlow = handler.createFlow();
                    FlowableSingleSingle pendingActionSingle = new FlowableSingleSingle(new FlowableTake<>(pendingActionFlow, 1L), null);

                    Completable mappedSwipeAction = Single.zip(existingTrackSingle, pendingActionSingle, new PlayerActionFunction(handler, 0))
                            .flatMapCompletable(SwipeMappers.completableInputMapper);

                    SkipToPrevTrack skipAction = new SkipToPrevTrack();
                    ActivityDependency dependencies = (ActivityDependency) handler.dependency;

                    Completable copyExistingState = Single.zip(loadingTrackSingle2, loadingTrackSingle, new PlayerActionFunction(handler, 1))
                            .flatMapCompletable(SwipeMappers.completableMapper)
                            .c(dependencies.bind(skipAction).ignoreElement());

                    Disposable disposable = Completable.mergeArray(mappedSwipeAction, copyExistingState).subscribe();
                    ((DisposableBag) handler.disposables).add(disposable);
                }
                return;
            }
            case 6: {
                PageState pageState = ((CollectionArtistModel) value).state;

                // Only a loaded page state is accepted. Any other state throws
                // IllegalArgumentException with the message Failed requirement., so values must
                // not reach this connection before the page has loaded.
                if (!(pageState instanceof LoadedPageState)) {
                    String message = "Failed requirement.".toString();
                    throw new IllegalArgumentException(message);
                }

                PageData pageData = ((LoadedPageState) pageState).pageData;
                ((PageDataHolder) target).pageData = pageData;
                return;
            }
            case 7: {
                PlayerHost host = (PlayerHost) target;
                ObservableOwner owner = (ObservableOwner) host.holder;

                TrailerEventData data = (TrailerEventData) value;

                TrailerPlaybackModel model = data.model;
                String episodeName = model.trailerEpisodeName;

                TrailerTrackHolder holder = ((TrailerPlayer) owner).trackHolder;
                String episodeUri = model.trailerEpisodeUri;

                // The track holder is rebuilt only when there is none or its player's uri differs
                // from the trailer episode uri; otherwise the existing holder is kept. The holder
                // is stored back and refresh runs in both cases, and a new track carries metadata
                // media.start_position 0 and type 1.
                if (holder == null || !PlaybackUtils.objectsEqual(episodeUri, holder.player.uri())) {
                    Map<String, String> info = MapUtils.mapOf(
                            new StringPair("media.start_position", "0"),
                            new StringPair("type", "1")
                    );

                    ContextTrack player = ContextTrack.builder(episodeUri).metadata(info).build();
                    FsLogInfo logInfo = model.show;

                    holder = new TrailerTrackHolder(player, logInfo);
                }

                ((TrailerPlayer) (ObservableOwner) host.holder).trackHolder = holder;

                ((TrailerPlayer) (ObservableOwner) host.holder).refresh();
                return;
            }
            case 8: {
                // Ordinals 0 and 1 both store the current wall-clock time, and any other ordinal
                // throws NoWhenBranchMatchedException. The getClass call makes a null time source
                // fail before the timestamp is written; the time itself comes from
                // System.currentTimeMillis, not from that source.
                int code = ((SwipeDirection) value).ordinal();
                if (code == 0 || code == 1) {
                    TimestampHolder holder = (TimestampHolder) target;
                    ((SystemTimeSource) ((TimeSource) holder.marker)).getClass();
                    holder.timestamp = System.currentTimeMillis();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            case 9: {
                CommandHandler handler = (CommandHandler) target;
                CommandItem action = (CommandItem) value;
                // Throws NullPointerException for a null target before the command is inspected.
                handler.getClass();

                // EmptyCommand and any ErrorCommand are dropped without effect. A ListCommand's
                // items are forwarded on the channel as an ItemsUpdate, and any other command
                // throws.
                if (PlaybackUtils.objectsEqual(action, EmptyCommand.INSTANCE) || action instanceof ErrorCommand) {
                    return;
                } else if (action instanceof ListCommand) {
                    List items = ((ListCommand) action).items;
                    ItemsUpdate msg = new ItemsUpdate(items);

                    handler.channel.send(msg);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            case 10: {
                TabsPresenter presenter = (TabsPresenter) target;
                TabData tabs = (TabData) value;

                // Stored first, so the else branch further down, which reads presenter.tabState,
                // sees this incoming update and not the previous one.
                presenter.tabState = tabs;

                TabHeaderData header = tabs.header;

                String title = header.title;
                String subtitle = (header.subtitle == null) ? "" : header.subtitle;

                Number headerCount = header.count;
                String pluralCountText;

                if (headerCount != null) {
                    long count = headerCount.longValue();
                    String defaultLanguageTag = LocaleHelpers.defaultLanguageTag();
                    Locale locale = Locale.forLanguageTag(defaultLanguageTag);

                    presenter.imageLoader.getClass();

                    // Counts below 9999 use grouped digits, so 1234 becomes 1,234 with
                    // default-locale symbols. Exactly 9999 and above switch to the compact short
                    // form in the header locale, limited to one fraction digit. A null count
                    // yields a null description.
                    if (count < 9999L) {
                        pluralCountText = new DecimalFormat("#,###").format(count);
                        PlaybackUtils.requireNonNull(pluralCountText);
                    } else {
                        NumberFormat numberFormat = CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT);
                        numberFormat.setMaximumFractionDigits(1);
                        pluralCountText = numberFormat.format(count);
                    }
                } else {
                    pluralCountText = null;
                }

                String spid = header.id;
                String purl = header.creatorUri;
                String aid = header.creator;
                String atext = header.imageUri;
                // These two values are fixed literals, the same for every header whatever the tab
                // data holds.
                String tabUri = "spotify:playlist:37i9dQZF1DWWjGdmeTyeJ6";
                String creator = "Listen to upcoming shows";
                String description = pluralCountText;

                // The arguments are positional and almost all are Strings, so order is the only
                // thing tying each local to its slot. The id sits second, the header's creator
                // third, creatorUri fourth and the fixed text eighth.
                TabHeaderModel headerModel = new TabHeaderModel(
                        title,
                        spid,
                        aid,
                        purl,
                        atext,
                        tabUri,
                        subtitle,
                        creator,
                        description,
                        false,
                        presenter.isCollapsible
                );

                presenter.headerEvents.render(headerModel);

                Iterable<RawTab> rawTabs = tabs.items;
                List<TabModel> tabModels = new ArrayList<>(IterableHelpers.sizeOr(rawTabs, 10));

                // Only each raw tab's id is carried into its TabModel.
                for (RawTab rawTab : rawTabs) {
                    String tagId = rawTab.id;
                    TabModel model = new TabModel(tagId);
                    tabModels.add(model);
                }

                presenter.items = tabModels;
                int selectedTabId = 0;

                // On the first update only, the selection comes from the saved bundle key
                // venue_page_selected_tab_index when present, otherwise 0. isReady is set first so
                // that every later update takes the else branch.
                if (!presenter.isReady) {
                    presenter.isReady = true;
                    BaseBundle bundle = presenter.savedState;
                    if (bundle != null) {
                        Integer savedIndex = (bundle.containsKey("venue_page_selected_tab_index")) ? (Integer) bundle.getInt("venue_page_selected_tab_index") : null;
                        if (savedIndex != null) {
                            selectedTabId = savedIndex;
                        }
                    }
                } else {
                    // Because tabState was overwritten at the top of this case, this reads the
                    // incoming data. The index is that update's selectedTab index, or 0 when it
                    // has none.
                    TabData currentTab = presenter.tabState;
                    if (currentTab != null && currentTab.selectedTab != null) {
                        selectedTabId = currentTab.selectedTab.index;
                    }
                }

                TabsModel createdModel = new TabsModel(tabModels, TabsMode.DEFAULT, selectedTabId);
                presenter.contentEvents.render(createdModel);

                // The incoming selected tab, which may be null, is pushed to the flow only after
                // the tabs have been rendered.
                CommandData tabFlow = (CommandData) (MutableStateFlow) presenter.titleFlow.getValue();
                SelectedTab selectedTab = tabs.selectedTab;
                tabFlow.update(selectedTab);

                return;
            }
            case 11: {
                HeaderUpdate update = (HeaderUpdate) value;
                MembersView view = ((ViewHolderRef) this.target).entityHolder;

                // The view must be set before any header update arrives. The header is assigned to
                // view.source before its own null check, so a null header is stored and only then
                // reported.
                if (view == null) {
                    PlaybackUtils.throwUninitialized("view");
                    throw null;
                }

                HeaderPayload payload = update.payload;

                HeaderInfo headerData = payload.header;
                view.source = headerData;

                if (headerData == null) {
                    PlaybackUtils.throwUninitialized("headerData");
                    throw null;
                }

                HeaderCardModel cardModel = new HeaderCardModel(headerData.title, headerData.imageUri, headerData.creator);
                ((ElementComponent) view.scope).render(cardModel);

                List listItems = payload.list.items;

                MemberListAdapter adapter = (MemberListAdapter) view.context;
                ArrayList items = (ArrayList) adapter.data;

                // The adapter's backing list is replaced in place and the whole adapter is
                // notified, so every row rebinds. data must be an ArrayList or the cast fails.
                items.clear();
                items.addAll(listItems);
                adapter.notifyDataSetChanged();
                return;
            }
            default: {
                YourEpisodesSettingsModel state = (YourEpisodesSettingsModel) value;
                SettingsBinding ui = (SettingsBinding) target;

                Context context = ui.contextHolder.context;

                // Each setting gets a summary OptionModel with a fixed id (1 played, 2 unplayed, 3
                // auto-download), pairing a string-resource label with the resolved text of its
                // selected option.
                String playedSettingLabel = context.getString(R.string.your_episodes_settings_played_setting);
                LocalizedString playedSettingDefaultOption = state.selectedPlayedOption;

                String playedSettingOptionText = playedSettingDefaultOption.resolve(context);
                OptionModel playedOptionModel = new OptionModel("1", playedSettingLabel, playedSettingOptionText);

                String unplayedSettingLabel = context.getString(R.string.your_episodes_settings_unplayed_setting);
                LocalizedString unplayedSettingDefaultOption = state.selectedUnplayedOption;
                String unplayedSettingOptionText = unplayedSettingDefaultOption.resolve(context);
                OptionModel unplayedOptionModel = new OptionModel("2", unplayedSettingLabel, unplayedSettingOptionText);

                String autoDownloadSettingLabel = context.getString(R.string.your_episodes_settings_auto_download_setting);
                LocalizedString autoDownloadSettingDefaultOption = state.selectedAutoDownloadOption;
                String autoDownloadSettingOptionText = autoDownloadSettingDefaultOption.resolve(context);
                OptionModel autoDownloadOptionModel = new OptionModel("3", autoDownloadSettingLabel, autoDownloadSettingOptionText);

                Iterable<LocalizedString> playedOptions = state.playedOptions;

                int playedOptionsSize = IterableHelpers.sizeOr(playedOptions, 10);
                List<OptionItem> playedOptionsList = new ArrayList<>(playedOptionsSize);

                // Each option's label is looked up in SortOption.OPTIONS, falling back to
                // SortOption.DEFAULT for options not in the map. An item is marked selected when
                // it equals the currently selected played option.
                for (LocalizedString option : playedOptions) {
                    Map<LocalizedString, SortOption> allOptionItems = (Map<LocalizedString, SortOption>) SortOption.OPTIONS.getValue();
                    SortOption orDefault = (SortOption) allOptionItems.get(option);
                    if (orDefault == null)
                        orDefault = SortOption.DEFAULT;
                    String itemLabel = orDefault.label;
                    String itemText = option.resolve(context);
                    boolean itemSelected = option.equals(playedSettingDefaultOption);
                    OptionItem item = new OptionItem(itemLabel, itemText, itemSelected);
                    playedOptionsList.add(item);
                }

                Iterable<LocalizedString> unplayedOptions = state.unplayedOptions;

                int unplayedOptionsSize = IterableHelpers.sizeOr(unplayedOptions, 10);
                List<OptionItem> unplayedOptionsList = new ArrayList<>(unplayedOptionsSize);

                // Same pattern using FilterOption for labels. Auto-download has no option list, so
                // its section gets no list binding below.
                for (LocalizedString option : unplayedOptions) {
                    Map<LocalizedString, FilterOption> allOptionItems = (Map<LocalizedString, FilterOption>) FilterOption.OPTIONS.getValue();
                    FilterOption orDefault = (FilterOption) allOptionItems.get(option);
                    if (orDefault == null)
                        orDefault = FilterOption.DEFAULT;
                    String itemLabel = orDefault.label;
                    String itemText = option.resolve(context);
                    boolean itemSelected = option.equals(unplayedSettingDefaultOption);
                    OptionItem item = new OptionItem(itemLabel, itemText, itemSelected);
                    unplayedOptionsList.add(item);
                }

                YourEpisodesSettingsViewModel model = new YourEpisodesSettingsViewModel(playedOptionModel, unplayedOptionModel, autoDownloadOptionModel, playedOptionsList, unplayedOptionsList);
                MapHolder h = ui.viewHolder;

                CrashReportingController crashReportingController = ui.crashReporting;

                // Each section's lazy value is read once to render the summary and again before
                // attaching its click subscription. When the first read is null, the whole section
                // is skipped, including building its list binding.
                ElementComponent playedSettingSection = (ElementComponent) ((LazyValue) h.mapContext).getValue();
                if (playedSettingSection != null) {
                    playedSettingSection.render(playedOptionModel);

                    ViewAdapter ra = ui.viewAdapter;
                    PlayedOptionClickHandler callbackAdapter = new PlayedOptionClickHandler(crashReportingController);
                    OptionSelectionMapper mapper = new OptionSelectionMapper(ui, 0);
                    ListBinding adapter = ra.createBinding(playedOptionsList, callbackAdapter, mapper);

                    ElementComponent playedSettingSection2 = (ElementComponent) ((LazyValue) h.mapContext).getValue();
                    if (playedSettingSection2 != null) {
                        playedSettingSection2.onEvent(new EventSubscription(ui, h, model, adapter, 0));
                    }
                }

                ElementComponent unplayedSettingSection = (ElementComponent) ((LazyValue) (h).mapDelegate).getValue();
                if (unplayedSettingSection != null) {
                    unplayedSettingSection.render(unplayedOptionModel);

                    ViewAdapter ra = ui.viewAdapter;
                    CrashCallbacks callbackAdapter = new CrashCallbacks(crashReportingController);
                    OptionSelectionMapper mapper = new OptionSelectionMapper(ui, 1);
                    ListBinding adapter = ra.createBinding(unplayedOptionsList, callbackAdapter, mapper);

                    ElementComponent unplayedSettingSection2 = (ElementComponent) ((LazyValue) (h).mapDelegate).getValue();
                    if (unplayedSettingSection2 != null) {
                        unplayedSettingSection2.onEvent(new EventSubscription(ui, h, model, adapter, 1));
                    }
                }

                // Auto-download only renders its summary and attaches a CaseLambda click handler.
                ElementComponent autoDownloadSettingSection = (ElementComponent) ((LazyValue) (h).mapViewHolder).getValue();
                if (autoDownloadSettingSection != null) {
                    autoDownloadSettingSection.render(autoDownloadOptionModel);
                    ElementComponent autoDownloadSettingSection2 = (ElementComponent) ((LazyValue) (h).mapViewHolder).getValue();
                    if (autoDownloadSettingSection2 != null) {
                        autoDownloadSettingSection2.onEvent(new CaseLambda(25, ui, h));
                    }
                }

                // If the picker dialog is open, its list is refreshed with the new items for the
                // list that ui.selectedList names: 1 for played, 2 for unplayed. Any other value,
                // or a closed or missing dialog, leaves the picker untouched.
                YourEpisodesOptionPickerDialog picker = (YourEpisodesOptionPickerDialog) ((LazyValue) h.pendingCallbacks).getValue();

                Dialog dialog = picker.dialog;
                boolean isShowingPlayedSettingPicker = false;
                if (dialog != null && dialog.isShowing()) {
                    if (ui.selectedList == 1) {
                        isShowingPlayedSettingPicker = true;
                    }
                }

                if (isShowingPlayedSettingPicker) {
                    OptionsAdapter adapter = picker.recyclerAdapter;
                    if (adapter != null) {
                        String selectedId = picker.selectedOptionId;

                        // A non-empty selectedOptionId is passed, as a one-element list, with the
                        // options to CollectionUtils.plusAll. A null or empty id submits the
                        // option list alone.
                        adapter.submit(selectedId != null && selectedId.length() != 0
                                ? CollectionUtils.plusAll(playedOptionsList, Collections.singletonList(picker.selectedOptionId))
                                : playedOptionsList);
                    } else {
                        PlaybackUtils.throwUninitialized("recyclerAdapter");
                        throw null;
                    }
                } else {
                    Dialog dialog2 = picker.dialog;
                    boolean isShowingUnplayedSettingPicker = false;
                    if (dialog2 != null && dialog2.isShowing()) {
                        if (ui.selectedList == 2) {
                            isShowingUnplayedSettingPicker = true;
                        }
                    }

                    if (isShowingUnplayedSettingPicker) {
                        // As in the played branch, an open dialog requires recyclerAdapter to be
                        // set; a null adapter throws through throwUninitialized.
                        OptionsAdapter adapter = picker.recyclerAdapter;
                        if (adapter != null) {
                            String selectedId = picker.selectedOptionId;

                            adapter.submit(selectedId != null && selectedId.length() != 0
                                    ? CollectionUtils.plusAll(unplayedOptionsList, Collections.singletonList(picker.selectedOptionId))
                                    : unplayedOptionsList);
                        } else {
                            PlaybackUtils.throwUninitialized("recyclerAdapter");
                            throw null;
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * Undoes what accept or setup left behind for the same kind. Kinds 0, 1, 6, 7, 8, 10 and 11,
     * and any other value, release nothing.
     */
    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
            case 1:
                break;
            case 2:
                ((ListPresenter) this.target).listener = null;
                break;
            case 3: {
                // Tears down the visibility tracker in a fixed order: remove the scroll listener,
                // dispose and null its subscription, unregister the adapter observer and point it
                // at NoItems, then detach host and mark it unattached. A null tracker throws, so
                // dispose must not run before the tracker exists.
                ListScreenPresenter presenter = (ListScreenPresenter) this.target;
                VisibilityTracker n = presenter.visibilityTracker;

                if (n != null) {
                    RecyclerView recyclerView = (RecyclerView) n.recyclerView;
                    MultiScrollListener recyclerViewListener = (MultiScrollListener) n.scrollListener;
                    recyclerView.removeOnScrollListener(recyclerViewListener);

                    Disposable disposable = (Disposable) n.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }

                    n.disposable = null;

                    AdapterObserver adapterObserver = (AdapterObserver) n.observer;
                    ((RecyclerView.Adapter) n.adapter).unregisterAdapterDataObserver(adapterObserver);

                    adapterObserver.target = NoItems.INSTANCE;

                    n.host = null;
                    n.attached = false;
                } else {
                    PlaybackUtils.throwUninitialized("visibilityTracker");
                    throw null;
                }

                ((ItemAdapter) presenter.adapterLazy.getValue()).listener = null;
                // The list adapter's listener and the presenter scope are cleared only after the
                // tracker teardown succeeds.
                presenter.scope = null;
                break;
            }
            case 4:
                // Clears the bag that holds the follow and show-all subscriptions added by accept.
                DisposableBag disposable = (DisposableBag) ((ParticipantListPresenter) this.target).state;
                disposable.clear();
                break;
            case 5:
                SwipeHandler handler = (SwipeHandler) this.target;

                ((DisposableBag) handler.disposables).clear();
                // The handler's state is reset to CaseFunction.DEFAULT_INSTANCE only after its
                // swipe subscriptions are cleared.
                handler.state = CaseFunction.DEFAULT_INSTANCE;
                break;
            // Drops the handler's callback, then falls through to the shared return; no break is
            // needed because the cases below do nothing.
            case 9:
                ((CommandHandler) this.target).callback = null;
            case 6:
            case 7:
            case 8:
            default:
                return;
        }
    }
}
