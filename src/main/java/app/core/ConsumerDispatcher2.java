/*
 * Adapts many unrelated screens to the Mobius Connection interface: each instance pairs a target
 * object with an integer kind, and accept casts both the incoming value and the target to the
 * types that kind expects. Depending on the branch it renders a view, logs an interaction and then
 * navigates, forwards the value to a sink or delegate, or starts an Rx subscription. dispose
 * switches on the same kind and undoes what that branch set up, such as clearing disposable bags,
 * nulling listeners or disposing countdown timers. Several branches share one logging shape:
 * extend a factory's root path with named elements, wrap it in an interaction with an action, type
 * "hit" and version 1, publish it, and pass the returned interaction id on to navigation. The
 * larger branches live in helper methods (episode events, feed rendering, messaging actions and
 * effects, section headers), which all read the same final target field.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.cosmos.util.proto.ArtistCollectionState;
import com.spotify.cosmos.util.proto.ArtistSyncState;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;
import com.spotify.puffin.setup.setupflow.autodetect.ui.AutodetectView;
import com.spotify.puffin.setup.setupflow.ui.ErrorView;
import com.spotify.puffin.sharedui.views.DisconnectedView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any kind outside 0 to 28, including negative values, reaches the default branch of accept, which
 * treats the target as an event sink and the value as a ListEvent.
 */
public final class ConsumerDispatcher2 implements Connection {

    /**
     * Selects the branch in both accept and dispose, so one instance always behaves as a single
     * screen adapter; the target must have the runtime type that branch casts to, or the first
     * cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Receiver of every branch: a view, presenter, binder, holder or sink depending on kind. Being
     * final, it cannot be swapped after construction, so one instance serves one target for its
     * whole life.
     */
    public final Object target;

    /**
     * Arguments come as target first and kind second, the reverse of the field declaration order,
     * so callers passing two ints and objects must keep this order in mind.
     */
    public ConsumerDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles kind 23. A row click logs a ui_navigate interaction and then navigates to the
     * episode; a play click logs a play interaction and starts playback through the player state
     * stream. Any other EpisodeRowEvent subtype throws NoWhenBranchMatchedException, so a new
     * event type needs its own branch here.
     */
    private final void handleEpisodeEvent(Object event) {
        EpisodeRowEvent rowEvent = (EpisodeRowEvent) event;
        boolean isRowClick = rowEvent instanceof EpisodeRowClicked;
        EpisodeListEffects effects = (EpisodeListEffects) this.target;
        if (isRowClick) {
            // Both branches read the same logger and event factory from effects, so logging always
            // uses the factory's root path and origin rather than fixed values.
            EpisodeRowLogger logger = effects.logger;
            EpisodeRowClicked clicked = (EpisodeRowClicked) rowEvent;
            Integer position = clicked.position;
            EpisodeListEventFactory factory = (EpisodeListEventFactory) logger.eventFactory;
            factory.getClass();
            EventBuilder pathBuilder = factory.rootPath.toBuilder();
            String uri;
            // The path element carries the row's position and uri, so the logged event identifies
            // which episode was tapped; e.g. position 3 and an episode uri give an episode_row
            // element holding both.
            PathElement element = new PathElement("episode_row", null, position, uri = clicked.uri, null);
            pathBuilder.elements.add(element);
            pathBuilder.finalized = false;
            EventInfo path = pathBuilder.build();
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.path = path;
            eventBuilder.origin = factory.origin;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventKinds eventKind = EventKinds.INTERACTION;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "ui_navigate";
            interaction.type = "hit";
            interaction.version = 1;
            // The same uri is logged as the destination parameter and then used for navigation, so
            // the log and the navigation always name the same episode.
            interaction.putParameter(uri, "destination");
            eventBuilder.interaction = interaction.build();
            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
            // publish returns the interaction id that navigate receives, which ties the navigation
            // to the logged event; the event must therefore be published before navigating, not
            // after.
            PublishResult result = ((EventPublisher) logger.publisher).publish(interactionEvent);
            effects.navigator.navigate(clicked.uri, result.interactionId, null);
        } else {
            // Only EpisodeRowClicked and EpisodePlayClicked are handled; anything else reaching
            // this branch is rejected with an exception.
            if (!(rowEvent instanceof EpisodePlayClicked)) {
                throw new NoWhenBranchMatchedException();
            }
            EpisodeRowLogger logger = effects.logger;
            EpisodePlayClicked played = (EpisodePlayClicked) rowEvent;
            Integer position = played.position;
            EpisodeListEventFactory factory = (EpisodeListEventFactory) logger.eventFactory;
            factory.getClass();
            EventBuilder pathBuilder = factory.rootPath.toBuilder();
            String uri;
            PathElement element = new PathElement("episode_row", null, position, uri = played.uri, null);
            pathBuilder.elements.add(element);
            pathBuilder.finalized = false;
            // The play event nests play_button under the same episode_row element, giving a
            // two-level path episode_row then play_button instead of the single element used for
            // row clicks.
            EventBuilder buttonPathBuilder = pathBuilder.build().toBuilder();
            PathElement buttonElement = new PathElement("play_button", null, null, null, null);
            buttonPathBuilder.elements.add(buttonElement);
            buttonPathBuilder.finalized = false;
            EventInfo path = buttonPathBuilder.build();
            EventBuilder eventBuilder = new EventBuilder(1);
            eventBuilder.path = path;
            eventBuilder.origin = factory.origin;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventKinds eventKind = EventKinds.INTERACTION;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "play";
            interaction.type = "hit";
            interaction.version = 1;
            // Unlike the row click, the uri is stored under item_to_be_played and no navigation
            // follows the log.
            interaction.putParameter(uri, "item_to_be_played");
            eventBuilder.interaction = interaction.build();
            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
            ((EventPublisher) logger.publisher).publish(interactionEvent);
            // Reads the current player state and flat-maps it, together with the show uri and
            // episode uri, into the playback request. The subscription goes into
            // effects.disposables, which dispose clears for kind 23, so a pending playback request
            // ends with the connection.
            Disposable disposable = effects.playerState.current()
                    .flatMap(new TripleFunction(effects, played.showUri, played.uri, 21)).subscribe();
            effects.disposables.add(disposable);
        }
    }

    /**
     * Handles kind 24 in two steps. First the model's status is turned into a loading, empty or
     * loaded view state through the mapper in holder.fifth; then the list, empty view and loading
     * indicator held in the other holder slots are updated to match that state.
     */
    private final void renderFeed(Object model) {
        FeedModel feedModel = (FeedModel) model;
        ObjectHolder holder = (ObjectHolder) this.target;
        FeedStateMapper mapper = (FeedStateMapper) holder.fifth;
        // Status 0 gives loading, 1 and 5 give a loaded list, 2 gives an error empty state, 3 and
        // 4 build the empty state from the model, and any other value throws
        // NoWhenBranchMatchedException. Every state carries the mapped header.
        int status = StatusOrdinals.of(feedModel.status);
        FeedHeader header = feedModel.header;
        FeedViewState viewState;
        if (status != 0) {
            String title = feedModel.title;
            List items = feedModel.items;
            if (status != 1) {
                if (status != 2) {
                    if (status != 3) {
                        if (status != 4) {
                            if (status != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            viewState = new FeedLoaded(mapper.mapHeader(header), mapper.mapItems(title, items));
                        } else {
                            viewState = new FeedEmpty(mapper.mapHeader(header), EmptyStates.fromModel(feedModel));
                        }
                    } else {
                        viewState = new FeedEmpty(mapper.mapHeader(header), EmptyStates.fromModel(feedModel));
                    }
                } else {
                    // Status 2 does not look at the model's own empty data; it always uses an
                    // EmptyState with reason ERROR.
                    viewState = new FeedEmpty(mapper.mapHeader(header), new EmptyState(EmptyReason.ERROR));
                }
            } else {
                viewState = new FeedLoaded(mapper.mapHeader(header), mapper.mapItems(title, items));
            }
        } else {
            viewState = new FeedLoading(mapper.mapHeader(header));
        }
        // The three list, empty and loading controllers come from fixed holder slots (third,
        // fourth, second), so the holder must be filled in that layout.
        boolean isLoaded = viewState instanceof FeedLoaded;
        LoadingController loading = (LoadingController) holder.second;
        EmptyStateController emptyController = (EmptyStateController) holder.fourth;
        FeedListController listController = (FeedListController) holder.third;
        if (isLoaded) {
            FeedLoaded loaded = (FeedLoaded) viewState;
            OffboardingTrigger offboarding = (OffboardingTrigger) holder.sixth;
            // The off-boarding message is triggered only when the trigger is enabled and still
            // pending. pending is cleared whether or not the message fired, so later loaded
            // renders skip it unless something sets pending again.
            if (offboarding.enabled && offboarding.pending) {
                MessageTriggers.trigger(offboarding.messaging, "content-feed:new-episodes-off-boarding:v1", null, null, null, 62)
                        .subscribe(new NoOpConsumer(0));
            }
            offboarding.pending = false;
            listController.getClass();
            // Builds the loaded rows from the list controller and loaded state, then hands the
            // list to the differ, which receives the whole list on each render.
            ArrayList list = ListCollector.collect(new PairLambda(16, listController, loaded));
            ((ItemDiffer) listController.differ).submit(list);
            View emptyRoot = (ConstraintLayout) ((EmptyViewBinder) emptyController.emptyView).binding.root;
            Map reasonNames = EmptyReasonNames.NAMES;
            // Visibility values follow Android View constants: 0 is VISIBLE and 8 is GONE. The
            // current value is checked first, so the view is only changed when its state actually
            // differs.
            if (emptyRoot.getVisibility() == 0) {
                emptyRoot.setVisibility(8);
            }
            View container = (ViewGroup) loading.container;
            if (container.getVisibility() == 0) {
                container.setVisibility(8);
            }
            // Both the loaded and empty states cancel and then hide the loading view, undoing the
            // showAfter call made while the feed was loading.
            LoadingView loadingView = (LoadingView) loading.loadingView;
            loadingView.cancel();
            loadingView.hide();
        } else if (viewState instanceof FeedEmpty) {
            FeedEmpty empty = (FeedEmpty) viewState;
            listController.getClass();
            // The empty state still submits a list built from the empty state, so the differ
            // replaces any previously loaded rows.
            ArrayList list = ListCollector.collect(new SingleLambda(empty, 17));
            ((ItemDiffer) listController.differ).submit(list);
            EmptyViewBinder emptyView = (EmptyViewBinder) emptyController.emptyView;
            EmptyState emptyState = empty.emptyState;
            // The empty view is rendered with the state before it is made visible, so it never
            // shows stale content from an earlier reason.
            emptyView.render(emptyState);
            View emptyRoot = (ConstraintLayout) emptyView.binding.root;
            Map reasonNames = EmptyReasonNames.NAMES;
            if (emptyRoot.getVisibility() == 8) {
                emptyRoot.setVisibility(0);
            }
            EmptyReason reason;
            String reasonName;
            // Falls back to "unknown" when the state, its reason or the reason's entry in NAMES is
            // missing, so the impression always has a name; e.g. a reason absent from the map logs
            // empty_view with identifier unknown.
            if (emptyState == null || (reason = emptyState.reason) == null
                    || (reasonName = (String) EmptyReasonNames.NAMES.get(reason)) == null) {
                reasonName = "unknown";
            }
            EmptyViewLogger impressionLogger = (EmptyViewLogger) emptyController.impressionLogger;
            EmptyViewEventFactory factory = impressionLogger.eventFactory;
            factory.getClass();
            EventBuilder pathBuilder = factory.rootPath.toBuilder();
            PathElement element = new PathElement("empty_view", reasonName, null, null, null);
            pathBuilder.elements.add(element);
            // This impression path is marked finalized true, while every interaction path built
            // elsewhere in this class sets finalized to false.
            pathBuilder.finalized = true;
            EventInfo path = pathBuilder.build();
            // An EventBuilder made with 0 is used for this impression; all interaction events in
            // this class use EventBuilder(1).
            BaseEventBuilder impressionBuilder = new EventBuilder(0);
            impressionBuilder.path = path;
            impressionBuilder.origin = factory.origin;
            impressionBuilder.timestamp = System.currentTimeMillis();
            ImpressionEvent impression = (ImpressionEvent) impressionBuilder.build();
            // An impression is published on every render that lands in the empty state, not only
            // on the first one.
            impressionLogger.publisher.logImpression(impression);
            // The last empty state is stored on the controller after logging, replacing any
            // earlier one.
            emptyController.lastEmpty = empty;
            View container = (ViewGroup) loading.container;
            if (container.getVisibility() == 0) {
                container.setVisibility(8);
            }
            LoadingView loadingView = (LoadingView) loading.loadingView;
            loadingView.cancel();
            loadingView.hide();
        } else {
            // FeedLoading is the only remaining valid state; an unexpected subtype throws.
            if (!(viewState instanceof FeedLoading)) {
                throw new NoWhenBranchMatchedException();
            }
            FeedLoading loadingState = (FeedLoading) viewState;
            listController.getClass();
            ArrayList list = ListCollector.collect(new SingleLambda(loadingState, 18));
            ((ItemDiffer) listController.differ).submit(list);
            View emptyRoot = (ConstraintLayout) ((EmptyViewBinder) emptyController.emptyView).binding.root;
            Map reasonNames = EmptyReasonNames.NAMES;
            if (emptyRoot.getVisibility() == 0) {
                emptyRoot.setVisibility(8);
            }
            View container = (ViewGroup) loading.container;
            // The loading state shows the container right away but asks the loading view itself to
            // appear through showAfter with the argument 300, which the loaded and empty states
            // later cancel.
            if (container.getVisibility() == 8) {
                container.setVisibility(0);
            }
            ((LoadingView) loading.loadingView).showAfter(300);
        }
    }

    /**
     * Handles kind 26 by forwarding each message lifecycle action to the matching tracking call on
     * host.messaging. Shown, clicked and dismissed are the only accepted types; anything else
     * throws NoWhenBranchMatchedException.
     */
    private final void handleMessageAction(Object event) {
        MessageAction action = (MessageAction) event;
        boolean isShown = action instanceof MessageShown;
        MessagingHost host = (MessagingHost) this.target;
        if (isShown) {
            ((MessagingClient) host.messaging).trackShown(((MessageShown) action).message);
        } else if (action instanceof MessageClicked) {
            ((MessagingClient) host.messaging).trackClicked(((MessageClicked) action).message);
        } else {
            if (!(action instanceof MessageDismissed)) {
                throw new NoWhenBranchMatchedException();
            }
            ((MessagingClient) host.messaging).trackDismissed(((MessageDismissed) action).message);
        }
    }

    /**
     * Handles kind 27 by mapping six effect types onto calls of the messaging client in
     * handler.messaging; each call receives the effect's message, and reset takes no argument.
     */
    private final void handleMessageEffect(Object event) {
        MessageEffect effect = (MessageEffect) event;
        boolean isButtonPress = effect instanceof ButtonPressed;
        MessagingEffectHandler handler = (MessagingEffectHandler) this.target;
        if (isButtonPress) {
            MessagingClient messaging = (MessagingClient) handler.messaging;
            ButtonPressed pressed = (ButtonPressed) effect;
            MessageResponseToken token = pressed.token;
            DismissType dismissType = pressed.dismissType;
            Button button = pressed.button;
            // The button press passes message, dismiss type, response token and button through
            // unchanged, so interpretation of the token and dismiss type stays inside the client.
            messaging.handleButton(pressed.message, dismissType, token, button);
        } else if (effect instanceof MessageDisplayed) {
            ((MessagingClient) handler.messaging).markDisplayed(((MessageDisplayed) effect).message);
        } else if (effect instanceof MessageDiscarded) {
            MessagingClient messaging = (MessagingClient) handler.messaging;
            MessageDiscarded discarded = (MessageDiscarded) effect;
            // The discard reason is cast to DiscardReason.PresentationFailed, so any other reason
            // subtype reaching this branch throws ClassCastException.
            messaging.discard(discarded.message, (DiscardReason.PresentationFailed) discarded.reason);
        } else if (effect instanceof MessageSeen) {
            ((MessagingClient) handler.messaging).markSeen(((MessageSeen) effect).message);
        } else if (effect instanceof MessagesReset) {
            ((MessagingClient) handler.messaging).reset();
        } else {
            // MessageFailed is the last accepted effect; any other MessageEffect subtype throws.
            if (!(effect instanceof MessageFailed)) {
                throw new NoWhenBranchMatchedException();
            }
            ((MessagingClient) handler.messaging).handleError(((MessageFailed) effect).message);
        }
    }

    private final void noOpFirst() {}

    private final void noOpSecond() {}

    private final void noOpThird() {}

    private final void noOpFourth() {}

    private final void noOpFifth() {}

    private final void noOpSixth() {}

    private final void noOpSeventh() {}

    private final void noOpEighth() {}

    private final void noOpNinth() {}

    private final void noOpTenth() {}

    private final void noOpEleventh() {}

    private final void noOpTwelfth() {}

    private final void noOpThirteenth() {}

    private final void noOpFourteenth() {}

    private final void noOpFifteenth() {}

    private final void noOpSixteenth() {}

    private final void noOpSeventeenth() {}

    private final void noOpEighteenth() {}

    private final void noOpNineteenth() {}

    /**
     * Single entry point for Mobius values: switches on kind, casts event and target to that
     * branch's types, and returns after exactly one branch. Kinds 23, 24, 26 and 27 delegate to
     * the helper methods above; all others are handled inline.
     */
    @Override
    public final void accept(Object event) {
        // Defaults shared by the branches: text is the empty fallback for the banner subtitle and
        // artist name, accessibilityLabel stays null unless an artist row has content, and
        // emptyVariant stays 1 unless the audiobook check sets it to 2.
        String text = "";
        AccessibilityLabel accessibilityLabel = null;
        int emptyVariant = 1;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Forwards the selection event unchanged to the sink stored in holder.sixth.
                    SelectionEvent selectionEvent = (SelectionEvent) event;
                    ((EventSink) ((ObjectHolder) target).sixth).emit(selectionEvent);
                    return;
                }
            case 1:
                {
                    FollowRequest request = (FollowRequest) event;
                    PairHolder holder = (PairHolder) target;
                    DisposableBag bag = (DisposableBag) holder.second;
                    // The uri is passed both alone and as a one-element list. The subscription
                    // joins the bag in holder.second, which dispose clears for kind 1.
                    String uri = request.uri;
                    List uris = Collections.singletonList(uri);
                    bag.add(((LibraryClient) holder.first).add(uri, "", false, uris).subscribe());
                    return;
                }
            case 2:
                {
                    AdsDsaModel model = (AdsDsaModel) event;
                    AdsDsaViewHolder adsDsaView = ((AdsFragment) target).adsDsaView;
                    // A null adsDsaView means the property was read before it was set; Kotlin's
                    // uninitialized-property exception is thrown instead of a
                    // NullPointerException.
                    if (adsDsaView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adsDsaView");
                        throw null;
                    }
                    ((androidx.compose.runtime.MutableState) adsDsaView.state).setValue(model);
                    return;
                }
            case 3:
                {
                    ThemeModel model = (ThemeModel) event;
                    ThemedViewBinder binder = (ThemedViewBinder) ((PairHolder) target).first;
                    View view = (View) binder.view;
                    Theme theme = model.theme;
                    // The theme is applied immediately only when the binder already has a view,
                    // but it is always stored in binder.theme, so the binder keeps the latest
                    // theme even while it has no view.
                    if (view != null) {
                        binder.applyTheme(theme);
                    }
                    binder.theme = theme;
                    return;
                }
            case 4:
                // Only the CloseEvent singleton is accepted, compared with equals; any other value
                // throws before the target is dismissed.
                if (!((CloseEvent) event).equals(CloseEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Dismissable) target).dismiss();
                return;
            case 5:
                {
                    OptionListModel model = (OptionListModel) event;
                    SubmittingAdapter adapter = ((OptionListView) target).adapter;
                    Iterable entries = model.entries;
                    // The value returned by sizeOr is only used as the initial capacity of rows;
                    // it does not limit how many rows are added.
                    int size = IterableHelpers.sizeOr(entries, 10);
                    ArrayList<Object> rows = new ArrayList<>(size);
                    for (OptionEntry entry : (Iterable<OptionEntry>) entries) {
                        Option option = entry.option;
                        // Each entry's option is compared with model.selected through areEqual,
                        // which also handles null on either side; every matching entry is marked
                        // selected.
                        boolean selected = Intrinsics.areEqual(option, model.selected);
                        int count = entry.count;
                        // The cast requires every option to be a SelectableOption; an entry of
                        // another type throws ClassCastException.
                        SelectableOption selectable = (SelectableOption) option;
                        rows.add(new OptionRow(selectable, count, selected));
                    }
                    adapter.submitList(rows);
                    return;
                }
            case 6:
                {
                    // Follow clicks and name clicks are the only accepted artist row events;
                    // anything else throws.
                    ArtistRowEvent rowEvent = (ArtistRowEvent) event;
                    boolean isFollow = rowEvent instanceof FollowClicked;
                    ArtistRowHandler handler = (ArtistRowHandler) target;
                    if (isFollow) {
                        FollowClicked followClicked = (FollowClicked) rowEvent;
                        handler.getClass();
                        String uri = followClicked.uri;
                        List uris = Collections.singletonList(uri);
                        // Follows the single artist, maps the result with the captured uri, then
                        // chains a completable built from the handler and uri. The disposable
                        // joins handler.disposables, which dispose clears for kind 6.
                        Disposable disposable = ((FollowService) handler.followService).follow(uris, "", false)
                                .map(new CapturedFunction(uri, 6))
                                .flatMapCompletable(new PairFunction(6, handler, uri)).subscribe();
                        ((DisposableBag) handler.disposables).add(disposable);
                    } else {
                        if (!(rowEvent instanceof NameClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        NameClicked nameClicked = (NameClicked) rowEvent;
                        ArtistRowLogger logger = (ArtistRowLogger) handler.logger;
                        ArtistListEventFactory factory = (ArtistListEventFactory) logger.eventFactory;
                        factory.getClass();
                        EventBuilder pathBuilder = factory.rootPath.toBuilder();
                        // The path is artist_row then name_label, with no uri on either element;
                        // the uri only appears in the destination parameter.
                        PathElement element = new PathElement("artist_row", null, null, null, null);
                        pathBuilder.elements.add(element);
                        pathBuilder.finalized = false;
                        EventBuilder labelPathBuilder = pathBuilder.build().toBuilder();
                        PathElement labelElement = new PathElement("name_label", null, null, null, null);
                        labelPathBuilder.elements.add(labelElement);
                        labelPathBuilder.finalized = false;
                        EventInfo path = labelPathBuilder.build();
                        EventBuilder eventBuilder = new EventBuilder(1);
                        eventBuilder.path = path;
                        // Artist events use the fixed EventOrigins.ROOT origin, while the episode,
                        // empty view and card events take the origin from their factory.
                        eventBuilder.origin = EventOrigins.ROOT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventKinds eventKind = EventKinds.INTERACTION;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "ui_navigate";
                        interaction.type = "hit";
                        interaction.version = 1;
                        String uri = nameClicked.uri;
                        interaction.putParameter(uri, "destination");
                        eventBuilder.interaction = interaction.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        // The interaction id from publish is passed to navigate, so the event must
                        // be published before navigation starts.
                        PublishResult result = ((EventPublisher) logger.publisher).publish(interactionEvent);
                        ((Navigator) handler.navigator).navigate(uri, result.interactionId, null);
                    }
                    return;
                }
            case 7:
                {
                    BannerModel model = (BannerModel) event;
                    BannerBinder binder = (BannerBinder) target;
                    binder.getClass();
                    Banner banner = model.banner;
                    String title;
                    // A missing banner or title yields an empty title, and the subtitle falls back
                    // to text, which is still the empty string at this point.
                    if (banner == null || (title = banner.title) == null) {
                        title = "";
                    }
                    if (banner != null) {
                        String subtitle = banner.subtitle;
                        if (subtitle != null) {
                            text = subtitle;
                        }
                    }
                    // The render happens before the state update, so the view shows the banner
                    // even if the state holder is updated later.
                    BannerViewModel viewModel = new BannerViewModel(4, title, text);
                    ((Renderable) binder.view).render(viewModel);
                    MutableState state = (MutableState) (StateSource) ((LazyValue) binder.state).getValue();
                    state.getClass();
                    // After rendering, the whole model is also pushed into the state holder taken
                    // from binder.state.
                    state.update(null, model);
                    return;
                }
            case 8:
                {
                    ArtistRowClicked clicked = (ArtistRowClicked) event;
                    ObjectHolder holder = (ObjectHolder) target;
                    ArtistRowLogger logger = (ArtistRowLogger) holder.third;
                    ArtistListEventFactory factory = (ArtistListEventFactory) logger.eventFactory;
                    factory.getClass();
                    EventBuilder pathBuilder = factory.rootPath.toBuilder();
                    String uri;
                    // The clicked uri goes into the artist_row element and into the destination
                    // parameter, so a single-level path identifies the artist, unlike the
                    // two-level path used for name clicks.
                    String destination = uri = clicked.uri;
                    PathElement element = new PathElement("artist_row", null, null, uri, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.finalized = false;
                    EventInfo path = pathBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.path = path;
                    eventBuilder.origin = EventOrigins.ROOT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKinds eventKind = EventKinds.INTERACTION;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_navigate";
                    interaction.type = "hit";
                    interaction.version = 1;
                    interaction.putParameter(destination, "destination");
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                    PublishResult result = ((EventPublisher) logger.publisher).publish(interactionEvent);
                    ((Navigator) holder.second).navigate(clicked.uri, result.interactionId, null);
                    return;
                }
            case 9:
                {
                    SearchModel searchModel = (SearchModel) event;
                    SearchResults results = searchModel.results;
                    String title = results.title;
                    ArtistResultsView view = (ArtistResultsView) target;
                    // The title view is updated only when the results have a title; a null title
                    // leaves the previous text in place.
                    if (title != null) {
                        ((EncoreTextView) view.titleView).setText(title);
                    }
                    Iterable items = results.items;
                    int size = IterableHelpers.sizeOr(items, 10);
                    ArrayList resultRows = new ArrayList<>(size);
                    // For each result item, the uris of the already added items are collected and
                    // the item is flagged as contained when its uri is among them; e.g. with added
                    // uris [a, b], an item with uri b is built as contained.
                    for (UriItem item : (Iterable<UriItem>) items) {
                        Iterable added = searchModel.addedItems;
                        int addedCount = IterableHelpers.sizeOr(added, 10);
                        ArrayList addedUris = new ArrayList<>(addedCount);
                        for (UriItem addedItem : (Iterable<UriItem>) added) {
                            addedUris.add(addedItem.getUri());
                        }
                        boolean contains = addedUris.contains(item.getUri());
                        boolean canAdd = searchModel.canAdd;
                        boolean canPreview = searchModel.canPreview;
                        // Every row gets the same add, preview, restriction and row state settings
                        // from the model; only the contained flag varies per item.
                        resultRows.add(ResultRows.create(item, contains, searchModel.rowConfig, canAdd, canPreview,
                                searchModel.restricted, searchModel.rowState));
                    }
                    // The built rows are copied into a fresh list because insertSectionHeaders
                    // inserts into it in place.
                    ArrayList rows = new ArrayList<>(resultRows);
                    ResultSource source = results.source;
                    // Section headers and see-all rows are added only for artist-sourced results,
                    // in the order top tracks, albums, singles, appears on. Each call rescans the
                    // whole list, so rows inserted by an earlier call shift later indexes without
                    // breaking the next search.
                    if (source instanceof ArtistSource) {
                        String artistUri = ((ArtistSource) source).artist.uri;
                        insertSectionHeaders(R.string.assisted_curation_search_top_tracks, artistUri, 1, rows,
                                SectionPredicates.TOP_TRACKS);
                        insertSectionHeaders(R.string.assisted_curation_search_albums, artistUri, 2, rows,
                                SectionPredicates.ALBUMS);
                        insertSectionHeaders(R.string.assisted_curation_search_singles, artistUri, 3, rows,
                                SectionPredicates.SINGLES);
                        insertSectionHeaders(R.string.assisted_curation_search_appears_on, artistUri, 4, rows,
                                SectionPredicates.APPEARS_ON);
                    }
                    SubmittingAdapter adapter = (ResultsAdapter) view.adapter;
                    // The submitted list is a mutable copy of rows, with a CommitCallback wrapping
                    // the runnable that captures the view.
                    List submitted = ListOps.toMutableList(rows);
                    CapturedRunnable afterCommit = new CapturedRunnable(view, 23);
                    adapter.getClass();
                    adapter.submitList(submitted, new CommitCallback(5, afterCommit));
                    return;
                }
            case 10:
                {
                    SearchModel searchModel = (SearchModel) event;
                    SearchResults results = searchModel.results;
                    int status = results.status;
                    CommitActions afterClear = CommitActions.NONE;
                    EmptyResultList emptyResults = EmptyResultList.INSTANCE;
                    SearchResultsView resultsView = (SearchResultsView) target;
                    // Status 3 is handled as an error: results are cleared, the filter bar is
                    // GONE, the list becomes INVISIBLE (4) rather than GONE, the plain background
                    // returns, and the error view is rendered with the offline flag.
                    if (status == 3) {
                        SubmittingAdapter adapter = resultsView.adapter;
                        adapter.getClass();
                        adapter.submitList(emptyResults, new CommitCallback(5, afterClear));
                        resultsView.filterBar.setVisibility(8);
                        resultsView.resultsList.setVisibility(4);
                        Renderable errorView = resultsView.errorView;
                        errorView.getView().setVisibility(0);
                        resultsView.emptyView.getView().setVisibility(8);
                        resultsView.background.setColor(resultsView.defaultColor);
                        ColorDrawable drawable = resultsView.plainBackground;
                        resultsView.header.setBackground(drawable);
                        boolean offline = searchModel.offline;
                        errorView.render(new ErrorViewModel(offline));
                    } else {
                        List items = results.items;
                        // Non-empty results show the list and filter bar and return early; empty
                        // results fall through to the empty-state block below.
                        boolean empty = items.isEmpty();
                        List availableTypes = results.availableTypes;
                        String query = results.query;
                        if (!empty) {
                            View filterBar = resultsView.filterBar;
                            List filterTypes = results.filterTypes;
                            // The filter bar is shown only when there are filter types and at
                            // least two available types; e.g. one available type hides it even
                            // when filters exist.
                            filterBar.setVisibility(!filterTypes.isEmpty() && availableTypes.size() >= 2 ? 0 : 8);
                            resultsView.resultsList.setVisibility(0);
                            resultsView.emptyView.getView().setVisibility(8);
                            resultsView.errorView.getView().setVisibility(8);
                            Integer color = searchModel.backgroundColor;
                            // The model's background colour is used when present, otherwise the
                            // view's default colour; the header becomes transparent over it.
                            int backgroundColor = color != null ? color.intValue() : resultsView.defaultColor;
                            resultsView.background.setColor(backgroundColor);
                            ColorDrawable transparent = SearchBackgrounds.TRANSPARENT;
                            resultsView.header.setBackground(transparent);
                            // TOP always leads the chip list, followed by one filter per filter
                            // type in the order they arrive.
                            List leading = Collections.singletonList(SearchFilter.TOP);
                            int size = IterableHelpers.sizeOr(filterTypes, 10);
                            ArrayList filters = new ArrayList<>(size);
                            Iterator iterator = filterTypes.iterator();
                            while (iterator.hasNext()) {
                                // ContentType ordinals map 0 to shows, 1 to tracks, 2 to albums, 3
                                // to artists, 4 to episodes and 5 to audiobooks; any other ordinal
                                // throws.
                                int ordinal = ((ContentType) iterator.next()).ordinal();
                                SearchFilter filter;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    if (ordinal != 5) {
                                                        throw new NoWhenBranchMatchedException();
                                                    }
                                                    filter = SearchFilter.AUDIOBOOKS;
                                                } else {
                                                    filter = SearchFilter.EPISODES;
                                                }
                                            } else {
                                                filter = SearchFilter.ARTISTS;
                                            }
                                        } else {
                                            filter = SearchFilter.ALBUMS;
                                        }
                                    } else {
                                        filter = SearchFilter.TRACKS;
                                    }
                                } else {
                                    filter = SearchFilter.SHOWS;
                                }
                                filters.add(filter);
                            }
                            ArrayList allFilters = ListOps.plus(leading, filters);
                            int chipCount = IterableHelpers.sizeOr(allFilters, 10);
                            ArrayList chips = new ArrayList<>(chipCount);
                            Iterator filterIterator = allFilters.iterator();
                            Context context;
                            while (true) {
                                boolean hasNext = filterIterator.hasNext();
                                // The context is read on every pass, including the last one, so it
                                // is set for the history title lookup after the loop.
                                context = resultsView.context;
                                if (!hasNext) {
                                    break;
                                }
                                SearchFilter filter = (SearchFilter) filterIterator.next();
                                int labelRes;
                                // SearchFilter ordinals 0 to 6 select the label resource in the
                                // order top, podcasts, songs, albums, artists, episodes,
                                // audiobooks; other ordinals throw.
                                switch (filter.ordinal()) {
                                    case 0:
                                        labelRes = R.string.assisted_curation_search_filter_top;
                                        break;
                                    case 1:
                                        labelRes = R.string.assisted_curation_search_filter_podcasts;
                                        break;
                                    case 2:
                                        labelRes = R.string.assisted_curation_search_filter_songs;
                                        break;
                                    case 3:
                                        labelRes = R.string.assisted_curation_search_filter_albums;
                                        break;
                                    case 4:
                                        labelRes = R.string.assisted_curation_search_filter_artists;
                                        break;
                                    case 5:
                                        labelRes = R.string.assisted_curation_search_filter_episodes;
                                        break;
                                    case 6:
                                        labelRes = R.string.assisted_curation_search_filter_audiobooks;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                String label = context.getString(labelRes);
                                // A chip is selected when its filter is the results' selected
                                // filter, compared by identity.
                                boolean selected = filter == results.selectedFilter;
                                chips.add(new FilterChip(filter, label, selected));
                            }
                            FilterBarModel filterBarModel = new FilterBarModel(chips);
                            // The chip model is pushed into filterState, not rendered directly, so
                            // the filter bar updates through its state.
                            resultsView.filterState.setValue(filterBarModel);
                            int showHistory;
                            // History mode applies when the query is empty and there are items;
                            // e.g. an empty query with three items gives a history header, three
                            // rows and a footer, while any typed query omits both.
                            if (query.length() == 0 && !items.isEmpty()) {
                                showHistory = 1;
                            } else {
                                showHistory = 0;
                            }
                            BuildingList rows = ListBuilders.create();
                            if (showHistory != 0) {
                                String historyTitle = context.getString(R.string.assisted_curation_search_search_history_title);
                                rows.add(new SectionHeaderRow(historyTitle, historyTitle));
                            }
                            int itemCount = IterableHelpers.sizeOr(items, 10);
                            ArrayList resultRows = new ArrayList<>(itemCount);
                            for (UriItem item : (List<UriItem>) items) {
                                Iterable added = searchModel.addedItems;
                                int addedCount = IterableHelpers.sizeOr(added, 10);
                                ArrayList addedUris = new ArrayList<>(addedCount);
                                for (UriItem addedItem : (Iterable<UriItem>) added) {
                                    addedUris.add(addedItem.getUri());
                                }
                                boolean contains = addedUris.contains(item.getUri());
                                boolean restricted = searchModel.restricted;
                                RowState rowState = searchModel.rowState;
                                resultRows.add(ResultRows.create(item, contains, searchModel.rowConfig, searchModel.canAdd,
                                        searchModel.canPreview, restricted, rowState));
                            }
                            rows.addAll(resultRows);
                            if (showHistory != 0) {
                                rows.add(new HistoryFooterRow());
                            }
                            BuildingList builtRows = ListBuilders.build(rows);
                            // After submission, the runnable receives the view, the model and this
                            // dispatcher through the commit callback.
                            TripleRunnable afterSubmit = new TripleRunnable(resultsView, searchModel, this, 9);
                            SubmittingAdapter adapter = resultsView.adapter;
                            adapter.getClass();
                            adapter.submitList(builtRows, new CommitCallback(5, afterSubmit));
                            return;
                        }
                        // Reached only for empty result lists: the adapter is cleared, the list
                        // becomes INVISIBLE and the empty view is shown on the plain background.
                        SubmittingAdapter adapter = resultsView.adapter;
                        adapter.getClass();
                        adapter.submitList(emptyResults, new CommitCallback(5, afterClear));
                        resultsView.filterBar.setVisibility(8);
                        resultsView.resultsList.setVisibility(4);
                        Renderable emptyView = resultsView.emptyView;
                        emptyView.getView().setVisibility(0);
                        resultsView.errorView.getView().setVisibility(8);
                        resultsView.background.setColor(resultsView.defaultColor);
                        ColorDrawable drawable = resultsView.plainBackground;
                        resultsView.header.setBackground(drawable);
                        // Variant 2 when every available type is an audiobook (or none are available).
                        typeCheck: {
                            if (!(availableTypes instanceof Collection) || !availableTypes.isEmpty()) {
                                Iterator iterator = availableTypes.iterator();
                                while (iterator.hasNext()) {
                                    if ((ContentType) iterator.next() != ContentType.AUDIOBOOK) {
                                        break typeCheck;
                                    }
                                }
                            }
                            emptyVariant = 2;
                        }
                        // The empty state gets the query and the variant chosen by the type check
                        // above.
                        emptyView.render(new EmptyStateModel(query, emptyVariant));
                    }
                    return;
                }
            case 11:
                {
                    AuthorizationRequest request = ((AuthorizationModel) event).request;
                    // A null request leaves the activity's client id and stored request untouched.
                    if (request != null) {
                        String clientId = request.clientId;
                        AuthorizationActivity activity = (AuthorizationActivity) target;
                        activity.clientId = clientId;
                        activity.authorizationRequest = request;
                    }
                    return;
                }
            case 12:
                {
                    SetupState state = (SetupState) event;
                    SetupViewBinder binder = (SetupViewBinder) target;
                    SetupViews views = (SetupViews) binder.views;
                    ((EncoreButton) views.actionButton).setVisibility(state.hasAction() ? 0 : 8);
                    boolean loading = state instanceof SetupLoading;
                    int loadingVisibility = loading ? 0 : 8;
                    ((ProgressBar) views.progressBar).setVisibility(loadingVisibility);
                    boolean autodetect = state instanceof SetupAutodetect;
                    int autodetectVisibility = autodetect ? 0 : 8;
                    AutodetectView autodetectView = (AutodetectView) views.autodetectView;
                    autodetectView.setVisibility(autodetectVisibility);
                    boolean failed = state instanceof SetupError;
                    int errorVisibility = failed ? 0 : 8;
                    ErrorView errorView = (ErrorView) views.errorView;
                    errorView.setVisibility(errorVisibility);
                    boolean disconnected = state instanceof SetupDisconnected;
                    int disconnectedVisibility = disconnected ? 0 : 8;
                    DisconnectedView disconnectedView = (DisconnectedView) views.disconnectedView;
                    disconnectedView.setVisibility(disconnectedVisibility);
                    // After visibility, the shown view is bound: autodetect gets a callback on the
                    // binder, error gets a retry handler for that error, disconnected gets
                    // actions. Loading needs no binding, and any other state type throws.
                    if (autodetect) {
                        autodetectView.bind((SetupAutodetect) state, new CapturedCallback(binder, 17));
                    } else if (failed) {
                        SetupError error = (SetupError) state;
                        RetryHandler retry = new RetryHandler(error, binder);
                        errorView.bind(error.error, retry);
                    } else if (!loading) {
                        if (!disconnected) {
                            throw new NoWhenBranchMatchedException();
                        }
                        disconnectedView.setActions(new CapturedActions(binder, 17));
                    }
                    return;
                }
            case 13:
                {
                    // Forwards the connection event to the relay's events subject as it arrives.
                    ConnectionEvent connectionEvent = (ConnectionEvent) event;
                    connectionEvent.toString();
                    ((ConnectionRelay) target).events.onNext(connectionEvent);
                    return;
                }
            case 14:
                {
                    ChannelsModel channelsModel = (ChannelsModel) event;
                    ChannelsView channelsView = (ChannelsView) target;
                    ChannelsAdapter adapter = channelsView.adapter;
                    adapter.getClass();
                    Iterable channels = channelsModel.channels;
                    int size = IterableHelpers.sizeOr(channels, 10);
                    ArrayList rows = new ArrayList<>(size);
                    // The running index is checked for negative values, which only occur after int
                    // overflow, before it is captured in the click handler.
                    int index = 0;
                    for (Object item : channels) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        Channel channel = (Channel) item;
                        // Each click handler captures the adapter, the channel and its position,
                        // so clicks report where the row was built.
                        IndexedClick click = new IndexedClick(adapter, channel, index, 3);
                        rows.add(new ChannelRow(channel, click));
                        index = nextIndex;
                    }
                    // The adapter's items are replaced wholesale, and notifyDataSetChanged then
                    // redraws every row.
                    adapter.items = rows;
                    channelsView.adapter.notifyDataSetChanged();
                    return;
                }
            case 15:
                {
                    SettingsModel settingsModel = (SettingsModel) event;
                    SettingsView settingsView = (SettingsView) target;
                    // The toolbar title comes from the selection stored on the view, which is
                    // either a category (single or group) or an item (preference or group); other
                    // types throw.
                    SettingsSelection selection = settingsView.selection;
                    String title;
                    if (selection instanceof CategorySelection) {
                        Category category = ((CategorySelection) selection).category;
                        if (category instanceof SingleCategory) {
                            title = ((SingleCategory) category).title;
                        } else {
                            if (!(category instanceof CategoryGroup)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            title = ((CategoryGroup) category).title;
                        }
                    } else {
                        if (!(selection instanceof ItemSelection)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PreferenceItem item = ((ItemSelection) selection).item;
                        if (item instanceof Item$Preference) {
                            title = ((Item$Preference) item).title;
                        } else {
                            if (!(item instanceof Item$Group)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            title = ((Item$Group) item).title;
                        }
                    }
                    ToolbarHolder toolbar = settingsView.toolbar;
                    // The title is set only when both the toolbar and its title view exist.
                    if (toolbar != null) {
                        TextView titleView = (TextView) toolbar.titleView;
                        if (titleView != null) {
                            titleView.setText(title);
                        }
                    }
                    ChannelSettingsAdapter adapter = settingsView.adapter;
                    adapter.getClass();
                    SettingsSelection currentSelection = settingsView.selection;
                    if (currentSelection instanceof CategorySelection) {
                        Category category = ((CategorySelection) currentSelection).category;
                        if (category instanceof SingleCategory) {
                            // A single category gets one switch row per channel, each with a
                            // toggle bound to its index and the group flag false.
                            Iterable channels = (Iterable) ((SingleCategory) category).channels;
                            int size = IterableHelpers.sizeOr(channels, 10);
                            ArrayList rows = new ArrayList<>(size);
                            int index = 0;
                            for (Object item : channels) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    IndexChecks.throwIndexOverflow();
                                    throw null;
                                }
                                ChannelType channel = (ChannelType) item;
                                IndexedToggle toggle = new IndexedToggle(adapter, index, 0);
                                rows.add(new ChannelSwitchRow(currentSelection, channel, false, toggle));
                                index = nextIndex;
                            }
                            adapter.items = rows;
                        } else {
                            if (!(category instanceof CategoryGroup)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // A category group flattens into a header row per contained category
                            // followed by its channel rows with the group flag true; e.g.
                            // categories A with two channels and B with one give H(A), A0, A1,
                            // H(B), B0, the index restarting at 0 per category.
                            ArrayList rows = new ArrayList<>();
                            Iterable categories = ((CategoryGroup) category).categories;
                            int size = IterableHelpers.sizeOr(categories, 10);
                            ArrayList addResults = new ArrayList<>(size);
                            for (SingleCategory single : (Iterable<SingleCategory>) categories) {
                                CategorySelection headerSelection = new CategorySelection(single);
                                rows.add(new HeaderRow(headerSelection));
                                Iterable channels = (Iterable) single.channels;
                                int channelCount = IterableHelpers.sizeOr(channels, 10);
                                ArrayList added = new ArrayList<>(channelCount);
                                int index = 0;
                                for (Object item : channels) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        IndexChecks.throwIndexOverflow();
                                        throw null;
                                    }
                                    ChannelType channel = (ChannelType) item;
                                    CategorySelection rowSelection = new CategorySelection(single);
                                    IndexedGroupToggle toggle = new IndexedGroupToggle(adapter, index, single, 26);
                                    // Each row is added to rows directly; the booleans returned by
                                    // add are only collected into addResults.
                                    added.add(Boolean.valueOf(rows.add(new ChannelSwitchRow(rowSelection, channel, true, toggle))));
                                    index = nextIndex;
                                }
                                addResults.add(added);
                            }
                            adapter.items = rows;
                        }
                    } else {
                        if (!(currentSelection instanceof ItemSelection)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        PreferenceItem item = ((ItemSelection) currentSelection).item;
                        if (item instanceof Item$Preference) {
                            // A preference offers only the channels it defines: PUSH when push
                            // settings exist, then EMAIL when email settings exist, in that order
                            // as the LinkedHashSet keeps insertion order.
                            LinkedHashSet channelTypes = new LinkedHashSet<>();
                            Item$Preference preference = (Item$Preference) item;
                            if (preference.channels.push != null) {
                                channelTypes.add(ChannelType.PUSH);
                            }
                            if (preference.channels.email != null) {
                                channelTypes.add(ChannelType.EMAIL);
                            }
                            int size = IterableHelpers.sizeOr(channelTypes, 10);
                            ArrayList rows = new ArrayList<>(size);
                            Iterator iterator = channelTypes.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    IndexChecks.throwIndexOverflow();
                                    throw null;
                                }
                                ChannelType channel = (ChannelType) next;
                                IndexedToggle toggle = new IndexedToggle(adapter, index, 1);
                                rows.add(new ChannelSwitchRow(currentSelection, channel, false, toggle));
                                index = nextIndex;
                            }
                            adapter.items = rows;
                        } else {
                            if (!(item instanceof Item$Group)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Item groups are built by the adapter's own itemsForGroup with the
                            // flag true.
                            adapter.items = adapter.itemsForGroup((Item$Group) item, true);
                        }
                    }
                    // One notifyDataSetChanged covers every selection path above.
                    adapter.notifyDataSetChanged();
                    return;
                }
            case 16:
                {
                    CarouselModel model = (CarouselModel) event;
                    ((ModelForwarder) target).sink.emit(model);
                    return;
                }
            case 17:
                {
                    CardEvent cardEvent = (CardEvent) event;
                    // ShowCard and ShowCardAnimated both call showCard with the same fields and
                    // differ only in the animate flag, false here and true below.
                    if (cardEvent instanceof ShowCard) {
                        ShowCard showCard = (ShowCard) cardEvent;
                        int position = showCard.position;
                        String id = showCard.id;
                        CardPresenter.showCard((CardPresenter) target, position, showCard.title, showCard.imageUri, id,
                                showCard.uri, false, showCard.metadata);
                    } else {
                        boolean isExpand = cardEvent instanceof CardExpanded;
                        CardPresenter presenter = (CardPresenter) target;
                        if (isExpand) {
                            CardExpanded expanded = (CardExpanded) cardEvent;
                            // Expanding updates the presenter first and then logs a ui_reveal
                            // interaction on an expand_button path, with no destination parameter.
                            presenter.setExpanded(expanded.position, expanded.id, expanded.uri);
                            CardLogger logger = presenter.logger;
                            ExpandableEventFactory factory = (ExpandableEventFactory) logger.eventFactory;
                            factory.getClass();
                            EventBuilder pathBuilder = factory.rootPath.toBuilder();
                            PathElement element = new PathElement("expand_button", null, null, null, null);
                            pathBuilder.elements.add(element);
                            pathBuilder.finalized = false;
                            EventInfo path = pathBuilder.build();
                            EventBuilder eventBuilder = new EventBuilder(1);
                            eventBuilder.path = path;
                            eventBuilder.origin = factory.origin;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            EventKinds eventKind = EventKinds.INTERACTION;
                            InteractionBuilder interaction = Interactions.builder();
                            interaction.action = "ui_reveal";
                            interaction.type = "hit";
                            interaction.version = 1;
                            eventBuilder.interaction = interaction.build();
                            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                            ((EventPublisher) logger.publisher).publish(interactionEvent);
                        } else if (cardEvent instanceof CardCollapsed) {
                            CardCollapsed collapsed = (CardCollapsed) cardEvent;
                            // Collapsing also calls setExpanded with the card's position, id and
                            // uri, but takes its event ready-made from collapseEvent.
                            presenter.setExpanded(collapsed.position, collapsed.id, collapsed.uri);
                            CardLogger logger = presenter.logger;
                            InteractionEvent interactionEvent = ((ExpandableEventFactory) logger.eventFactory).collapseEvent();
                            ((EventPublisher) logger.publisher).publish(interactionEvent);
                        } else {
                            if (!(cardEvent instanceof ShowCardAnimated)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ShowCardAnimated showCard = (ShowCardAnimated) cardEvent;
                            int position = showCard.position;
                            String id = showCard.id;
                            CardPresenter.showCard(presenter, position, showCard.title, showCard.imageUri, id, showCard.uri,
                                    true, showCard.metadata);
                        }
                    }
                    return;
                }
            case 18:
                {
                    ArtistRowModel rowModel = (ArtistRowModel) event;
                    RowItem item = rowModel.item;
                    // The item must be an ArtistItem and the play context an ArtistPlayContext; a
                    // mismatch throws IllegalArgumentException with "Failed requirement." before
                    // the binder is touched.
                    if (!(item instanceof ArtistItem)) {
                        String message = "Failed requirement.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    PlayContext playContext = rowModel.playContext;
                    if (!(playContext instanceof ArtistPlayContext)) {
                        String message = "Failed requirement.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    ArtistPlayContext artistContext = (ArtistPlayContext) playContext;
                    ArtistRowBinder binder = (ArtistRowBinder) target;
                    // The binder keeps the play context, artist and play state of the latest row
                    // model it rendered.
                    binder.playContext = artistContext;
                    ArtistItem artistItem = (ArtistItem) item;
                    Artist artist = artistItem.artist;
                    binder.artist = artist;
                    binder.playState = artistContext.playState;
                    if (!(item instanceof ArtistItem)) {
                        String message = "Failed requirement.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (!(playContext instanceof ArtistPlayContext)) {
                        String message = "Failed requirement.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    Integer index = rowModel.index;
                    // A missing index renders the row at position 0.
                    int position = index != null ? index.intValue() : 0;
                    boolean empty = artistItem.content.items.isEmpty();
                    String name = artist.name;
                    // A null artist name gives an empty title and an empty artwork name.
                    String title = name == null ? "" : name;
                    String artworkName = name == null ? "" : name;
                    ArtworkModel artwork = new ArtworkModel(artworkName, 4, 12, false);
                    boolean downloadsEnabled = artistContext.downloadsEnabled;
                    ArtistCollectionState collectionState = artist.collectionState;
                    DownloadIndicator downloadIndicator;
                    // The download badge is hidden unless downloads are enabled and the artist has
                    // at least one track or album in the collection.
                    if (downloadsEnabled && (collectionState.getNumTracksInCollection() > 0
                            || collectionState.getNumAlbumsInCollection() > 0)) {
                        ArtistSyncState artistSyncState = artist.syncState;
                        String offline = artistSyncState.getOffline();
                        // Sync states map as follows: none or removed become not downloaded,
                        // waiting or queued become pending, in progress becomes downloading, done
                        // or complete become downloaded, failed becomes failed, and anything else
                        // throws.
                        SyncState syncState = SyncStates.resolve(artistSyncState.getSyncProgress(), offline);
                        if (!syncState.equals(SyncNone.INSTANCE) && !syncState.equals(SyncRemoved.INSTANCE)) {
                            if (!syncState.equals(SyncWaiting.INSTANCE) && !syncState.equals(SyncQueued.INSTANCE)) {
                                if (syncState instanceof SyncInProgress) {
                                    // Sync progress is divided by 100 and clamped to 0 to 1, e.g.
                                    // 45 gives 0.45 and 130 gives 1.0.
                                    Float progress = Ranges.coerceIn(artistSyncState.getSyncProgress() / 100.0F, 0.0F, 1.0F);
                                    downloadIndicator = new Downloading(progress);
                                } else if (!(syncState instanceof SyncDone) && !syncState.equals(SyncComplete.INSTANCE)) {
                                    if (!syncState.equals(SyncFailed.INSTANCE)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    downloadIndicator = DownloadFailed.INSTANCE;
                                } else {
                                    downloadIndicator = Downloaded.INSTANCE;
                                }
                            } else {
                                downloadIndicator = DownloadPending.INSTANCE;
                            }
                        } else {
                            downloadIndicator = NotDownloaded.INSTANCE;
                        }
                    } else {
                        downloadIndicator = DownloadHidden.INSTANCE;
                    }
                    DownloadBadge downloadBadge = new DownloadBadge(downloadIndicator, null, null, null, 14);
                    boolean followed = collectionState.getFollowed();
                    FollowButtonModel followButton = new FollowButtonModel(followed, null, false, null, null, 30);
                    // Playing is true only for a PlayingState; an artist with no content items
                    // gets no play indicator at all.
                    boolean playing = artistContext.playState instanceof PlayingState;
                    PlayIndicator playIndicator = empty ? NoPlayIndicator.INSTANCE : new ActivePlayIndicator(false, false);
                    RowPlaybackModel playback = new RowPlaybackModel(playing, playIndicator, 4);
                    // Only artists with content get an accessibility label; the others keep the
                    // null default.
                    if (!empty) {
                        String artistName = artist.name;
                        // A null name falls back to text, the empty string, as the format
                        // argument.
                        Object[] formatArgs = {artistName != null ? artistName : text};
                        String description = ((Context) binder.context)
                                .getString(R.string.element_content_description_context_collection_artist, formatArgs);
                        boolean selected = artistContext.selected;
                        accessibilityLabel = new AccessibilityLabel(selected, description);
                    }
                    ArtistRowViewModel viewModel = new ArtistRowViewModel(title, position, playback, accessibilityLabel,
                            followButton, downloadBadge, artwork);
                    ((Renderable) binder.row).render(viewModel);
                    return;
                }
            // Passes the raw event to the delegate without casting it.
            case 19:
                ((DelegatingConsumer) target).delegate.deliver(event);
                return;
            case 20:
                {
                    // Sets the title text on the TextView held in holder.sixth.
                    TitleModel titleModel = (TitleModel) event;
                    ((TextView) ((ObjectHolder) target).sixth).setText(titleModel.title);
                    return;
                }
            case 21:
                {
                    EventPageModel pageModel = (EventPageModel) event;
                    EventPageView pageView = (EventPageView) target;
                    // The page model is mapped to a view model first, and the header is rendered
                    // from it before tooltips and countdowns are handled.
                    EventPageViewModel viewModel = (EventPageViewModel) pageView.mapper.apply(pageModel);
                    TooltipStyle tooltipStyle = new TooltipStyle(4);
                    EventPageHeader header = viewModel.header;
                    EventInfo info = header.info;
                    Renderable headerView = pageView.headerView;
                    headerView.render(info);
                    TooltipController tooltips = pageView.tooltips;
                    tooltips.getClass();
                    // Feature flags are built from numeric constructor arguments; this one guards
                    // the interested tooltip, and the one below guards the venue tooltip.
                    FeatureFlag interestedFlag = new FeatureFlag(4, 1);
                    FeatureFlags featureFlags = (FeatureFlags) tooltips.featureFlags;
                    boolean interestedEnabled = featureFlags.isEnabled(interestedFlag);
                    TooltipFactory tooltipFactory = (TooltipFactory) tooltips.tooltipFactory;
                    TooltipPrefs tooltipPrefs = (TooltipPrefs) tooltips.tooltipPrefs;
                    ContextHolder resources = pageView.resources;
                    // At most one tooltip is shown per update.
                    tooltip: {
                        if (interestedEnabled) {
                            tooltipPrefs.getClass();
                            PrefKey shownKey = EventPageTooltipKeys.INTERESTED_SHOWN;
                            Prefs prefs = tooltipPrefs.prefs;
                            // A tooltip is shown only while its prefs flag is false; the flag is
                            // set to true and committed right after showing, so it does not appear
                            // again for the same prefs.
                            if (!prefs.getBoolean(shownKey, false)) {
                                View anchor = headerView.getView().findViewWithTag("event_page_interested_button");
                                // checkNotNull throws if the header view has no child with this
                                // tag, so the header must already hold the anchor when this runs.
                                Preconditions.checkNotNull(anchor);
                                tooltipFactory.create(tooltipStyle,
                                        resources.context.getString(R.string.event_page_interested_button_tooltip))
                                        .showAt(anchor);
                                PrefsEditor editor = prefs.edit();
                                editor.putBoolean(shownKey, true);
                                editor.commitChanges();
                                // Breaking here skips the venue tooltip for this update even if it
                                // would qualify.
                                break tooltip;
                            }
                        }
                        String venue = header.info.venue;
                        // The venue tooltip needs a non-empty venue and its flag; it is reached
                        // when the interested tooltip is disabled or was already shown.
                        if (venue != null && venue.length() != 0 && featureFlags.isEnabled(new FeatureFlag(5, 1))) {
                            tooltipPrefs.getClass();
                            PrefKey shownKey = EventPageTooltipKeys.VENUE_SHOWN;
                            Prefs prefs = tooltipPrefs.prefs;
                            if (!prefs.getBoolean(shownKey, false)) {
                                View anchor = headerView.getView().findViewWithTag("event_page_venue_text_tooltip_anchor");
                                Preconditions.checkNotNull(anchor);
                                tooltipFactory.create(tooltipStyle,
                                        resources.context.getString(R.string.event_page_venue_text_tooltip))
                                        .showAt(anchor);
                                PrefsEditor editor = prefs.edit();
                                editor.putBoolean(shownKey, true);
                                editor.commitChanges();
                            }
                        }
                    }
                    // All running countdowns are disposed and cleared before new ones start, so
                    // each update replaces the whole timer set.
                    LinkedHashMap countdowns = pageView.countdowns;
                    for (Disposable disposable : (Collection<Disposable>) countdowns.values()) {
                        disposable.dispose();
                    }
                    countdowns.clear();
                    ArrayList countdownSections = new ArrayList<>();
                    // Only CountdownSection sections contribute timers, and items without a start
                    // time are skipped.
                    for (Object section : viewModel.sections) {
                        if (section instanceof CountdownSection) {
                            countdownSections.add(section);
                        }
                    }
                    Iterator iterator = countdownSections.iterator();
                    while (iterator.hasNext()) {
                        for (EventItem eventItem : (List<EventItem>) ((CountdownSection) iterator.next()).section.items) {
                            Number startTime = eventItem.startTime;
                            if (startTime != null) {
                                long longValue = startTime.longValue();
                                int id = eventItem.id;
                                // If two items share an id, the earlier timer is disposed and
                                // replaced, leaving one timer per id.
                                Disposable existing = (Disposable) countdowns.get(id);
                                if (existing != null) {
                                    existing.dispose();
                                }
                                // Each timer counts down to the item's start time, runs the
                                // completion action with the view and item, and hands each
                                // emission to a consumer; its disposable is stored under the item
                                // id for dispose to cancel.
                                countdowns.put(id,
                                        ((CountdownTimer) pageView.timer.getValue()).countdownTo(longValue)
                                        .doOnComplete(new PairAction(20, pageView, eventItem))
                                        .subscribe(new PairConsumer(28, pageView, eventItem)));
                            }
                        }
                    }
                    // The view model is pushed to the state holder last, after the header,
                    // tooltips and timers.
                    MutableState state = (MutableState) (StateSource) pageView.state.getValue();
                    state.getClass();
                    state.update(null, viewModel);
                    return;
                }
            case 22:
                {
                    DestinationModel model = (DestinationModel) event;
                    DestinationPage page = (DestinationPage) target;
                    // The model is stored first and then read back from the state, so the
                    // navigation decision uses the state's current value.
                    MutableState state = (MutableState) (StateSource) page.state.getValue();
                    state.getClass();
                    state.update(null, model);
                    DestinationModel current = (DestinationModel) ((MutableState) (StateSource) page.state.getValue()).getValue();
                    Destination destination = current.destination;
                    if (destination != null) {
                        // A destination with a payload waits for the result by observing it within
                        // the host's view lifecycle; one without a payload is opened at once. A
                        // null destination does nothing.
                        if (destination.payload != null) {
                            LifecycleRef lifecycle = page.host.viewLifecycle();
                            PairLambda callback = new PairLambda(6, current, page);
                            WrappedObserver observer = new WrappedObserver(callback, 14);
                            current.result.observe(lifecycle, observer);
                        } else {
                            page.navigator.open(destination);
                        }
                    }
                    return;
                }
            case 23:
                handleEpisodeEvent(event);
                return;
            case 24:
                renderFeed(event);
                return;
            case 25:
                {
                    FilterModel filterModel = (FilterModel) event;
                    // The target is cast through HostBase to FilterHost, and the filters are
                    // rendered only if the filter view exists.
                    FilterView filterView = ((FilterHost) (HostBase) target).filterView;
                    if (filterView != null) {
                        filterView.render(filterModel.filters);
                    }
                    return;
                }
            case 26:
                handleMessageAction(event);
                return;
            case 27:
                handleMessageEffect(event);
                return;
            case 28:
                {
                    SelectionResult result = (SelectionResult) event;
                    boolean isSelected = result instanceof Selected;
                    PairHolder holder = (PairHolder) target;
                    // Selected values go to the first function and cancelled values to the second;
                    // other result types throw.
                    if (isSelected) {
                        ((Function1) holder.first).invoke(((Selected) result).value);
                    } else {
                        if (!(result instanceof Cancelled)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((Function1) holder.second).invoke(((Cancelled) result).value);
                    }
                    return;
                }
            default:
                {
                    // Unmatched kinds, 29 and above or negative, forward a ListEvent to the target
                    // sink.
                    ListEvent listEvent = (ListEvent) event;
                    ((EventSink) target).emit(listEvent);
                    return;
                }
        }
    }

    /**
     * Releases per-kind resources set up by accept. Kinds with nothing to release return at once,
     * and several cases fall through into a neighbouring bare return after their own work.
     */
    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                break;
            // Kind 1 clears the bag in holder.second, which ends the add subscriptions started by
            // accept.
            case 1:
                ((DisposableBag) ((PairHolder) this.target).second).clear();
                break;
            // Kind 5 detaches both adapter listeners and then falls through to the shared return.
            case 5:
                {
                    OptionAdapter adapter = ((OptionListView) this.target).adapter;
                    adapter.selectListener = null;
                    adapter.clickListener = null;
                }
            case 2:
            case 3:
            case 4:
                return;
            // Kind 6 clears the follow subscriptions kept in handler.disposables.
            case 6:
                ((DisposableBag) ((ArtistRowHandler) this.target).disposables).clear();
                return;
            // Kind 8 clears the disposable bag in holder.sixth, then reaches the return of kind 7.
            case 8:
                ((DisposableBag) ((ObjectHolder) this.target).sixth).clear();
            case 7:
                return;
            // Kind 12 drops the binder's listener before reaching the shared return.
            case 12:
                ((SetupViewBinder) this.target).listener = null;
            case 9:
            case 10:
            case 11:
                return;
            // Kind 13 drops the relay's listener; its events subject is left as it is.
            case 13:
                ((ConnectionRelay) this.target).listener = null;
                return;
            // Kind 17 clears the presenter's disposables and resets its state to IDLE, then
            // reaches the shared return.
            case 17:
                {
                    CardPresenter presenter = (CardPresenter) this.target;
                    presenter.disposables.clear();
                    presenter.state = CardStates.IDLE;
                }
            case 14:
            case 15:
            case 16:
                return;
            // Kind 19 drops the delegating consumer's listener.
            case 19:
                ((DelegatingConsumer) this.target).listener = null;
            case 18:
                return;
            // Kind 20 removes the click listener from the view in holder.first.
            case 20:
                ((View) ((ObjectHolder) this.target).first).setOnClickListener(null);
                return;
            // Kind 21 disposes every countdown the same way accept does before scheduling new
            // ones, leaving an empty map.
            case 21:
                {
                    EventPageView pageView = (EventPageView) this.target;
                    for (Disposable disposable : (Collection<Disposable>) pageView.countdowns.values()) {
                        disposable.dispose();
                    }
                    pageView.countdowns.clear();
                    return;
                }
            // Kind 23 clears the playback subscriptions added by handleEpisodeEvent.
            case 23:
                ((EpisodeListEffects) this.target).disposables.clear();
            case 22:
                return;
            default:
                return;
        }
    }

    /**
     * Inserts a header row before the first row matching the predicate and a see-all row after the
     * last matching row, both labelled with the resolved title. If no row matches, rows is left
     * unchanged. The target must be the ArtistResultsView, whose context resolves the title.
     */
    public void insertSectionHeaders(int titleRes, String artistUri, int sectionType, ArrayList rows,
            Function1 predicate) {
        String title = ((Context) ((ArtistResultsView) target).context).getString(titleRes);
        Iterator iterator = rows.iterator();
        int firstIndex = 0;
        int lastIndex;
        // The forward scan stops at the first matching row; lastIndex is reset to -1 on every
        // pass, so it stays -1 if the backward scan finds nothing.
        while (true) {
            boolean hasNext = iterator.hasNext();
            lastIndex = -1;
            if (!hasNext) {
                firstIndex = -1;
                break;
            }
            if ((Boolean) predicate.invoke((ResultRow) iterator.next())) {
                break;
            }
            firstIndex++;
        }
        if (firstIndex >= 0) {
            // The header id is "section" plus the title and the see-all id is "seeAll" plus the
            // title, e.g. "sectionAlbums" and "seeAllAlbums" for a title Albums.
            rows.add(firstIndex, new SectionHeaderRow(title, "section".concat(title)));
        }
        // The backward scan runs after the header insert, so indexes already include the header;
        // nextIndex after previous() is the index of the row just matched.
        ListIterator reverseIterator = rows.listIterator(rows.size());
        while (reverseIterator.hasPrevious()) {
            if ((Boolean) predicate.invoke((ResultRow) reverseIterator.previous())) {
                lastIndex = reverseIterator.nextIndex();
                break;
            }
        }
        if (lastIndex >= 0) {
            // The see-all row goes right after the last matching row; e.g. rows [x, t, t, y]
            // become [x, H, t, t, S, y].
            lastIndex++;
            rows.add(lastIndex, new SeeAllRow(new SeeAllTarget(artistUri, sectionType), "seeAll".concat(title)));
        }
    }
}
