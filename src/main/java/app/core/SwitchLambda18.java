/*
 * A single Kotlin Function1 that packs many unrelated one-argument callbacks, chosen by the
 * selector fixed at construction. The capture field holds the one object each callback needs and
 * is cast to a different type in each branch. invoke casts its argument t to the type that branch
 * expects, so pairing a selector with the wrong capture or argument type fails with
 * ClassCastException. Branches build view models, inflate views, save filter settings, log
 * navigation, restore bundles and drive a login retry. Branches that only have side effects return
 * Unit.INSTANCE.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.musiclone.R;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.proto.PlaylistRequest$Collaborator;
import com.spotify.playlist.proto.PlaylistRequest$Collaborators;
import com.spotify.playlist.proto.PlaylistRequest$Response;
import com.spotify.playlist.proto.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.playlist.esperanto.proto.PlaylistGetResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchLambda18 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other value runs
     * the confirmation/login default branch.
     */
    public final int selector;
    public final Object capture;

    public SwitchLambda18(Object capture, int selector) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.selector = selector;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object t) {
        // Shared locals. The empty coroutine context is passed to cases 9 and 17, empty is reused
        // as subtitle or username text, and unit is returned by the side-effect branches.
        EmptyCoroutineContext comparator = EmptyCoroutineContext.INSTANCE;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        String title;
        Object capture = this.capture;
        switch (selector) {
            case 0:
                LimitOption limit = (LimitOption) t;
                SettingsPayload payload = limit.limit;
                String label = payload.toString();
                // The label is the payload's toString, the displayed name comes from describe
                // using the host view's context, and the active flag is copied from the option.
                String name = SettingsPayloadLabels.describe(payload, ((ViewHost) capture).getView().getContext());
                boolean isActive = limit.isActive;
                return new LabelledItem(label, name, isActive);
            case 1:
                boolean isEmpty = ((PageState2) ((PairMatcher) t).getSecondValue()).empty;
                SessionTask sessionTask = (SessionTask) capture;
                StateHolder13 holder;
                // Picks the first delegate when the paired page state is empty and the second
                // otherwise. It then stores the task's state on that delegate as pending before
                // returning it.
                if (isEmpty) {
                    holder = (StateHolder13) sessionTask.firstDelegate;
                } else {
                    holder = (StateHolder13) sessionTask.secondDelegate;
                }
                holder.pending = (FlagAndCallback) sessionTask.state;
                return holder;
            case 2:
                ContextMenuDataModel model = (ContextMenuDataModel) t;
                // The context-menu model is not read. The result depends only on the router's
                // block node, wrapped in a PromoSlot built with the constant 12.
                BlockNode node = (BlockNode) ((Router) capture).blockNode;
                PromoSlot slot = new PromoSlot(node, 12);
                return new SlotHolder(slot);
            case 3:
                ContextMenuAction2 action = (ContextMenuAction2) t;
                ActionState state = (ActionState) capture;
                boolean isChecked = state.behavior;
                String uri = (String) state.label;
                // Enables or disables the action for the state's label, depending on the behavior
                // flag; the label is cast to String and used as the URI.
                return isChecked ? action.enable(uri) : action.disable(uri);
            case 4:
                BirthdaysPageState state2 = (BirthdaysPageState) t;
                PlaylistSectionModel section;
                // A null state and a null section both fall back to an empty title. A null state
                // also gives an empty subtitle.
                if (state2 != null) {
                    section = state2.section;
                } else {
                    section = null;
                }
                title = null;
                if (section != null) {
                    title = section.title;
                }
                if (title == null) {
                    title = "";
                }
                SubtitleFormatter formatter = (SubtitleFormatter) capture;
                // getClass() forces a NullPointerException here if the captured formatter is null.
                formatter.getClass();
                if (state2 == null) {
                    empty = "";
                } else {
                    long duration = state2.duration;
                    // The duration is treated as seconds. For example, 7384 s gives 123 total
                    // minutes, 2 hours and 3 minutes, so the hour-and-minute string is used. Under
                    // 3600 s only minutes are shown, and leftover seconds are dropped.
                    long totalMinutes = duration / 60;
                    long hours = totalMinutes / 60;
                    long minutes = totalMinutes - (hours * 60);
                    Context context = formatter.context;
                    String duration2;
                    if (hours > 0) {
                        duration2 = context.getString(R.string.premium_mini_playlist_subtitle_duration_hour_min, hours, minutes);
                    } else {
                        duration2 = context.getString(R.string.premium_mini_playlist_subtitle_duration_min, minutes);
                    }
                    PlaybackUtils.requireNonNull(duration2);
                    // Only tracks and local tracks are counted. The count is passed twice: once to
                    // pick the plural form and once as a format argument, next to the duration
                    // text.
                    int count = state2.countOf(ItemType2.Track, ItemType2.LocalTrack);
                    empty = context.getResources().getQuantityString(R.plurals.premium_mini_playlist_subtitle, count, count, duration2);
                    PlaybackUtils.requireNonNull(empty);
                }
                return new PlaylistHeader(title, empty);
            case 5:
                ViewGroup parent = (ViewGroup) t;
                PlaylistFeature feature = (PlaylistFeature) capture;
                // The parent is ignored. The feature's factory builds from a composable pair made
                // of the delegate's primary and secondary lambdas.
                PvaFactory pva = (PvaFactory) feature.params;
                TaggedDelegate delegate = (TaggedDelegate) feature.context;
                ComposableLambda component = (ComposableLambda) delegate.primary;
                ComposableLambda footer = (ComposableLambda) delegate.secondary;
                return pva.make(new ComposablePair(component, footer));
            case 6:
                ContextMenuDataModel model2 = (ContextMenuDataModel) t;
                // Same slot construction as case 2, but from the ModeAction's name, and wrapped in
                // a removal request builder.
                BlockNode node2 = (BlockNode) ((ModeAction) capture).name;
                PromoSlot slot2 = new PromoSlot(node2, 12);
                return new DownloadRemovalRequestBuilder(slot2);
            case 7:
                ViewGroup parent2 = (ViewGroup) t;
                ActivityShowState state3 = (ActivityShowState) capture;
                // Inflates the not-downloaded row with attachToRoot false, so the caller adds it
                // to the parent. It then wires the go-to-settings button to a ClickHandler8 bound
                // to the captured state.
                View view = LayoutInflater.from(state3.activity).inflate(R.layout.premium_mini_songs_not_downloaded_row, parent2, false);
                PlaybackUtils.requireNonNull(view);
                ViewFinder.findChildViewById(view, R.id.premium_mini_playlist_songs_not_downloaded_go_to_settings_button).setOnClickListener(new ClickHandler8(state3, 12));
                return view;
            case 8:
                ((Number) t).intValue();
                // The argument is cast and unboxed, but its value is not used. The result is
                // always the binder navigator's node.
                return (BlockNode) ((ReleaseCardBinder) capture).navigator.node;
            case 9:
                Map config = (Map) t;
                ComponentHolder11 configurable = (ComponentHolder11) capture;
                // Turns the configurable's state flow into an observable, drops consecutive
                // duplicates and maps each value through a DispatchingFunction. The config map
                // argument is not read.
                return ObservableOps.toObservable((MutableStateFlow) configurable.first, comparator).distinctUntilChanged().map(new DispatchingFunction(configurable, 26));
            case 10:
                ListEntity item = (ListEntity) t;
                // Returns the captured episode item whatever list entity is passed in.
                return (EpisodeItem) capture;
            case 11:
                PlaylistGetResponse response = (PlaylistGetResponse) t;
                EpisodeRepository repository = (EpisodeRepository) capture;
                MapperHolder mapper = repository.mapper;
                PlaylistRequest$Response playlistResponse = response.getResponse();
                // The response is mapped to an entity only to get the playlist id returned below.
                ListEntity playlist = ((PlaylistMapper) mapper).toEntity(playlistResponse);
                PlaylistRequest$Collaborators collaborators = response.getResponse().getCollaborators();
                ArrayList result8 = new ArrayList();
                // Each collaborator becomes a CollaboratorItem with its mapped member,
                // current-user flag and add, remove and view values, in response order.
                for (PlaylistRequest$Collaborator collaborator : (Iterable<PlaylistRequest$Collaborator>) collaborators.getCollaboratorList()) {
                    boolean isCurrentUser = collaborator.getIsCurrentUser();
                    int canAdd = collaborator.getCanAdd();
                    int canRemove = collaborator.getCanRemove();
                    int canView = collaborator.getCanView();
                    User userResponse = collaborator.getUser();
                    PlaylistMetadata member = ((PlaylistMapper) repository.mapper).toMember(userResponse);
                    result8.add(new CollaboratorItem(member, isCurrentUser, canAdd, canRemove, canView));
                }
                String id = playlist.entity.id;
                Object immutableList = CollectionsKt.toList(result8);
                int ownerId = collaborators.getOwnerId();
                return new PlaylistCollaborators(id, ownerId, (List) immutableList);
            case 12:
                PlayerComponents player = (PlayerComponents) t;
                ItemFactory sheetFactory = (ItemFactory) capture;
                return new ViewFactory18(8, sheetFactory, player);
            case 13:
                ListWithFlagModel model3 = (ListWithFlagModel) t;
                List list = model3.items;
                EpisodeFilterController controller = (EpisodeFilterController) capture;
                // Applies the incoming filter items first. Only when filtering is enabled are the
                // ids of selected items saved as a set under FilterPrefs.KEY and committed.
                controller.applyFilters(list);
                if (controller.filterConfig.isEnabled()) {
                    ArrayList selected = new ArrayList();
                    for (Object element : list) {
                        if (((FilterItem) element).isSelected) {
                            selected.add(element);
                        }
                    }
                    ArrayList selectedIds = new ArrayList(IterableHelpers.sizeOr(selected, 10));
                    for (FilterItem it : (ArrayList<FilterItem>) selected) {
                        selectedIds.add(it.id);
                    }
                    Set selectedSet = CollectionsKt.toSet(selectedIds);
                    CacheEditor edit = controller.scope.edit();
                    edit.put(FilterPrefs.KEY, selectedSet);
                    edit.commit();
                }
                FlagHolder flagHolder = model3.flags;
                SortConfig sortConfig = flagHolder.sortConfig;
                // Descending only when a sort config exists and its order is 2. A missing config
                // counts as order 0, so the sort is ascending.
                boolean isDescending = (sortConfig != null ? sortConfig.order : 0) == 2;
                // sortType ordinals 0 to 3 map to show name, title, publish date and no sort. Any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal = flagHolder.sortType.ordinal();
                ContextSource5 contextSource;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            contextSource = NoSort.INSTANCE;
                        } else {
                            contextSource = new PublishDate(isDescending);
                        }
                    } else {
                        contextSource = new TitleSort(isDescending);
                    }
                } else {
                    contextSource = new ShowName(isDescending);
                }
                ((SortModeTarget) controller.source).setSortMode(contextSource);
                return unit;
            case 14:
                BirthdaysPageState state4 = (BirthdaysPageState) t;
                // The header counts as showing only for a non-null, non-hidden state. This later
                // gates isEnabled together with the config flag.
                boolean isShowing = state4 != null && !state4.hidden;
                title = null;
                if (state4 != null) {
                    PlaylistSectionModel section2 = state4.section;
                    if (section2 != null) {
                        title = section2.header;
                    }
                }
                if (title == null) {
                    title = "";
                }
                ListenLaterHolder holder2 = (ListenLaterHolder) capture;
                Context context2 = holder2.context;
                if (state4 == null) {
                    empty = "";
                } else {
                    ArrayList result10 = new ArrayList();
                    long duration2 = state4.duration;
                    long totalMinutes2 = duration2 / 60;
                    long hours2 = totalMinutes2 / 60;
                    // Same seconds-to-hours-and-minutes split as case 4, but using % 60. For
                    // example, 3000 s gives 50 minutes and 0 hours, so only the minutes format is
                    // used.
                    long minutes2 = totalMinutes2 % 60;
                    if (hours2 > 0) {
                        Resources resources = context2.getResources();
                        empty = resources.getString(R.string.listen_later_hours_minutes_format, hours2, minutes2);
                        PlaybackUtils.requireNonNull(empty);
                    } else {
                        Resources resources = context2.getResources();
                        empty = resources.getString(R.string.listen_later_minutes_format, minutes2);
                        PlaybackUtils.requireNonNull(empty);
                    }
                    result10.add(empty);
                    Resources quantityResources = context2.getResources();
                    int count = state4.count;
                    result10.add(quantityResources.getQuantityString(R.plurals.listen_later_header_subtitle, count, count));
                    // The duration text comes first and the count text second, unless reversed
                    // flips them before they are joined.
                    if (holder2.reversed) {
                        Collections.reverse(result10);
                    }
                    // Joins the two parts as duration, then " • ", then count; a null state
                    // instead keeps the empty subtitle.
                    empty = CollectionUtils.joinToString(result10, " \u2022 ", null, null, 0, null, 62);
                }
                boolean isChecked2 = holder2.observable.check();
                boolean isEnabled = holder2.config.enabled && isShowing;
                // Checked comes from the holder's observable. Enabled needs both the config flag
                // and a showing header.
                return new NavigationProps2(title, empty, isChecked2, isEnabled);
            case 15:
                Unit unit2 = (Unit) t;
                ListenLaterSettingsItem settingsItem = (ListenLaterSettingsItem) capture;
                LiveEventsPresenter2 presenter2 = settingsItem.navigator;
                SettingsState state5 = (SettingsState) presenter2.state;
                state5.getClass();
                // Builds the logging path in three steps. Each step copies the previous event info
                // and appends one element: header, then actions, then settings_button with the
                // presenter's name as its fourth argument.
                EventInfoBuilder headerBuilder = state5.builder.toBuilder();
                EventElement headerElement = new EventElement("header", null, null, null, null);
                headerBuilder.elements.add(headerElement);
                headerBuilder.frozen = false;
                EventInfoBuilder actionsBuilder = headerBuilder.build().toBuilder();
                EventElement actionsElement = new EventElement("actions", null, null, null, null);
                actionsBuilder.elements.add(actionsElement);
                actionsBuilder.frozen = false;
                EventInfoBuilder settingsBuilder = actionsBuilder.build().toBuilder();
                String settingsId = (String) presenter2.name;
                EventElement settingsElement = new EventElement("settings_button", null, null, settingsId, null);
                settingsBuilder.elements.add(settingsElement);
                settingsBuilder.frozen = false;
                EventInfo baseEventInfo = settingsBuilder.build();
                PendingActionFactory setActionPayload = new PendingActionFactory(1);
                setActionPayload.info = baseEventInfo;
                setActionPayload.source = state5.source;
                // The event is stamped with the current wall-clock time in milliseconds.
                setActionPayload.timestamp = System.currentTimeMillis();
                ImpressionKeys key2 = ImpressionKeys.DEFAULT;
                // The interaction is a hit named ui_navigate with priority 1, and the settings URI
                // is given under the destination key.
                MessengerHolder setInteractionType = InteractionFactory.create();
                setInteractionType.name = "ui_navigate";
                setInteractionType.category = "hit";
                setInteractionType.priority = 1;
                setInteractionType.putParameter("spotify:collection:your-episodes:settings", "destination");
                setActionPayload.payload = setInteractionType.build();
                ImpressionEvent impressionEvent = (ImpressionEvent) setActionPayload.build();
                // The impression event goes to the gateway first. Its result value is then passed
                // when navigating to the same settings URI, so logging precedes navigation.
                PlaybackCommandResult navigation = ((RepositoryGateway) presenter2.gateway).observeState(impressionEvent);
                settingsItem.config.navigate("spotify:collection:your-episodes:settings", navigation.value, null);
                return unit;
            case 16:
                Throwable cause = (Throwable) t;
                ((ExecutableFuture) capture).cancel(false);
                return unit;
            case 17:
                List list2 = (List) t;
                Payload createdPlaylistPayload = (Payload) capture;
                // Dispatches a PlaylistSaver for the created playlist and the received list on the
                // empty coroutine context, and returns whatever dispatch returns.
                return BaseMessage.dispatch(comparator, new PlaylistSaver(createdPlaylistPayload, list2, null));
            case 18:
                Unit unit3 = (Unit) t;
                // Returns the captured holder for any Unit input.
                return (ItemHolder) capture;
            case 19:
                ContextMenuDataModel model4 = (ContextMenuDataModel) t;
                BlockNode node3 = (BlockNode) ((Router) capture).blockNode;
                PromoSlot slot3 = new PromoSlot(node3, 12);
                // Same as case 2, but wrapped in SlotWrapper2.
                return new SlotWrapper2(slot3);
            case 20:
                Incoming update = (Incoming) t;
                // Only Incoming2 updates are transformed and pushed to the sink. Every other
                // update is dropped, and Unit is returned either way.
                if (update instanceof Incoming2) {
                    Presenter navigationFunction = (Presenter) capture;
                    Output mapped = (Output) ((MultipartWriter) navigationFunction.target).transform(update);
                    ((Sink) navigationFunction.sink).accept(mapped);
                }
                return unit;
            case 21:
                Update newState = (Update) t;
                ((LiveEventsHubController) capture).pageSizes.accept(newState);
                return unit;
            case 22:
                ViewGroup parent3 = (ViewGroup) t;
                LiveEventsPresenter presenter = (LiveEventsPresenter) capture;
                // Creates fresh list and carousel views on every call. They replace the stubs of
                // the newly inflated layout: the carousel fills the section heading stub and the
                // list fills the container stub.
                presenter.view = presenter.viewFactory.make();
                presenter.carouselView = presenter.carouselFactory.make();
                View root = View.inflate(parent3.getContext(), R.layout.events_listux_layout, null);
                EncoreViewStub sectionHeadingStub = (EncoreViewStub) root.findViewById(R.id.events_section_heading_stub);
                ViewProvider2 viewProvider2 = presenter.carouselView;
                PlaybackUtils.requireNonNull(viewProvider2);
                View vG = viewProvider2.getView();
                sectionHeadingStub.getClass();
                AccessibilityUtils.replaceView(sectionHeadingStub, vG);
                EncoreViewStub containerViewStub = (EncoreViewStub) root.findViewById(R.id.events_container_view_stub);
                ViewProvider2 viewProvider4 = presenter.view;
                PlaybackUtils.requireNonNull(viewProvider4);
                View view2 = viewProvider4.getView();
                containerViewStub.getClass();
                AccessibilityUtils.replaceView(containerViewStub, view2);
                ViewProvider2 viewProvider3 = presenter.view;
                PlaybackUtils.requireNonNull(viewProvider3);
                // The list view must be a RecyclerView or this cast fails. The adapter is bound to
                // it before the root is returned.
                RecyclerView recyclerView = (RecyclerView) viewProvider3.getView();
                presenter.recyclerAdapter.bind(recyclerView);
                return root;
            case 23:
                ((Number) t).intValue();
                // Ignores the integer and returns the bar's current state value.
                return ((NowPlayingBar) capture).stateSource.getValue();
            case 24:
                LiveUpsellCard data = (LiveUpsellCard) t;
                TrackDataSource dataSource = ((TrackSourceHolder) capture).source;
                // Returns null when no data source is set. Otherwise the card's upsell data is
                // mapped to an item.
                if (dataSource != null) {
                    return (CardItem) dataSource.mapToItem(data.liveUpsellData);
                }
                return null;
            case 25:
                Bundle buddleToRestore = (Bundle) t;
                ViewModelBase viewModel = (ViewModelBase) capture;
                // Restores the bundle only when the view model implements BundleSerializable.
                // Other view models are left untouched.
                BundleSerializable serializable = viewModel instanceof BundleSerializable ? (BundleSerializable) viewModel : null;
                if (serializable != null) {
                    serializable.restoreState(buddleToRestore);
                }
                return unit;
            case 26:
                ViewGroup parent4 = (ViewGroup) t;
                // Ignores the parent and returns the view made by the holder's factory.
                return ((ViewFactoryHolder) capture).factory.make();
            case 27:
                Event6 event = (Event6) t;
                // Ignores the event and returns the binder's primary component.
                return (FeatureComponent8) ((MediaBinder) capture).primary;
            case 28:
                LoggingParams params = (LoggingParams) t;
                PlaybackUtils.requireNonNull(params);
                LoggingParamsProvider loggingParamsProvider = (LoggingParamsProvider) capture;
                // These getClass calls force a NullPointerException if the provider or its source
                // is null.
                loggingParamsProvider.getClass();
                LoggingParams.Builder builder = params.toBuilder();
                loggingParamsProvider.source.getClass();
                // Copies the logging params and stamps the command-initiated time with the current
                // wall-clock milliseconds.
                return builder.commandInitiatedTime(System.currentTimeMillis()).build();
            default:
                // Reacts only to Confirmation actions. Each one increments the error count before
                // anything else, so the count also grows when only an error is shown.
                if (((Action) t).action instanceof Confirmation) {
                    LoginFragment fragment = (LoginFragment) capture;
                    int secondTryCount = fragment.errorCount + 1;
                    fragment.errorCount = secondTryCount;
                    LoginListener listener = fragment.listener;
                    if (listener == null) {
                        // If throwUninitialized ever returns, throw null still stops this path
                        // with a NullPointerException.
                        PlaybackUtils.throwUninitialized("listener");
                        throw null;
                    }
                    EditText nameField = fragment.usernameField;
                    // The username falls back to the empty string when the field, its text or the
                    // text's string is missing.
                    if (nameField != null) {
                        Editable text = nameField.getText();
                        if (text != null) {
                            String finalized = text.toString();
                            if (finalized != null) {
                                empty = finalized;
                            }
                        }
                    }
                    DispatchingHandler viewActions = new DispatchingHandler(listener, 1);
                    // A logged-out listener always gets the login error, whatever the count.
                    if (listener.loggedOut) {
                        viewActions.showLoginError();
                    } else {
                        // Only even counts retry the login. For example, the 1st confirmation
                        // shows an error, the 2nd calls login with the username, and the 3rd shows
                        // an error again.
                        if (secondTryCount > 0 && secondTryCount % 2 == 0) {
                            SharedHelper onSuccessResponse = new SharedHelper(viewActions, listener, false, 9);
                            LoginRepository repository2 = listener.repository;
                            // The result is observed on the repository's scheduler and handed to a
                            // LoginObserver that reports through the SharedHelper.
                            repository2.login(empty).observeOn(repository2.scheduler).subscribe(new LoginObserver(repository2, onSuccessResponse));
                        } else {
                            viewActions.showLoginError();
                        }
                    }
                }
                return unit;
        }
    }
}
