/*
 * Presents a carousel of sections whose rows can be previewed, liked or added, delegating state to
 * a ViewStateHolder2 built in the constructor from the page's dependency graph. setItems pushes a
 * new item list into the adapter and re-reports the clamped current position to the view state.
 * The three toggle methods check that the item's section is the active one, publish an interaction
 * event through the playback component, then start or stop a preview or change the collection.
 * Banners go through showBanner, which holds one pending model while the host is not ready.
 */
package app.core;

import android.app.Activity;

import com.spotify.legacyglue.carousel.CarouselView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;

public final class CarouselPresenter {
    public final Activity activity;
    public final FeatureFlags9 config;
    public final SnackbarHost bannerHost;
    public final ViewStateHolder2 viewState;
    public final CountInfo listener;
    public final EmptyPlaceholder7 likeRequests;
    public final PlayRequestSource playRequests;
    public final InteractionTracker tracker;
    public final ServiceSource scheduler;
    public final String sectionId;
    public CarouselBinding binding;
    /**
     * May be null; setItems then skips reselection.
     */
    public CarouselView carousel;
    public SessionStore sessionStore;
    public MultiStateHolder subscription;
    public MultiStateHolder secondarySubscription;
    /**
     * Must be assigned before setItems; each access while it is null throws through
     * Assertion.throwUninitialized.
     */
    public CarouselAdapter adapter;

    /**
     * Replaces the adapter's items and callback, redraws every row, then reselects the current
     * carousel position clamped to the new size.
     */
    public final void setItems(List list, CarouselCallback carouselCallback) {
        CarouselAdapter carouselAdapter = this.adapter;
        if (carouselAdapter == null) {
            Assertion.throwUninitialized("adapter");
            throw null;
        }
        carouselAdapter.items = list;
        carouselAdapter.callback = carouselCallback;
        carouselAdapter.notifyDataSetChanged();
        CarouselAdapter carouselAdapter2 = this.adapter;
        if (carouselAdapter2 == null) {
            Assertion.throwUninitialized("adapter");
            throw null;
        }
        // An empty list skips reselection entirely, so the view state keeps its last selection.
        int size = carouselAdapter2.items.size();
        if (size > 0) {
            CarouselView carouselView = this.carousel;
            if (carouselView != null) {
                int currentPosition = carouselView.getCurrentPosition();
                // Clamps to the last index: with 5 items and current position 7 the position
                // becomes 4.
                if (currentPosition > size - 1) {
                    currentPosition = size - 1;
                }
                if (currentPosition >= 0) {
                    // Posting runs the switch later on the view's message queue, after this method
                    // has returned.
                    carouselView.post(new SwitchRunnable(this, currentPosition, 0));
                }
                CarouselAdapter carouselAdapter3 = this.adapter;
                if (carouselAdapter3 == null) {
                    Assertion.throwUninitialized("adapter");
                    throw null;
                }
                // When the adapter is reversed the reported position counts from the other end: 5
                // items at position 4 report 0.
                int position = carouselAdapter3.reversed ? (carouselAdapter3.items.size() - currentPosition) - 1 : currentPosition;
                CarouselAdapter carouselAdapter4 = this.adapter;
                if (carouselAdapter4 == null) {
                    Assertion.throwUninitialized("adapter");
                    throw null;
                }
                // The item is looked up with the unreversed position while the view state receives
                // the possibly reversed one.
                CarouselItem2 carouselItem2 = carouselAdapter4.getItem(currentPosition);
                this.viewState.onItemSelected(position, carouselItem2);
            }
        }
    }

    public final void showDuplicatesToast(String str) {
        // The string resource is formatted with str as its argument; the banner model carries only
        // this message.
        String string = this.activity.getString(R.string.assisted_curation_duplicates_toast_body, str);
        showBanner(new SnackbarModel(null, string, null, null, null, null, null, null, false));
    }

    public final void showBanner(SnackbarModel snackbarModel) {
        SnackbarHost snackbarHost = this.bannerHost;
        // If the host is not ready the model is parked in pendingModel; a second call before it
        // becomes ready overwrites the first.
        if (snackbarHost.isReady()) {
            snackbarHost.show(snackbarModel);
        } else {
            snackbarHost.pendingModel = snackbarModel;
        }
    }

    /**
     * Builds the ViewStateHolder2 from providers of the page and app components, checking each
     * provided value with ProvisionChecks.checkProvided before use.
     */
    public CarouselPresenter(Activity activity, FeatureFlags9 featureFlags9, SnackbarHost snackbarHost, PlaybackPreviewStore playbackPreviewStore, VzeWrapper vzeWrapper, EmptyPlaceholder7 emptyPlaceholder7, PlayRequestSource playRequestSource, InteractionTracker interactionTracker, ServiceFactory10 serviceFactory10, ResultHandler resultHandler, String str) {
        this.activity = activity;
        this.config = featureFlags9;
        this.bannerHost = snackbarHost;
        this.likeRequests = emptyPlaceholder7;
        this.playRequests = playRequestSource;
        this.tracker = interactionTracker;
        this.scheduler = serviceFactory10;
        this.sectionId = str;
        // The activity must implement HasLifecycle; otherwise this cast throws ClassCastException.
        HasLifecycle hasLifecycle = (HasLifecycle) activity;
        SwitchingProvider7 switchingProvider7 = vzeWrapper.delegate;
        FeatureFlags9 navigatorConfig = ((PageViewBinding) switchingProvider7.component).createNavigator();
        PageViewBinding pageViewBinding = (PageViewBinding) switchingProvider7.component;
        CollectionClient collectionClient = (CollectionClient) ((ScopedProvider) pageViewBinding.collectionClientProvider).get();
        PageScope pageScope = (PageScope) pageViewBinding.scope;
        EventPublisher eventPublisher = PublisherModule.providePublisher(pageScope);
        AppComponent appComponent = (AppComponent) pageViewBinding.appComponent;
        PlaybackCommandResult playbackCommandResult = (PlaybackCommandResult) appComponent.playbackCommandResultProvider.get();
        ProvisionChecks.checkProvided(playbackCommandResult);
        TimeSource defaultTimeSource = TimeSource.DEFAULT;
        EventClock eventClock = new EventClock(2);
        // Bundles the page scope's publisher and the playback command result with a fresh
        // EventClock; the toggle methods publish their interaction events through this component.
        PlaybackComponent2 playbackComponent2 = new PlaybackComponent2(eventPublisher, playbackCommandResult, eventClock, 5);
        String playlistUri = pageViewBinding.getPlaylistUri();
        ItemActionsFactory itemActionsFactory = (ItemActionsFactory) appComponent.itemActionsFactoryProvider.get();
        ProvisionChecks.checkProvided(itemActionsFactory);
        // Item actions and the preview player are each bound to the page host's lifecycle, which
        // is read separately for each.
        HasLifecycle owner = ((PageScopeImpl) pageScope).host.lifecycle;
        ProvisionChecks.checkProvided(owner);
        ItemActions itemActions = itemActionsFactory.create(owner);
        ItemStateStore itemStateStore = (ItemStateStore) ((ScopedProvider) pageViewBinding.itemStateStoreProvider).get();
        Scheduler mainScheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
        ProvisionChecks.checkProvided(mainScheduler);
        PlaybackSettings playbackSettings = (PlaybackSettings) appComponent.playbackSettingsProvider.get();
        ProvisionChecks.checkProvided(playbackSettings);
        PreviewPlayerFactory previewPlayerFactory = (PreviewPlayerFactory) appComponent.previewPlayerFactoryProvider.get();
        ProvisionChecks.checkProvided(previewPlayerFactory);
        HasLifecycle owner2 = ((PageScopeImpl) pageScope).host.lifecycle;
        ProvisionChecks.checkProvided(owner2);
        PreviewPlayer previewPlayer = previewPlayerFactory.create(owner2);
        // The presenter passes itself as the last argument of the view state.
        this.viewState = new ViewStateHolder2(navigatorConfig, collectionClient, playbackComponent2, playlistUri, itemActions, itemStateStore, mainScheduler, playbackSettings, previewPlayer, resultHandler, hasLifecycle, playbackPreviewStore, this);
        // CountInfo is created last, after the view state field has been set.
        this.listener = new CountInfo(this);
    }

    /**
     * Starts or stops a preview for one row and logs the interaction; it does nothing unless the
     * item's section is active, the row has a non-blank preview URL, playback is not blocked and,
     * for track or episode rows, the matching preview flag is enabled.
     */
    public final void togglePlayback(CarouselItem2 carouselItem2, ContentRow contentRow, int i) {
        ViewStateHolder2 viewStateHolder2 = this.viewState;
        FeatureFlags9 featureFlags9 = viewStateHolder2.config;
        if (Assertion.objectsEqual(carouselItem2.sectionId, viewStateHolder2.activeSectionId) && !StringsKt.isBlank(contentRow.getPreviewUrl()) && !viewStateHolder2.contentClient.isPlaybackBlocked() && ((!(contentRow instanceof TrackContentRow) || featureFlags9.trackPreviewsEnabled) && (!(contentRow instanceof EpisodeContentRow) || featureFlags9.episodePreviewsEnabled))) {
            // The preview key concatenates preview URL, row URI and section id, so the same row in
            // two sections has separate preview state; togglePlayPreview and toggleLike build the
            // key the same way.
            String str = contentRow.getPreviewUrl() + contentRow.getUri() + carouselItem2.sectionId;
            Integer num = (Integer) viewStateHolder2.positionsBySection.get(carouselItem2.sectionId);
            // -1 stands for a section with no recorded position and is passed as-is to
            // locationFor.
            int intValue = num != null ? num.intValue() : -1;
            PlaybackPreviewStore playbackPreviewStore = viewStateHolder2.previewStore;
            boolean playing = playbackPreviewStore.isPlaying(str);
            PlaybackComponent2 playbackComponent2 = viewStateHolder2.playbackComponent;
            ItemTracking itemTracking = carouselItem2.tracking;
            // A playing preview is paused: a pause event naming the row URI is published first,
            // then the preview is stopped.
            if (playing) {
                String uri = contentRow.getUri();
                EventLocation location = playbackComponent2.locationFor(itemTracking, intValue);
                Integer valueOf = Integer.valueOf(i);
                EventBuilder builder = location.eventInfo.toBuilder();
                // i is the row index within the section, recorded on the track_row element.
                builder.elements.add(new EventElement("track_row", null, valueOf, uri, null));
                builder.frozen = false;
                EventInfo eventInfo = builder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                ((EventClock) ((ClockHolder) location.clockHolder).clock).getClass();
                pendingActionFactory.timeSource = TimeSource.DEFAULT;
                // Events are stamped with wall-clock milliseconds at the time of the call.
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                MessengerHolder messenger = InteractionFactory.create();
                messenger.action = "pause";
                messenger.type = "hit";
                messenger.version = 1;
                messenger.putParameter(uri, "item_to_be_paused");
                pendingActionFactory.interaction = messenger.build();
                ImpressionEvent impressionEvent = (ImpressionEvent) pendingActionFactory.build();
                ((EventPublisher) playbackComponent2.primary).publish(impressionEvent);
                playbackPreviewStore.stop(str);
                return;
            }
            String uri2 = contentRow.getUri();
            EventLocation location2 = playbackComponent2.locationFor(itemTracking, intValue);
            Integer valueOf2 = Integer.valueOf(i);
            EventBuilder builder2 = location2.eventInfo.toBuilder();
            builder2.elements.add(new EventElement("track_row", null, valueOf2, uri2, null));
            builder2.frozen = false;
            // Unlike togglePlayPreview, the play event nests an album_cover element under the
            // track_row element.
            EventBuilder builder3 = builder2.build().toBuilder();
            builder3.elements.add(new EventElement("album_cover", null, null, null, null));
            builder3.frozen = false;
            EventInfo eventInfo2 = builder3.build();
            PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
            pendingActionFactory2.info = eventInfo2;
            ((EventClock) ((ClockHolder) location2.clockHolder).clock).getClass();
            pendingActionFactory2.timeSource = TimeSource.DEFAULT;
            pendingActionFactory2.timestamp = System.currentTimeMillis();
            EventSource5 eventSource2 = EventSource5.DEFAULT;
            MessengerHolder messenger2 = InteractionFactory.create();
            messenger2.action = "play_preview";
            messenger2.type = "hit";
            messenger2.version = 1;
            messenger2.putParameter(uri2, "item_to_be_previewed");
            pendingActionFactory2.interaction = messenger2.build();
            ImpressionEvent impressionEvent2 = (ImpressionEvent) pendingActionFactory2.build();
            PublishResult publishResult = ((EventPublisher) playbackComponent2.primary).publish(impressionEvent2);
            // The preview is started with the key, the preview URL and the id of the event just
            // published.
            viewStateHolder2.startPreview(contentRow, str, contentRow.getPreviewUrl(), publishResult.id);
        }
    }

    /**
     * Same pause and play logic as togglePlayback, but the section and blocking checks run before
     * the feature flags, and play events carry only the track_row element.
     */
    public final void togglePlayPreview(CarouselItem2 carouselItem2, ContentRow contentRow, int i) {
        ViewStateHolder2 viewStateHolder2 = this.viewState;
        viewStateHolder2.getClass();
        String previewUrl = contentRow.getPreviewUrl();
        // Returns early if the section is not active, the preview URL is blank, or playback is
        // blocked.
        if (!Assertion.objectsEqual(carouselItem2.sectionId, viewStateHolder2.activeSectionId) || StringsKt.isBlank(previewUrl) || viewStateHolder2.contentClient.isPlaybackBlocked()) {
            return;
        }
        FeatureFlags9 featureFlags9 = viewStateHolder2.config;
        // Track rows need trackPreviewsEnabled and episode rows episodePreviewsEnabled; any other
        // row type passes this check.
        if ((!(contentRow instanceof TrackContentRow) || featureFlags9.trackPreviewsEnabled) && (!(contentRow instanceof EpisodeContentRow) || featureFlags9.episodePreviewsEnabled)) {
            String str = contentRow.getPreviewUrl() + contentRow.getUri() + carouselItem2.sectionId;
            Integer num = (Integer) viewStateHolder2.positionsBySection.get(carouselItem2.sectionId);
            int intValue = num != null ? num.intValue() : -1;
            String uri = contentRow.getUri();
            PlaybackPreviewStore playbackPreviewStore = viewStateHolder2.previewStore;
            boolean playing = playbackPreviewStore.isPlaying(str);
            PlaybackComponent2 playbackComponent2 = viewStateHolder2.playbackComponent;
            ItemTracking itemTracking = carouselItem2.tracking;
            if (playing) {
                EventLocation location = playbackComponent2.locationFor(itemTracking, intValue);
                Integer valueOf = Integer.valueOf(i);
                EventBuilder builder = location.eventInfo.toBuilder();
                builder.elements.add(new EventElement("track_row", null, valueOf, uri, null));
                builder.frozen = false;
                EventInfo eventInfo = builder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                ((EventClock) ((ClockHolder) location.clockHolder).clock).getClass();
                pendingActionFactory.timeSource = TimeSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                MessengerHolder messenger = InteractionFactory.create();
                messenger.action = "pause";
                messenger.type = "hit";
                messenger.version = 1;
                messenger.putParameter(uri, "item_to_be_paused");
                pendingActionFactory.interaction = messenger.build();
                ImpressionEvent impressionEvent = (ImpressionEvent) pendingActionFactory.build();
                ((EventPublisher) playbackComponent2.primary).publish(impressionEvent);
                playbackPreviewStore.stop(str);
                return;
            }
            EventLocation location2 = playbackComponent2.locationFor(itemTracking, intValue);
            Integer valueOf2 = Integer.valueOf(i);
            EventBuilder builder2 = location2.eventInfo.toBuilder();
            builder2.elements.add(new EventElement("track_row", null, valueOf2, uri, null));
            builder2.frozen = false;
            EventInfo eventInfo2 = builder2.build();
            PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
            pendingActionFactory2.info = eventInfo2;
            ((EventClock) ((ClockHolder) location2.clockHolder).clock).getClass();
            pendingActionFactory2.timeSource = TimeSource.DEFAULT;
            pendingActionFactory2.timestamp = System.currentTimeMillis();
            EventSource5 eventSource2 = EventSource5.DEFAULT;
            MessengerHolder messenger2 = InteractionFactory.create();
            messenger2.action = "play_preview";
            messenger2.type = "hit";
            messenger2.version = 1;
            messenger2.putParameter(uri, "item_to_be_previewed");
            pendingActionFactory2.interaction = messenger2.build();
            ImpressionEvent impressionEvent2 = (ImpressionEvent) pendingActionFactory2.build();
            // The preview URL read at the top is reused rather than read again from the row.
            viewStateHolder2.startPreview(contentRow, str, previewUrl, ((EventPublisher) playbackComponent2.primary).publish(impressionEvent2).id);
        }
    }

    /**
     * For a row in the active section, either removes an already added URI from the collection or
     * logs the add and starts an asynchronous add; rows in other sections are ignored.
     */
    public final void toggleLike(CarouselItem2 carouselItem2, ContentRow contentRow, int i) {
        ViewStateHolder2 viewStateHolder2 = this.viewState;
        String activeSectionId = viewStateHolder2.activeSectionId;
        String itemSectionId = carouselItem2.sectionId;
        if (Assertion.objectsEqual(itemSectionId, activeSectionId)) {
            String uri = contentRow.getUri();
            // addedUris decides the direction: a URI found there is removed with no event
            // published and without stopping a preview.
            if (viewStateHolder2.addedUris.contains(uri)) {
                Set set = Collections.singleton(uri);
                viewStateHolder2.collectionClient.remove(set);
                String str = viewStateHolder2.undoMessage;
                // The undo message is optional; when it is null the listener is not told of the
                // removal.
                if (str != null) {
                    viewStateHolder2.listener.onItemRemoved(str);
                }
                return;
            }
            String str2 = contentRow.getPreviewUrl() + contentRow.getUri() + itemSectionId;
            // Any preview playing for this row is stopped before the add begins, using the same
            // key as the preview toggles.
            viewStateHolder2.previewStore.stop(str2);
            Integer num = (Integer) viewStateHolder2.positionsBySection.get(itemSectionId);
            int intValue = num != null ? num.intValue() : -1;
            String uri2 = contentRow.getUri();
            PlaybackComponent2 playbackComponent2 = viewStateHolder2.playbackComponent;
            ((PlaybackCommandResult) playbackComponent2.secondary).getClass();
            String playlistUri = viewStateHolder2.playlistUri;
            ItemTracking itemTracking = carouselItem2.tracking;
            ImpressionEvent impressionEvent;
            // Liked-songs playlists log a like on a heart_button; other playlists log
            // add_to_playlist on an add_button.
            if (PlaybackCommandResult.isLikedSongsUri(playlistUri)) {
                EventLocation location = playbackComponent2.locationFor(itemTracking, intValue);
                Integer valueOf = Integer.valueOf(i);
                EventBuilder builder = location.eventInfo.toBuilder();
                builder.elements.add(new EventElement("track_row", null, valueOf, uri2, null));
                builder.frozen = false;
                EventBuilder builder2 = builder.build().toBuilder();
                builder2.elements.add(new EventElement("heart_button", null, null, null, null));
                builder2.frozen = false;
                EventInfo eventInfo = builder2.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                ((EventClock) ((ClockHolder) location.clockHolder).clock).getClass();
                pendingActionFactory.timeSource = TimeSource.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                MessengerHolder messenger = InteractionFactory.create();
                messenger.action = "like";
                messenger.type = "hit";
                messenger.version = 1;
                messenger.putParameter(uri2, "item_to_be_liked");
                pendingActionFactory.interaction = messenger.build();
                impressionEvent = (ImpressionEvent) pendingActionFactory.build();
            } else {
                EventLocation location2 = playbackComponent2.locationFor(itemTracking, intValue);
                Integer valueOf2 = Integer.valueOf(i);
                EventBuilder builder3 = location2.eventInfo.toBuilder();
                builder3.elements.add(new EventElement("track_row", null, valueOf2, uri2, null));
                builder3.frozen = false;
                EventBuilder builder4 = builder3.build().toBuilder();
                builder4.elements.add(new EventElement("add_button", null, null, null, null));
                builder4.frozen = false;
                EventInfo eventInfo2 = builder4.build();
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = eventInfo2;
                ((EventClock) ((ClockHolder) location2.clockHolder).clock).getClass();
                pendingActionFactory2.timeSource = TimeSource.DEFAULT;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                EventSource5 eventSource2 = EventSource5.DEFAULT;
                MessengerHolder messenger2 = InteractionFactory.create();
                messenger2.action = "add_to_playlist";
                messenger2.type = "hit";
                // Version 2 here, against 1 for the other events, goes with the entity form that
                // names both the playlist and the item.
                messenger2.version = 2;
                pendingActionFactory2.interaction = InteractionBuilders.withEntities(messenger2, "playlist", playlistUri, "item_to_be_added", uri2);
                impressionEvent = (ImpressionEvent) pendingActionFactory2.build();
            }
            ((EventPublisher) playbackComponent2.primary).publish(impressionEvent);
            List list = Collections.singletonList(uri);
            // The add result is observed on the main scheduler, mapped with the view state and URI
            // list, and consumed by AddResultConsumer together with the item and row.
            Disposable disposable = viewStateHolder2.contentClient.addItems(list).observeOn(viewStateHolder2.mainScheduler).map(new SwitchingFunction5(19, viewStateHolder2, list)).subscribe(new AddResultConsumer(viewStateHolder2, uri, carouselItem2, contentRow, 0));
            // Adding the subscription to the view state's disposables means it is disposed
            // whenever those disposables are.
            viewStateHolder2.disposables.add(disposable);
        }
    }
}
