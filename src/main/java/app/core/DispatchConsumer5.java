/*
 * Implements one RxJava Consumer whose accept method runs one of many unrelated handlers, chosen
 * by an int tag fixed at construction. Cases 0 through 28 each have their own handler, and every
 * other tag value falls to the default branch. Each instance carries three captured objects
 * (target, holder and label), and each handler casts them, and the emitted value p1, to the types
 * its branch expects. Handlers forward results to presenters, navigators, loggers, caches or
 * downstream consumers. Case 27 builds a new instance with tag 28 to handle the session events
 * that its join request produces.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import com.spotify.base.java.logging.Logger;
import com.spotify.kodiak.table.table.DataSourceResultException;
import com.spotify.login.loginflowimpl.LoginActivity;
import com.spotify.messages.AlarmClockWarmupEvent;
import com.spotify.musiclone.R;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;
import com.spotify.player.model.ContextTrack;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Being an RxJava Consumer, an instance can be passed straight to subscribe, as case 27 does.
 * Because the tag is final, each instance runs the same branch for every value it receives.
 */
public final class DispatchConsumer5 implements Consumer {

    /**
     * A captured object whose runtime type depends on the tag. For example, tag 0 reads it as an
     * AddToCollectionContext, tag 24 as the Activity to finish and tag 28 as the downstream mobius
     * consumer.
     */
    public final Object holder;
    /**
     * A captured object whose role depends on the tag. For tags 0, 3 and 14 it is an
     * ObjectSupplier invoked as a callback; elsewhere it is the presenter, controller, repository
     * or flag that the branch acts on.
     */
    public final Object target;
    /**
     * Typed Object even when a constructor takes it as a String. Many branches cast it to String
     * (an item URI, a preference name, a lyrics key part), while others treat it as a navigator,
     * emitter, buffer or connection.
     */
    public final Object label;
    /**
     * Selects the branch in accept. Values 0 to 28 have dedicated cases, and any other value,
     * including a negative one, runs the lyrics-cache default branch.
     */
    public final int tag;

    /**
     * Argument order is (tag, target, holder, label): the tag comes first and label is statically
     * a String. Every constructor assigns all four fields, so handlers never see an unset field
     * apart from values passed in as null.
     */
    public DispatchConsumer5(int tag, Object target, Object holder, String label) {
        this.tag = tag;
        this.label = label;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Argument order is (target, holder, label, tag), all typed Object. Case 27 uses this form to
     * build its tag-28 consumer, with target set to the joined token, holder to the mobius
     * consumer and label to the join delegate.
     */
    public DispatchConsumer5(Object target, Object holder, Object label, int tag) {
        this.tag = tag;
        this.target = target;
        this.holder = holder;
        this.label = label;
    }

    /**
     * Argument order is (target, label, holder, tag). Here label comes before holder, and holder
     * is statically Serializable, so callers must not assume the field order of the all-Object
     * form.
     */
    public DispatchConsumer5(Object target, String label, Serializable holder, int tag) {
        this.tag = tag;
        this.target = target;
        this.label = label;
        this.holder = holder;
    }

    /**
     * Argument order is (holder, label, target, tag), with target statically an ObjectSupplier.
     * Passing arguments in another constructor's order swaps which field a handler later casts,
     * and the cast fails on the first emission.
     */
    public DispatchConsumer5(Object holder, String label, ObjectSupplier target, int tag) {
        this.tag = tag;
        this.holder = holder;
        this.label = label;
        this.target = target;
    }

    /**
     * p1 is the value the upstream emits. Each case casts it to the type its subscription
     * produces, so pairing a tag with a stream of another type fails with ClassCastException as
     * soon as that stream emits.
     */
    @Override
    public final void accept(Object p1) {
        switch (tag) {

            // Tag 0 handles a collection-state change for the item URI in label. Target is a
            // supplier run when the item is added, and holder gives access to the logger and the
            // dispatch bank.
            case 0: {
                CollectionState state = (CollectionState) p1;
                // p1 is compared by equals with a freshly built AddedLike(null). A new instance is
                // never identical to p1, so a match is possible only if that state type defines
                // equals by value.
                boolean added = state.equals(new AddedLike(null));
                String itemUri = (String) label;
                AddToCollectionContext context = (AddToCollectionContext) holder;

                // On an added state, the supplier runs first, then code 2 is dispatched with a
                // one-entry map whose key is itemUri and whose value is the URI from label.
                if (added) {
                    ((ObjectSupplier) target).invoke();
                    context.bank.dispatch(2, Collections.singletonMap("itemUri", itemUri));
                    return;
                }
                // On a removed state, the remove is logged against the add_to_collection_button
                // identifier, and then code 3 is dispatched with the same one-entry map shape.
                if (state.equals(new RemovedLike(null))) {
                    PremiumUiKt.logRemoveLike(context.logger, "add_to_collection_button", itemUri);
                    Map map = Collections.singletonMap("itemUri", itemUri);
                    context.bank.dispatch(3, map);
                    return;
                }
                // A revealed UI is only logged. Any state other than the three matched here is
                // ignored without dispatching anything.
                if (state.equals(new UiRevealed())) {
                    PremiumUiKt.logUiReveal(context.logger, "add_to_collection_button", itemUri);
                    return;
                }
                return;
            }

            // Tag 1 fetches the link in label. p1 is a checked flag, holder is a task-group id and
            // target is the link handler. The parsed URI's link type decides which of the
            // presenter's fields serves as the fetcher.
            case 1: {
                boolean checked = (Boolean) p1;
                LinkHandler linkHandler = (LinkHandler) target;

                ConcertsPresenter presenter = linkHandler.resolver;
                // getClass() is called only so that a null presenter throws NullPointerException
                // here; its result is discarded. Later getClass() calls in this method follow the
                // same pattern.
                presenter.getClass();
                UriParser parser = FolderRef.factory;
                String url = (String) label;

                RemoteFetcher target2;

                // The switch is on the ordinal of the parsed link type. Several ordinals share a
                // fetcher, and any ordinal not listed leaves target2 null.
                switch (UriParser.get(url).type.ordinal()) {
                    case 17:
                        target2 = (RemoteFetcher) presenter.owner;
                        break;
                    case 29:
                        target2 = (RemoteFetcher) presenter.source;
                        break;
                    case 274:
                        target2 = (RemoteFetcher) presenter.state;
                        break;
                    case 518:
                    case 529:
                    case 600:
                        target2 = (RemoteFetcher) presenter.helper;
                        break;
                    case 535:
                    case 536:
                        target2 = (RemoteFetcher) presenter.helper;
                        break;
                    case 697:
                    case 698:
                        target2 = (RemoteFetcher) presenter.state;
                        break;
                    case 713:
                        target2 = (RemoteFetcher) presenter.context;
                        break;
                    case 767:
                    case 768:
                        target2 = (RemoteFetcher) presenter.disposables;
                        break;
                    // An unlisted type is not thrown here. It becomes an error Observable below,
                    // which reaches the same error consumer as a failed fetch.
                    default:
                        target2 = null;
                }

                Observable fetchObs;

                if (target2 != null) {
                    fetchObs = target2.fetch(url);
                } else {
                    // For example, the URL "abc" produces an error stream whose Throwable message
                    // is "Unsupported LinkType of uri = abc".
                    fetchObs = Observable.error(new Throwable("Unsupported LinkType of uri = ".concat(url)));
                }

                String taskGroupId = (String) holder;
                // Results are observed on the handler's scheduler. Success goes to a tag-0
                // LinkResultConsumer that carries the URL, the task group and the checked flag,
                // and errors go to a tag-1 LoggingErrorConsumer2 that carries the URL.
                Disposable sub = fetchObs
                        .observeOn(linkHandler.scheduler)
                        .subscribe(
                                new LinkResultConsumer(linkHandler, url, taskGroupId, checked, 0),
                                new LoggingErrorConsumer2(url, 1)
                        );
                // The subscription is stored in the handler's disposables so that clearing them
                // cancels the fetch. The pending field is cleared after the subscription is
                // stored.
                linkHandler.disposables.add(sub);
                linkHandler.pending = null;
                return;
            }

            // Tag 2 runs on each Unit signal from the session-state monitor. It logs the launch,
            // publishes a warm-up event and then caches the playlist context for the URI in label.
            case 2: {
                Unit unit = (Unit) p1;
                Logger.log("SpotifyAlarmLauncherService cachePlaylistContext launched from sessionStateMonitor.observe()");
                AlarmLauncherBase base = (AlarmLauncherBase) holder;
                AlarmEventLogger notifier = base.notifier;
                notifier.getClass();
                WarmupEventBuilder builder = AlarmClockWarmupEvent.newBuilder();
                builder.setEventType("EVENT_TYPE_STATE_MONITOR_SIGNAL");
                // The event, of type EVENT_TYPE_STATE_MONITOR_SIGNAL, is published before caching
                // starts, so it is already sent if cachePlaylistContext throws.
                com.google.protobuf.h message = builder.build();
                notifier.publisher.publish(message);
                // target is cast through ObjectSupplier to ComposedAction, so the object stored
                // there must really be a ComposedAction for this tag.
                ComposedAction action = (ComposedAction) (ObjectSupplier) target;
                base.cachePlaylistContext((String) label, action);
                return;
            }

            // Tag 3 ignores p1. It loads label through the holder's cache loader only when a
            // loader is set, and it invokes the target supplier in both cases.
            case 3: {
                CacheLoader loader = ((CacheHolder) holder).loader;
                if (loader != null) {
                    CacheHolder.load(loader, (String) label);
                }
                ((ObjectSupplier) target).invoke();
                return;
            }

            // Tag 4 is an error handler. It builds one message from the intent, action kind and
            // parameters captured in the instance, and logs that message together with the
            // throwable.
            case 4: {
                Throwable error = (Throwable) p1;
                // String.valueOf writes "null" for a null intent or action instead of throwing, so
                // the log line is still produced.
                String intentText = String.valueOf((Intent) target);
                String actionText = String.valueOf((ActionKind) holder);
                BanUnBanParams2 params = (BanUnBanParams2) label;
                String messagingText = String.valueOf(params.messaging);
                ActionUris uris = params.params;
                String result = "Failed to perform action, intent=" + intentText + ", action=" + actionText + ", messaging=" + messagingText + ", uri=" + uris.itemUri + ", contextUri=" + uris.contextUri;
                Logger6.logError(result, error);
                return;
            }

            // Tag 5 receives the child list loaded for the media-browser request in holder. It
            // reports the outcome to the stats tracker and then delivers the list to the result in
            // label.
            case 5: {
                Collection list = (List) p1;
                MediaBrowserLoadTracker statsTracker = ((MediaBrowserHandler) target).statsTracker;
                // A non-empty list reports result code 1 and an empty list reports 2; both calls
                // pass 1 as the last argument. The report is made before delivery.
                int loadResult = !list.isEmpty() ? 1 : 2;
                statsTracker.reportLoadResult((LoadRequest) holder, loadResult, 1);
                ResultBase2 base2 = (ResultBase2) label;
                base2.deliver(list);
                return;
            }

            // Tag 6 routes a notification-settings event. Label is the navigator, holder is the
            // gateway that resolves an interaction into a route, and target is the factory that
            // builds interaction events.
            case 6: {
                NotificationSettingsEvent event = ((EventWrapper) p1).event;
                boolean isCategory = event instanceof CategoryEvent;
                Navigator navigator = (Navigator) label;
                RepositoryGateway gateway = (RepositoryGateway) holder;
                NotificationsUbiFactory factory = (NotificationsUbiFactory) target;

                // Each event subtype has its own branch. A subtype matching none of them reaches
                // the GroupEvent check at the end and throws NoWhenBranchMatchedException.
                if (isCategory) {
                    CategoryEvent categoryEvent = (CategoryEvent) event;
                    ParcelableBase14 model = categoryEvent.model;
                    String id;

                    // The category model must be a PreferenceModel or a GroupModel, and any other
                    // model throws. Its id is joined to the category-details prefix by
                    // appendAndClose to form the destination URI.
                    if (model instanceof PreferenceModel) {
                        id = ((PreferenceModel) model).id;
                    } else {
                        if (!(model instanceof GroupModel)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        id = ((GroupModel) model).id;
                    }
                    String categoryUri = StringFormatter2.appendAndClose("spotify:settings:notifications:category-details:", id);

                    InteractionEvent2 interaction = NotificationEvents.build(id, factory, categoryUri);
                    // Navigation happens only when the built interaction's items list is empty;
                    // otherwise the event does nothing. The model is passed to the page under
                    // SELECTED_CATEGORY.
                    if (interaction.items.isEmpty()) {
                        PlaybackCommandResult result2 = gateway.observeState(interaction);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("SELECTED_CATEGORY", categoryEvent.model);
                        navigator.navigate(categoryUri, result2.route, bundle);
                    }

                } else if (event instanceof PodcastEvent) {

                    // The podcast branch builds a single-element interaction for
                    // podcast_new_episode_notifications_settings, with a ui_navigate hit carrying
                    // the settings URI and "destination". It resolves the interaction through the
                    // gateway and navigates there with no extras.
                    factory.getClass();
                    EventBuilder builder = factory.builders.createBuilder();
                    EventElement element = new EventElement("podcast_new_episode_notifications_settings", null, null, null, null);
                    builder.elements.add(element);
                    builder.isLeaf = false;
                    BlockContainer container = builder.build();
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.container = container;
                    pending.source = EventSource4.DEFAULT;
                    pending.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource5 = EventSource5.INSTANCE;
                    MessengerHolder holder5 = InteractionFactory.create();

                    holder5.name = "ui_navigate";
                    holder5.type = "hit";
                    holder5.revision = 1;
                    holder5.putParameter("spotify:podcast-new-episode-notifications:settings", "destination");
                    pending.payload = holder5.build();

                    navigator.navigate("spotify:podcast-new-episode-notifications:settings", gateway.observeState((InteractionEvent2) pending.build()).route, null);

                } else if (event instanceof VmaEvent) {

                    // The Vma branch repeats the podcast branch step for step, changing only the
                    // element name and the important-public-notice URI. A change to the event
                    // shape should be made in both branches.
                    factory.getClass();
                    EventBuilder builder = factory.builders.createBuilder();
                    EventElement element = new EventElement("vma_section", null, null, null, null);
                    builder.elements.add(element);
                    builder.isLeaf = false;
                    BlockContainer container = builder.build();
                    PendingActionFactory pending = new PendingActionFactory(1);
                    pending.container = container;
                    pending.source = EventSource4.DEFAULT;
                    pending.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource5 = EventSource5.INSTANCE;
                    MessengerHolder holder5 = InteractionFactory.create();
                    holder5.name = "ui_navigate";
                    holder5.type = "hit";
                    holder5.revision = 1;
                    holder5.putParameter("spotify:settings:notifications:important-public-notice", "destination");
                    pending.payload = holder5.build();
                    navigator.navigate("spotify:settings:notifications:important-public-notice", gateway.observeState((InteractionEvent2) pending.build()).route, null);

                } else if (event instanceof AllDetailsEvent) {

                    // The category name becomes a URI segment by replacing underscores with
                    // hyphens and lowercasing with Locale.ROOT. For example, FOO_BAR gives foo-bar
                    // whatever the device locale is.
                    NotificationCategory category = ((AllDetailsEvent) event).payload.category;
                    String categoryName = TextUtilsKt.replaceAllOf(category.name(), "_", "-").toLowerCase(Locale.ROOT);
                    int ordinal = category.ordinal();
                    // The category with ordinal 0 is skipped and causes no navigation. Every other
                    // category navigates to its all-details URI with an empty Bundle.
                    if (ordinal != 0) {
                        navigator.navigate("spotify:settings:all-notification-details:".concat(categoryName), new Bundle());
                    }

                } else if (event instanceof PreferenceEvent) {
                    // The preference branch follows the category branch, but the preference itself
                    // is passed under SELECTED_ITEM, and the id comes from the preference rather
                    // than from a model.
                    Item$Preference preference = ((PreferenceEvent) event).preference;
                    String id = preference.id;

                    String categoryUri = StringFormatter2.appendAndClose("spotify:settings:notifications:category-details:", id);

                    InteractionEvent2 interaction = NotificationEvents.build(id, factory, categoryUri);
                    if (interaction.items.isEmpty()) {
                        PlaybackCommandResult result2 = gateway.observeState(interaction);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("SELECTED_ITEM", preference);
                        navigator.navigate(categoryUri, result2.route, bundle);
                    }

                } else {
                    if (!(event instanceof GroupEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A group with details opens the category-details page the same way a
                    // preference does. A group without details opens the collapsed page directly,
                    // without building an interaction or checking its items.
                    Item$Group group = ((GroupEvent) event).group;
                    boolean hasDetails = group.hasDetails;
                    String groupId = group.id;
                    if (hasDetails) {

                        String categoryUri = StringFormatter2.appendAndClose("spotify:settings:notifications:category-details:", groupId);
                        InteractionEvent2 interaction = NotificationEvents.build(groupId, factory, categoryUri);
                        if (interaction.items.isEmpty()) {
                            PlaybackCommandResult result2 = gateway.observeState(interaction);
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("SELECTED_ITEM", group);
                            navigator.navigate(categoryUri, result2.route, bundle);
                        }
                    } else {
                        String collapsedUri = StringFormatter2.appendAndClose("spotify:settings:notifications:collapsed:", groupId);
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("SELECTED_GROUP_ITEM", group);
                        navigator.navigate(collapsedUri, bundle);
                    }
                }
                return;
            }

            // Tag 7 fills the ByteBuffer in label with 2048 random bytes and then emits a frame
            // built over a view of that buffer to the holder's frame subject.
            case 7: {
                Unit unit = (Unit) p1;
                // The buffer is cleared through a Buffer cast, which resets the position to 0 and
                // the limit to the capacity, so the loop writes from the start each time.
                ByteBuffer buf = (ByteBuffer) label;

                ((Buffer) buf).clear();
                int i2 = 0;
                // The loop makes exactly 2048 relative puts, so the buffer needs at least 2048
                // bytes of capacity, or put throws BufferOverflowException.
                while (i2 < 2048) {
                    i2++;
                    TimingConfig2.instance.getClass();
                    // nextInt draws an int in the given range, and the byte cast keeps only its
                    // low 8 bits.
                    buf.put((byte) TimingConfig2.random.nextInt(-300, 6000));
                }
                // duplicate shares the content but has its own position, which is 2048 after the
                // loop. Because the bytes are shared, the next tag-7 run rewrites the bytes seen
                // by frames built earlier.
                ByteBuffer buffer = buf.duplicate();
                // The frame comes from the target frame's defaulting factory with the new buffer
                // view. The remaining arguments are passed as shown.
                AudioFrame audioFrame = AudioFrame.create$default((AudioFrame) target, buffer, 0, 0, 0, 14);
                FrameSource frameSource = (FrameSource) holder;
                frameSource.frames.onNext(audioFrame);
                return;
            }

            // Tag 8 completes a comment-card fetch. While the store's listener count is above
            // zero, it caches the response under the key in holder with the current time. It then
            // always passes the response to the SingleEmitter in label.
            case 8: {
                GetCommentCardResponse res = (GetCommentCardResponse) p1;
                ReactionStore cache = (ReactionStore) target;
                if (cache.listener.count() > 0) {
                    Map pendingMap = cache.pending;
                    ((ClockProvider) cache.service).getClass();
                    long now = System.currentTimeMillis();
                    CachedReaction reaction = new CachedReaction(now, res);
                    // The cache write comes before onSuccess, so a subscriber reacting to the
                    // result already finds the entry.
                    pendingMap.put((ReactionKey) holder, reaction);
                }
                ((SingleEmitter) label).onSuccess(res);
                return;
            }

            // Tag 9 handles an overlay event. Ordinals 0, 1 and 2 are accepted, and any other
            // ordinal throws before any state changes.
            case 9: {
                PredictionType type = ((OverlayEvent) p1).type;
                int ordinal = type.ordinal();
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                PrivacyChecksController controller = (PrivacyChecksController) target;
                // The flag is set before true is emitted, so an observer that reads checksCleared
                // during that emission sees true.
                controller.checksCleared = true;
                Boolean cleared = Boolean.TRUE;
                controller.resultSubject.onNext(cleared);
                ConfigHolder31 holder2 = (ConfigHolder31) holder;
                // The predictability update runs only when the device feature flag reached through
                // the holder reports isWhereToPlayEnabled.
                if (((DeviceFeatureFlags) ((MapController) holder2.target).mapDelegate).isWhereToPlayEnabled()) {
                    DevicePredictability predictability = new DevicePredictability(type);
                    PlaybackComponent2 component2 = (PlaybackComponent2) label;
                    component2.getClass();
                    // The Single in component2.primary is flat-mapped with a tag-23
                    // DispatchFunction that holds the predictability and the component. It is then
                    // subscribed, and the returned Disposable is not stored.
                    DispatchFunction function = new DispatchFunction(23, predictability, component2);
                    ((Single) component2.primary).flatMapCompletable(function).subscribe();
                }
                return;
            }

            // Tag 10 routes a navigation event to one of three actions: go back, open a named
            // page, or store the home route.
            case 10: {
                Navigate event = (Navigate) p1;
                PlaybackUtils.requireNonNull(event);
                NavigationAction navigation = event.navigation;
                // For a back action, an enabled conditional state shows the BACK route page
                // instead of popping the stack with goBack.
                if (navigation instanceof BackAction) {
                    ConditionalState state = (ConditionalState) target;
                    boolean enabled = state.isEnabled;
                    Navigator navigator = state.model;
                    if (enabled) {
                        navigator.showPage(RouteConstants.BACK);
                    } else {
                        navigator.goBack();
                    }
                } else if (navigation instanceof OpenPageAction) {
                    OpenPageAction newPageAction = (OpenPageAction) navigation;
                    // For an open-page action, the page name and params go to the router in
                    // holder, with null as the third argument.
                    String pageName = newPageAction.pageName;
                    ((PageRouter) holder).router.open(pageName, newPageAction.params, null);
                } else {
                    // Any other navigation must be a DefaultInstanceHolder2, which stores the HOME
                    // route into the value holder in label. Any other type throws.
                    if (!(navigation instanceof DefaultInstanceHolder2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ValueHolder6 valueHolder6 = (ValueHolder6) label;
                    valueHolder6.getClass();
                    String home = RouteConstants.HOME;
                    valueHolder6.value.set(home);
                }
                return;
            }

            // Tag 11 writes label as the name and the emitted string as the value in a single
            // preference edit. It applies the edit and then forwards the value to the consumer in
            // holder.
            case 11: {
                String value6 = (String) p1;
                PreferenceEditor edit = ((PreferenceHolder) target).preferences.edit();

                AppConstants.DEFAULT_CONFIG.getClass();

                edit.put(PreferenceKeys.KEY_NAME, (String) label);
                edit.put(PreferenceKeys.KEY_VALUE, value6);
                edit.apply();
                ((ValueConsumer) holder).accept(value6);
                return;
            }

            // Tag 12 receives the new playlist URI. It hides the keyboard when a view holder
            // exists and dismisses label through the requester. It then either opens the new
            // entity or leaves the page.
            case 12: {
                String value8 = (String) p1;
                StoryIntroPresenter presenter = (StoryIntroPresenter) target;
                ComponentHost componentHost = (ComponentHost) presenter.viewHolder;
                if (componentHost != null) {
                    componentHost.hideKeyboard();
                }

                ((Requester2) presenter.durationSource).dismiss((String) label);

                CreatePlaylistConfig config = (CreatePlaylistConfig) presenter.titleView;
                boolean startedForResult = config.wasStartedForResult;
                CreatePlaylistInput input = config.input;
                // The entity is opened only when the page was not started for a result and the
                // entry is a PlaylistData that asks to navigate to the new entity. A
                // create-success trigger is then fired and tracked in the presenter's disposables.
                if (!startedForResult) {
                    PlaylistEntry entry = input.entry;
                    if (entry instanceof PlaylistData && ((PlaylistData) entry).navigateToNewEntity) {
                        Disposable disposable = ClientKt.triggerWithDefaults((Client) presenter.playerHandle, "spotify:playlist:create-success", null, null, null, 62).subscribe();
                        ((DisposableHolder3) presenter.animatorSet).add(disposable);

                        PlaylistEntry currentEntry = input.entry;
                        boolean isPlaylist = currentEntry instanceof PlaylistData;
                        InteractionId interactionId = (InteractionId) holder;
                        EntityOpener opener = (EntityOpener) presenter.descriptionSource;
                        // A collaborative playlist opens with a ShareAction bundle for a
                        // contributor viewer and a delay of 1000 milliseconds. Other playlists
                        // open with null extras. Both paths return without reaching the close
                        // logic.
                        if (isPlaylist && ((PlaylistData) currentEntry).isCollaborative) {
                            int defaultDelay = Delays.DEFAULT;
                            long delay = TimeUnits.convertToMillis(1000, TimeUnitType.MILLISECONDS);
                            ViewerType viewerType = ViewerType.CONTRIBUTOR;
                            ShareAction shareAction = new ShareAction(interactionId, delay, viewerType);
                            opener.getClass();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("list-entity-music-shared-action", shareAction);
                            opener.entry.open(value8, interactionId, bundle);
                            return;
                        }
                        opener.entry.open(value8, interactionId, null);
                        return;
                    }
                }

                // Otherwise, if the page navigator recognises the current activity, it closes. If
                // not, a folder goes back, and a playlist either releases a result holding the URI
                // to the dispatcher, when started for a result, or closes the navigator.
                Activity from = (Activity) presenter.context;
                PageNavigator pageNavigator2 = (PageNavigator) presenter.subtitleView;
                if (pageNavigator2.isExpectedActivity(from)) {
                    pageNavigator2.close();
                } else {
                    PlaylistEntry entry = input.entry;
                    boolean isFolder = entry instanceof FolderEntry;
                    Navigator navigator = (Navigator) presenter.dataHolder;
                    if (isFolder) {
                        navigator.goBack();
                    } else {
                        // An entry that is neither a folder nor a playlist throws here.
                        if (!(entry instanceof PlaylistData)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (config.wasStartedForResult) {
                            ResultDispatcher dispatcher = ((DispatcherProvider) presenter.subtitleView2).getDispatcher();
                            CreatePlaylistPageResult pageResult = new CreatePlaylistPageResult(value8);
                            ResultEvent resultEvent = new ResultEvent(pageResult);
                            ((CompletableDispatcher) dispatcher).releaseCompleter(resultEvent);
                        } else {
                            navigator.close();
                        }
                    }
                }
                return;
            }

            // Tag 13 ignores the drag result. It resets the dragging flag in target to false,
            // reads the holder's data source and passes label to PlaybackUtils.requireNonNull.
            case 13: {
                DragResult dragResult = (DragResult) p1;
                ((DraggingFlag) target).value = false;
                Object dataSource = ((EditPlaylistController) holder).dataSource;
                PlaybackUtils.requireNonNull((NearbyBroadcast) label);
                return;
            }

            // Tag 14 handles a snackbar outcome. Free, locked and no-snackbar results invoke the
            // target supplier. An ErrorSnackbar resubmits the query in label to the search
            // debouncer, and any other result throws.
            case 14: {
                SnackbarResult result3 = (SnackbarResult) p1;

                if (!(result3 instanceof FreeSnackbar)
                        && !(result3 instanceof LockedState2)
                        && !result3.equals(NoSnackbar.INSTANCE)) {
                    if (!(result3 instanceof ErrorSnackbar)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((SearchQueryDebouncer) ((NavigationHost) holder).primaryView).onQueryChanged((String) label);
                } else {
                    ((ObjectSupplier) target).invoke();
                }
                return;
            }

            // Tag 15 handles a tap on the profile toolbar's close button. It builds a ui_hide hit,
            // resolves it, deletes the cached profile directory and then goes back through the
            // edit-profile navigator.
            case 15: {
                ToolbarEvent event2 = (ToolbarEvent) p1;

                ToolbarDelegate delegate = (ToolbarDelegate) target;
                ToolbarConfig toolbarConfig = delegate.config;
                toolbarConfig.getClass();
                EventBuilder toolbarBuilder = toolbarConfig.config.createBuilder();
                EventElement element = new EventElement("toolbar", null, null, null, null);
                toolbarBuilder.elements.add(element);
                toolbarBuilder.isLeaf = false;
                // child() nests close_button under the toolbar element, so the hit's path has two
                // levels: toolbar, then close_button.
                EventBuilder childBuilder = toolbarBuilder.build().child();
                EventElement element2 = new EventElement("close_button", null, null, null, null);

                childBuilder.elements.add(element2);
                childBuilder.isLeaf = false;
                BlockContainer container = childBuilder.build();
                PendingActionFactory pending = new PendingActionFactory(1);
                pending.container = container;
                pending.source = EventSource4.DEFAULT;
                pending.timestamp = System.currentTimeMillis();
                EventSource5 sourceMessenger = EventSource5.INSTANCE;
                MessengerHolder holder61 = InteractionFactory.create();
                holder61.name = "ui_hide";
                holder61.type = "hit";
                holder61.revision = 1;
                pending.payload = holder61.build();
                InteractionEvent2 interaction = (InteractionEvent2) pending.build();
                // The interaction is resolved before any file work, so resolution happens even
                // when the cleanup below fails.
                String uri = delegate.resolver.resolve(interaction).target.uri;
                HubActionsView v2 = (HubActionsView) holder;

                // The directory is obtained from the cache directory with the name "profile". Its
                // files are deleted first, so that the directory itself can be deleted afterwards.
                FileEntry createDirectory = ((FileFactory) v2.dependencies).createDirectory(((CacheDirProvider) v2.view).getCacheDir(), "profile");

                try {
                    FileEntry[] listFiles = createDirectory.listFiles();
                    // When listFiles returns null, the per-file loop is skipped, and only the
                    // directory delete is attempted.
                    if (listFiles != null) {
                        int length = listFiles.length;
                        for (int index = 0; index < length; index++) {
                            FileEntry file = listFiles[index];
                            // A failed file delete is logged as a warning with the file name, and
                            // the loop continues with the next file.
                            if (!file.delete()) {
                                Logger.warn("Error deleting file: %s", file.file.getName());
                            }
                        }
                    }
                    if (!createDirectory.delete()) {
                        Logger.error("Error deleting directory: %s", createDirectory.file.getName());
                    }

                } catch (SecurityException e) {
                    // A SecurityException from listing or deleting is logged with its class and
                    // message. Navigation back still happens afterwards.
                    Logger.error("Error deleting directory: %s: %s", e.getClass().getCanonicalName(), e.getMessage());
                }

                ((EditProfileView) (ProfileHolder) label).navigator.delegate.goBack();
                return;
            }

            // Tag 16 forwards the click event in target to the holder handler's callback when p1
            // is true, and to the label handler's callback when p1 is false.
            case 16: {
                boolean value12 = (Boolean) p1;
                ClickEvent event3 = (ClickEvent) target;
                if (value12) {
                    ClickHandler handler4 = (ClickHandler) holder;
                    handler4.getClass();
                    handler4.callback.invoke(event3);
                } else {
                    ClickHandler handler3 = (ClickHandler) label;
                    handler3.getClass();
                    handler3.callback.invoke(event3);
                }
                return;
            }

            // Tag 17 handles a follow-state update. It stores the state in the flag, picks the
            // custom-text key for the followed or unfollowed state, and renders a follow-button
            // model for the component in label.
            case 17: {
                Boolean followed = (Boolean) p1;
                boolean flag = followed;
                ((DraggingFlag) target).value = flag;
                boolean isFollowed = followed;
                TrackRowPresenter rowPresenter = (TrackRowPresenter) holder;
                rowPresenter.getClass();
                String str = isFollowed ? "followButtonTextFollowedState" : "followButtonTextUnfollowedState";
                ComponentModel2 model = (ComponentModel2) label;
                ImageModel mainImage = model.images().main();
                String fallback = "";
                String imageUri;
                // The image URI falls back from the main image's URI to its placeholder and then
                // to an empty string. The title and button text also fall back to an empty string
                // when missing.
                if (mainImage == null || (imageUri = mainImage.uri()) == null) {
                    ImageModel placeholderImage = model.images().main();
                    String placeholder = null;
                    if (placeholderImage != null) {
                        placeholder = placeholderImage.placeholder();
                    }
                    if (placeholder == null) {
                        imageUri = "";
                    } else {
                        imageUri = placeholder;
                    }
                }
                String title = model.text().title();
                String titleText = title == null ? "" : title;
                String custom = model.custom().string(str);
                String buttonText = custom != null ? custom : fallback;
                FollowButtonModel followModel = new FollowButtonModel(imageUri, titleText, buttonText);
                rowPresenter.presenter.render(followModel);
                return;
            }

            // Tag 18 looks up the episode keyed by label in the emitted map. A missing key leaves
            // the renderer untouched. Otherwise the episode is stored, the state is rebuilt from
            // the model in holder, and the view renders it.
            case 18: {
                ArtistEpisodeModel episodeModel = (ArtistEpisodeModel) ((Map) p1).get((String) label);
                if (episodeModel != null) {
                    EpisodeRenderer renderer = (EpisodeRenderer) target;
                    renderer.episode = episodeModel;
                    EpisodeState state = renderer.state = TraversalUtils.buildState((ComponentModel2) holder, episodeModel, renderer.config);
                    renderer.view.render(state);
                }
                return;
            }

            // Tag 19 launches two coroutines in the repository's session scope, one fetching
            // highlights and one fetching the client entity. Both receive the entity URI from
            // label, the emitted URI and the entity id from holder.
            case 19: {
                String uri13 = (String) p1;
                PlaybackUtils.requireNonNull(uri13);
                EntityHighlightsRepository highlightsRepository = (EntityHighlightsRepository) target;
                highlightsRepository.getClass();
                String entityId = (String) holder;
                String entityUri = (String) label;
                FetchHighlightsBlock highlightsBlock = new FetchHighlightsBlock(highlightsRepository, entityUri, uri13, entityId, null);
                CoroutineScope scope = highlightsRepository.sessionProvider;
                Preconditions.launch(scope, null, 0, highlightsBlock, 3);
                String entityId2 = (String) holder;
                String entityUri2 = (String) label;
                // The two launches are independent and neither waits for the other, so the
                // highlights and entity results can arrive in either order.
                Preconditions.launch(scope, null, 0, new FetchClientEntityBlock(highlightsRepository, entityUri2, uri13, entityId2, null), 3);
                return;
            }

            // Tag 20 turns each entry in the target list into a pair of key and result from the
            // emitted repository. It delivers the whole list to the holder's callback at once.
            case 20: {
                ExtensionRepository repository = (ExtensionRepository) p1;
                Iterable entries = (List) target;
                int sizeOr = IterableHelpers.sizeOr(entries, 10);
                ArrayList arrayList = new ArrayList<>(sizeOr);
                Iterator iterator = entries.iterator();
                CallbackHolder callbackHolder;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // callbackHolder is assigned on every pass before the exit check, so it is set
                    // after the loop even for an empty list, and an empty list is then delivered.
                    callbackHolder = (CallbackHolder) holder;
                    if (!hasNext) {
                        break;
                    }
                    ExtensionEntry entry = (ExtensionEntry) iterator.next();
                    ExtensionTable table = entry.table;
                    String name = entry.name;
                    ExtensionKey key = new ExtensionKey(table, name);
                    ExtensionRepositoryImpl repositoryImpl = (ExtensionRepositoryImpl) repository;
                    callbackHolder.getClass();
                    ExtensionData data = repository.getData(((ExtensionSource) entry.source).extensionClass(), name);
                    ExtensionValue value = data.value;
                    Object result;
                    // A present value gives success. Status code 4 or 5 with terminal set gives a
                    // NotAvailable failure. Otherwise the result is pending when the repository is
                    // complete, or an Other failure naming the key. For example, code 4 with
                    // terminal false goes down the pending-or-Other path.
                    if (value != null) {
                        result = new ResultSuccess(value);
                    } else {
                        ExtensionStatus status = data.status;
                        int code = status.code;
                        if (code != 4 && code != 5 || !status.terminal) {
                            if (repositoryImpl.complete) {
                                result = ResultPending.INSTANCE;
                            } else {
                                String message = "Missing extension data for " + data.key;
                                DataSourceResultException.Other other = new DataSourceResultException.Other(message);
                                result = new Failure(other);
                            }
                        } else {
                            DataSourceResultException.NotAvailable notAvailable = new DataSourceResultException.NotAvailable();
                            result = new Failure(notAvailable);
                        }
                    }
                    arrayList.add(new Pair3(key, result));
                }
                callbackHolder.callback.invoke(arrayList);
                // The disposable stored in label's ErrorFactory is disposed and removed from the
                // pending set only while the repository is not complete. If the repository is
                // complete, it is left as it is.
                Disposable pendingDisposable = (Disposable) ((ErrorFactory) label).value;
                if (pendingDisposable != null) {
                    Disposable disposable3 = null;
                    if (!((ExtensionRepositoryImpl) repository).complete) {
                        disposable3 = pendingDisposable;
                    }
                    if (disposable3 != null) {
                        disposable3.dispose();
                        callbackHolder.pending.remove(disposable3);
                    }
                }
                return;
            }

            // Tag 21 records a successful scroll load on each player-state update. The key comes
            // from the index of the track in label, and load_outcome is set to SUCCESS.
            case 21: {
                PlayerStateUpdate playerState = (PlayerStateUpdate) p1;
                int trackIndex = IconCache3.indexOf((ContextTrack) label);
                DispatchingAdapter2 adapter2 = (DispatchingAdapter2) target;
                adapter2.getClass();

                String loadKey = DispatchingAdapter2.scrollLoadKey(trackIndex, null);

                CacheLoader holder13 = (CacheLoader) holder;
                holder13.setKey(loadKey);
                holder13.put("load_outcome", "SUCCESS");
                // The snapshot is taken after the key and outcome are set, so it includes both. It
                // is then passed to the adapter's load listener.
                LoadSnapshot snapshot = holder13.snapshot();

                ((LoadListener2) (ClockSource) adapter2.state).onLoad(snapshot);
                return;
            }

            // Tag 22 stores the boolean in the target flag and re-renders the holder's view from
            // the component in label, converted together with that boolean.
            case 22: {
                boolean value = (Boolean) p1;
                ((DraggingFlag) target).value = value;
                MediaHolder holder10 = (MediaHolder) holder;
                ElementComponent view = holder10.view;
                ((MediaTransforms) holder10.transforms).getClass();
                view.render(MediaTransforms.toViewModel((ComponentModel2) label, value));
                return;
            }

            // Tag 23 handles a socket result. It sets the stored item's status to 3 and emits the
            // item, then records a create_bluetooth_socket snapshot to the coordinator's listener.
            case 23: {
                SocketResult socketResult = (SocketResult) p1;
                PlaybackCoordinator coordinator = (PlaybackCoordinator) target;
                coordinator.getClass();

                StoredItem item = (StoredItem) holder;
                item.status = 3;
                coordinator.events.onNext(item);

                CacheLoader holder16 = (CacheLoader) label;

                holder16.setKey("create_bluetooth_socket");
                LoadSnapshot snapshot4 = holder16.snapshot();

                ((LoadListener2) coordinator.clock).onLoad(snapshot4);
                return;
            }

            // Tag 24 starts the sign-up flow. It closes the navigator and finishes the activity,
            // then starts the login activity with the previous intent, previously_logged_in set to
            // true and the event's graduation token.
            case 24: {
                StartGraduationSignUpFlow event10 = (StartGraduationSignUpFlow) p1;
                ((Navigator) target).close();
                Activity activity = (Activity) holder;
                activity.finish();
                // finish does not clear the activity's intent, so the launching intent can still
                // be read here and forwarded as the "intent" extra.
                Intent previousIntent = activity.getIntent();
                ((LoginArgs) label).getClass();
                Intent intent = new Intent();
                intent.setClass(activity, LoginActivity.class);
                intent.putExtra("intent", previousIntent);
                intent.putExtra("previously_logged_in", true);
                intent.putExtra("graduation_token", event10.token);
                intent.setFlags(268468224);
                activity.startActivity(intent);
                return;
            }

            // Tag 25 runs after a kid account is created. It saves the current account id, resets
            // the account state to NONE, and shows a snackbar with the new name formatted into the
            // submit string.
            case 25: {
                Object[] formatArgs = new Object[1];
                KidAccountCreated created = (KidAccountCreated) p1;
                KidCreationController controller = (KidCreationController) target;
                // The id is read before the state is reset, so the saved value is the one that was
                // in effect when the event arrived.
                int accountId = controller.accountState.id;
                controller.accountState = AccountStates.NONE;
                controller.sessionStore.save(accountId);
                formatArgs[0] = created.name;
                Resources resources = (Resources) holder;
                String message = resources.getString(R.string.kid_account_creation_submit_snackbar, formatArgs);
                SnackbarConfiguration snackbar = new SnackbarConfiguration(null, message, null, null, null, null, null, null, false);
                ((CacheCallback) label).show(snackbar);
                return;
            }

            // Tag 26 builds a hit event for the current view URI and the logging context of the
            // model in holder, using label as its id. It resolves the event and navigates to the
            // emitted string along the resolved route.
            case 26: {
                String value15 = (String) p1;
                LoggingContext context = ((Response2) holder).model.logging();
                UbiTracker tracker = (UbiTracker) target;

                EventBuilder builder = DsaScreens.createUbiEvent(tracker.viewSource.getViewUri().uri, context);
                // A fixed version string is set on the builder before build, so every event built
                // here carries the same version.
                builder.version = "16.2.8";

                BlockContainer container = builder.build();
                InteractionEvent2 interaction = new HitTracker(container).createHitEvent().withId((String) label);
                PlaybackCommandResult result = tracker.resolver.resolve(interaction);
                tracker.sink.navigate(value15, result.route, null);
                return;
            }

            // Tag 27 maps a live-sharing state, paired with a flag, to events for the mobius
            // consumer in target.
            case 27: {
                Pair3 pair8 = (Pair3) p1;
                LiveSharingState state = (LiveSharingState) pair8.first;
                Boolean cb = (Boolean) pair8.second;

                Logger.log("[LiveSharing] Handling state: " + state + " in the connectable.");
                boolean isDefault = state instanceof DefaultSink2;
                com.spotify.mobius.functions.Consumer consumer = (com.spotify.mobius.functions.Consumer) target;
                // Default, connecting and disconnected states give Unavailable unless the flag is
                // true. Unavailable records whether the state was the default one.
                if (!isDefault && !(state instanceof ConnectingState) && !(state instanceof DisconnectedState) || cb) {
                    boolean isConnecting = state instanceof ConnectingState;
                    ErrorDialogConnectable connectable = (ErrorDialogConnectable) holder;
                    // In this branch, connecting, default, disconnected and Defaults50 states give
                    // Available with the current listening flag. All other states are dispatched
                    // by type below.
                    if (!isConnecting && !isDefault && !(state instanceof DisconnectedState) && !(state instanceof Defaults50)) {
                        boolean isJoined = state instanceof JoinedToken;
                        UiEventConnection joinedConnection = (UiEventConnection) label;
                        // For a joined state, the connection's handle is subscribed to the
                        // presenter's state stream. The subscription is kept in the connection's
                        // disposables.
                        if (isJoined) {
                            ErrorDialogConnectable presenter = (ErrorDialogConnectable) joinedConnection.delegate;
                            Observable stateObsA = ((SocialSessionPresenter) (Tag2) presenter.fragmentHost).getStateStream();
                            Observable stateObsB = ((SocialSessionPresenter) (Tag2) presenter.fragmentHost).getStateStream();
                            LiveSharingEffects effects = LiveSharingEffects.INSTANCE;
                            // skip until the filtered stream emits, then drop duplicate emissions
                            Observable bound = stateObsA.skipUntil(stateObsB.filter(new BuilderSeventeen(20)))
                                    .distinctUntilChanged(DistinctComparator.COMPARATOR).subscribeOn((Scheduler) presenter.dependencies);
                            com.spotify.mobius.functions.Consumer handle = (com.spotify.mobius.functions.Consumer) joinedConnection.handle;
                            Disposable dispProbe = bound.subscribe(new KindDispatchConsumer(handle, 29));
                            DisposableHolder3 disposables = (DisposableHolder3) joinedConnection.state;
                            disposables.add(dispProbe);

                            SessionState sessionState = ((SocialSessionPresenter) (Tag2) connectable.fragmentHost).getSessionState();
                            JoinedToken joinedState = (JoinedToken) state;
                            String sessionToken = joinedState.token;
                            // When the session token differs from the joined token, a join request
                            // is published with the USER tag set and a fixed share medium.
                            // Otherwise Available is emitted immediately for the joined token.
                            if (!PlaybackUtils.objectsEqual(sessionState.sessionToken, sessionToken)) {
                                ErrorDialogConnectable joinDelegate = (ErrorDialogConnectable) joinedConnection.delegate;
                                Tag2 host = (Tag2) joinDelegate.fragmentHost;
                                ShareMedium medium = ShareMedium.GOOGLE_MEET;
                                JoinType joinType = new JoinType(medium);
                                Set set = Collections.singleton(Tag4.USER);
                                SocialSessionPresenter socialPresenter = (SocialSessionPresenter) host;
                                socialPresenter.getClass();
                                JoinSessionRequest request = new JoinSessionRequest(sessionToken, set, joinType, true);
                                socialPresenter.eventPublisher.onNext(request);
                                // The session event stream is handled by a tag-28 instance, and
                                // that subscription is added to the same disposables as the
                                // state-stream subscription.
                                disposables.add(((SocialSessionPresenter) (Tag2) joinDelegate.fragmentHost).getEventStream()
                                        .subscribeOn((Scheduler) joinDelegate.dependencies)
                                        .subscribe(new DispatchConsumer5(joinedState, handle, joinDelegate, 28)));
                            } else {
                                JoinedToken joined = new JoinedToken(sessionToken);
                                boolean listening = ((SocialSessionPresenter) (Tag2) connectable.fragmentHost).getSessionState().listening;
                                consumer.accept(new Available2(joined, listening));
                            }
                        } else if (state instanceof SharingState) {
                            SharingState state3 = (SharingState) state;
                            joinedConnection.getClass();
                            SharingEffect state2;
                            // Active sharing maps to DefaultInstance36 and inactive sharing to
                            // NoOpState. Any other sharing subtype throws.
                            if (state3 instanceof ActiveSharing) {
                                state2 = DefaultInstance36.INSTANCE;
                            } else {
                                if (!(state3 instanceof InactiveSharing)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                state2 = NoOpState.INSTANCE;
                            }
                            consumer.accept(state2);
                        } else if (state instanceof StopSharing) {
                            // StopSharing emits StopEvent. StartEvent and RetryEvent skip the next
                            // check and emit ResumeEvent in the final else.
                            consumer.accept(StopEvent.INSTANCE);
                        } else if (!(state instanceof StartEvent) && !(state instanceof RetryEvent)) {
                            // Among end states, an EndError emits a connection-failed event with
                            // its throwable and FailedToEndState only logs. AddonNotInstalled
                            // emits the addon-missing event, and any other end state throws. A
                            // state matching no branch emits nothing.
                            if (state instanceof EndState) {
                                EndState event7 = (EndState) state;
                                if (event7 instanceof EndError) {
                                    Throwable throwable = ((EndError) state).throwable;
                                    consumer.accept(new LiveSharingConnectionFailed(throwable));
                                } else if (event7 instanceof FailedToEndState) {
                                    Logger.log("[LiveSharing] Failed to end live-sharing.");
                                } else {
                                    if (!(event7 instanceof AddonNotInstalled)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    consumer.accept(AddonMissingEvent.INSTANCE);
                                }
                            }
                        } else {
                            consumer.accept(ResumeEvent.INSTANCE);
                        }
                    } else {
                        boolean listening = ((SocialSessionPresenter) (Tag2) connectable.fragmentHost).getSessionState().listening;
                        consumer.accept(new Available2(state, listening));
                    }
                } else {
                    consumer.accept(new Unavailable(isDefault));
                }
                return;
            }

            // Tag 28 handles social-listening events from the join request. Each event is logged
            // first, and events other than the two handled below only produce that log line.
            case 28: {
                SessionEvent event14 = (SessionEvent) p1;

                Logger.log("[LiveSharing] Handling social-listening event: " + event14 + ".");
                boolean failed = event14 instanceof FailedToJoinSession;
                com.spotify.mobius.functions.Consumer consumer = (com.spotify.mobius.functions.Consumer) holder;
                if (failed) {
                    Logger.log(StringFormatter2.appendAndClose(new StringBuilder("[LiveSharing] Failed to join social-listening: "),
                            ((JoinedToken) target).token, '.'));
                    // A failed join emits AddonFailedEvent when the failure reason is an
                    // AddonFailure, and GenericFailedEvent otherwise.
                    consumer.accept(((FailedToJoinSession) event14).failureReason instanceof AddonFailure ? AddonFailedEvent.INSTANCE : GenericFailedEvent.INSTANCE);
                } else if (event14 instanceof SessionRestored) {
                    // A restored session emits Available with the session's current token and
                    // listening flag, read from the connectable in label.
                    ErrorDialogConnectable connectable = (ErrorDialogConnectable) label;
                    String sessionToken = ((SocialSessionPresenter) (Tag2) connectable.fragmentHost).getSessionState().sessionToken;
                    JoinedToken joined44 = new JoinedToken(sessionToken);
                    boolean listening = ((SocialSessionPresenter) (Tag2) connectable.fragmentHost).getSessionState().listening;
                    consumer.accept(new Available2(joined44, listening));
                }
                return;
            }

            // The default branch serves every tag not listed above. It stores the lyrics payload
            // in the config's cache map under a key built from label and holder.
            default: {
                LyricsPayload res2 = (LyricsPayload) p1;
                Map cacheMap = (Map) ((ConfigHolder33) ((ComponentHolder11) target).first).config.getValue();
                String first = (String) label;
                String second = (String) holder;
                // Map.put replaces any earlier payload stored for the same label and holder pair,
                // so the map holds only the latest payload for each pair.
                cacheMap.put(new LyricsCacheKey(first, second), res2);
                return;
            }
        }
    }
}
