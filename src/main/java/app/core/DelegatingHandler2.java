/*
 * Acts as one adapter object for many unrelated callback and provider interfaces, each answered by
 * casting `target` to the type that interface needs. `type` is read by the multi-branch methods
 * (`matches`, `create`, `render`), and some constructors fix `type` and `target` together. The
 * work ranges from forwarding to a `Delegate`, episode curation queries built from a
 * `CardContext`, and cast session and playback position tracking, to widget artwork updates, view
 * rendering, swipe dismissal and injection of a terms sheet. Each instance only works for the
 * interfaces that match the object it wraps, and calling any other interface method fails at the
 * cast.
 */
package app.core;

import androidx.compose.animation.core.FloatAnimationSpec;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DelegatingHandler2 implements Predicate, ImageLoadCallback2, SessionCallback, TimestampListener, Listener3, ViewPredicate, MembersInjector2, ItemProvider4, Dispatcher2, Observer2, SingleTransformer, ItemSource3, Handler3, Delegate, Lifecycle2, ItemEventListener {
    /**
     * Selects the branch in `matches` (24 or default), `create` (4 or default) and `render` (14,
     * 16 or default). Most other methods ignore it.
     */
    public int type;
    /**
     * The wrapped object each method casts to its own expected type. It stays null after the
     * one-argument constructor, so methods that read it must not be called on such an instance.
     */
    public Object target;

    public DelegatingHandler2(int type) {
        this.type = type;
    }

    public DelegatingHandler2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void attach(Clearable clearable) {
        ((Delegate) target).attach(clearable);
    }

    @Override
    public void onSessionStartFailed(RemoteSession session, int error) {
        // Only casts the session, which throws if it is not a `CastDeviceSession`. No other work
        // is done.
        CastDeviceSession castSession = (CastDeviceSession) session;
    }

    @Override
    public void detach() {
        ((Delegate) target).detach();
    }

    @Override
    public Observable loadRecommendations(String query, List list) {
        CardContext cardContext = (CardContext) target;
        EpisodeRepository episodeRepository = cardContext.episodeRepository;
        ContentType contentType = ContentType.EPISODE;
        // Seeds are the first 10 distinct URIs of `list`, kept as a set, so duplicates in the
        // input count only once toward the 10.
        Set uris = CollectionsKt.toSet(CollectionsKt.take(10, ViewUtils.distinct(list)));
        int limit = cardContext.limits.recommendationLimit;
        EmptySet emptyEffects = EmptySet.INSTANCE;
        // The pipeline fetches episodes for the user within the card's recommendation limit, with
        // no exclusions. It maps them through the first `ItemMapper`, attaches the results to
        // `list`, then applies the card's item mapper and the second `ItemMapper`. Any error
        // becomes the shared fallback value rather than a failed stream.
        return ViewUtils.attachItems(episodeRepository.fetch(cardContext.userId, limit, contentType, uris, emptyEffects).map(new ItemMapper(cardContext, 0)), list).map(cardContext.itemMapper).map(new ItemMapper(cardContext, 1))
                .onErrorReturn(EpisodeMappers.errorFallback).toObservable();
    }

    @Override
    public void onSessionResumeFailed(RemoteSession session, int error) {
        CastDeviceSession castSession = (CastDeviceSession) session;
    }

    @Override
    public void onMenuModeChange(ActionMenu menu) {
        MenuHolder menuHolder = (MenuHolder) target;
        // The overflow menu state decides whether this call closes the panel or tries to open it.
        boolean overflowShowing = menuHolder.toolbarWrapper.toolbar.isOverflowMenuShowing();
        Window.Callback callback = menuHolder.windowCallback;
        // 108 is the support action bar panel feature id
        if (overflowShowing) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    @Override
    public void onSessionResumed(RemoteSession session, boolean wasSuspended) {
        CastDeviceSession castSession = (CastDeviceSession) session;
    }

    @Override
    public Observable loadSimilar(Item item, List list, CurationRequest curationRequest) {
        // The request must be a `DeviceSyncRequest`. Its state supplies the items already shown.
        DeviceSyncRequest deviceSyncRequest = (DeviceSyncRequest) curationRequest;
        CardContext cardContext = (CardContext) target;
        EpisodeRepository episodeRepository = cardContext.episodeRepository;
        int limit = cardContext.limits.similarLimit;
        ContentType contentType = ContentType.EPISODE;
        String uri = item.getUri();
        Iterable items = deviceSyncRequest.state.items;
        // Presized from the items' size, or 10 when `sizeOr` cannot give one.
        ArrayList itemUris = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
        for (Item current : (Iterable<Item>) items) {
            itemUris.add(current.getUri());
        }
        // Exclusions join the request's explicit excluded URIs with every URI already in the
        // state, deduplicated. This keeps a similar-items fetch from returning anything already
        // listed.
        Set excludedUris = CollectionsKt.toSet(ViewUtils.distinct(CollectionUtils.concat((Iterable) deviceSyncRequest.excludedUris, itemUris)));
        // Looks up episodes similar to `item`'s URI. Success and error are both mapped by a
        // `CurationMapper` bound to the same request and item (modes 2 and 3), so a failure still
        // emits a value.
        return ViewUtils.attachItems(LyricsComposables.fetchSimilar(episodeRepository, cardContext.userId, limit, contentType, uri, excludedUris, 16), list).map(cardContext.itemMapper).map(new CurationMapper(deviceSyncRequest, item, 2))
                .onErrorReturn(new CurationMapper(deviceSyncRequest, item, 3)).toObservable();
    }

    /**
     * Sends the session token to the remote side as a message with what-code 101 and a `"token"`
     * string extra.
     */
    public void sendToken() {
        SessionConnection sessionConnection = (SessionConnection) target;
        // Nothing is sent when there is no connection or it has no messenger yet.
        if (sessionConnection != null) {
            Messenger messenger = sessionConnection.messenger;
            if (messenger != null) {
                try {
                    String token = sessionConnection.token;
                    Message message = Message.obtain(null, 101);
                    Bundle bundle = new Bundle();
                    bundle.putString("token", token);
                    message.setData(bundle);
                    messenger.send(message);
                } catch (RemoteException e) {
                }
            }
        }
    }

    public void onResult(Object obj) {
        ResumeWithCommand resumeWithCommand = (ResumeWithCommand) obj;
        CommandMapper3 commandMapper3 = ((MapperHolder) target).mapper;
        // Clears the pending flag before `update`, so the refresh runs against a non-pending
        // mapper using its current value.
        commandMapper3.pending = false;
        commandMapper3.update(commandMapper3.current, 1, false);
    }

    @Override
    public boolean matches(Object obj) {
        switch (type) {
            case 24:
                {
                    CardModel cardModel = (CardModel) obj;
                    EntryResult[] entryResultArr = {EntryResult.VOTING, EntryResult.EDITORIAL};
                    // Matches only voting or editorial cards that carry a non-null
                    // `"voting_playlist_data"` entry, and only while the wrapped combine
                    // function's `enabled` flag is set.
                    return ArrayOps.contains(cardModel.type, entryResultArr) && cardModel.metadata.get("voting_playlist_data") != null && ((CombineFunctionB) target).enabled;
                }
            default:
                {
                    CardModel cardModel2 = (CardModel) obj;
                    WatchFeedPlaylistSectionProperties watchFeedPlaylistSectionProperties = (WatchFeedPlaylistSectionProperties) target;
                    // With the ownership check on, a card passes only if playlists are enabled and
                    // the card is not owned. With it off, the playlist flag alone decides.
                    return watchFeedPlaylistSectionProperties.isSpotifyPlaylistCheckEnabled() ? watchFeedPlaylistSectionProperties.isPlaylistEnabled() && !cardModel2.owned : watchFeedPlaylistSectionProperties.isPlaylistEnabled();
                }
        }
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        WidgetState widgetState = (WidgetState) target;
        WidgetUpdater updater = widgetState.updater;
        PlayerState playerState = widgetState.playerState;
        // Only a `BitmapDrawable` supplies a bitmap. Any other drawable, or null, sends a null
        // bitmap to the updater, the same as `onPrepareLoad`.
        boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
        Bitmap bitmap = null;
        BitmapDrawable bitmapDrawable;
        if (isBitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) drawable;
        } else {
            bitmapDrawable = null;
        }
        updater.update(playerState, bitmapDrawable != null ? bitmapDrawable.getBitmap() : bitmap);
    }

    @Override
    public Observable loadForItem(Item item, List list) {
        // This source offers no per-item suggestions, so the stream completes without emitting.
        return Observable.empty();
    }

    @Override
    public Rect getBounds() {
        return ((Delegate) target).getBounds();
    }

    @Override
    public boolean onMenuItemSelected(ActionMenu menu, MenuItem item) {
        // Returns false for every item, so menu selections are never consumed here.
        return false;
    }

    @Override
    public void onPrepareLoad(Drawable drawable) {
        WidgetState widgetState = (WidgetState) target;
        // Renders the widget with no artwork while the image is still loading.
        widgetState.updater.update(widgetState.playerState, null);
    }

    @Override
    public Object create(Object obj, Object obj2) {
        int type = this.type;
        // Both branches treat the first argument as a `PlayerRef`. The `getClass()` calls that
        // follow are bare null checks that throw `NullPointerException` before any work.
        PlayerRef playerRef = (PlayerRef) obj;
        switch (type) {
            case 4:
                {
                    UhiState uhiState = (UhiState) obj2;
                    FragmentInjector fragmentInjector = (FragmentInjector) target;
                    ApplicationComponent applicationComponent = fragmentInjector.appComponent;
                    CoreComponent coreComponent = fragmentInjector.coreComponent;
                    ConnectivityDependencyFactory dependencyFactory = new ConnectivityDependencyFactory(applicationComponent, coreComponent);
                    playerRef.getClass();
                    uhiState.getClass();
                    // Builds the dependency graph from the app and core components, then pulls its
                    // config holder through a lazy value, so the first access creates it.
                    ConfigHolder50 configHolder50 = (ConfigHolder50) ((LazyValue) new CompositeHelper(dependencyFactory, playerRef, uhiState).component).getValue();
                    CommandData commandData = playerRef.getIsPageFocusedFlow();
                    Context context = (Context) applicationComponent.contextHolder.instance;
                    ProvisionChecks.checkNotNull(context);
                    // A boolean resource chooses the larger image resolution, so the value can
                    // differ per device configuration.
                    boolean z = context.getResources().getBoolean(R.bool.useLargerImageResolution);
                    ConfigSource configSource = (ConfigSource) applicationComponent.animationAdapter.get();
                    ProvisionChecks.checkNotNull(configSource);
                    SettingsWrapper settingsWrapper = new SettingsWrapper(false, configSource);
                    // The result combines the config, the UHI state, the page-focus flow, the
                    // resolution flag and a settings wrapper built over the app's config source.
                    return new ResultHolder(configHolder50, uhiState, commandData, z, settingsWrapper);
                }
            default:
                {
                    SharedState sharedState = (SharedState) obj2;
                    ApplicationComponent applicationComponent2 = ((ServiceInjector) target).appComponent;
                    playerRef.getClass();
                    sharedState.getClass();
                    PlaybackApi playbackApi = playerRef.getPlaybackApi();
                    ConfigSource configSource2 = (ConfigSource) applicationComponent2.animationAdapter.get();
                    ProvisionChecks.checkNotNull(configSource2);
                    FeatureFlags4 featureFlags4 = new FeatureFlags4(configSource2);
                    // Builds a screen from the player's playback API and feature flags read from
                    // the same config source type.
                    return new ComposeScreen(playbackApi, featureFlags4);
                }
        }
    }

    @Override
    public FloatAnimationSpec get(int i) {
        // Returns the same spring spec whatever the index.
        return (SpringFloatSpec) target;
    }

    @Override
    public View getRoot() {
        return (LinearLayout) target;
    }

    @Override
    public Single apply(Single single) {
        // Adds one mapping step to the upstream `Single`, using the wrapped response mapper in
        // mode 10.
        return single.map(new Function2Adapter((ResponseMapper) target, 10));
    }

    @Override
    public void onItemClicked(String id) {
        ItemCallbackHolder itemCallbackHolder = (ItemCallbackHolder) target;
        // Turns the clicked id into its position through `ItemCallbackHolder.indexOf` before
        // reporting, so the event carries both index and id.
        int index = ItemCallbackHolder.indexOf(itemCallbackHolder, id);
        ((Function1) itemCallbackHolder.callback).invoke(new ItemClickEvent(index, id));
    }

    @Override
    public void setState(int state) {
        ((Delegate) target).setState(state);
    }

    @Override
    public void onSessionEnding(RemoteSession session) {
        CastDeviceSession castSession = (CastDeviceSession) session;
    }

    @Override
    public void onSessionEnded(RemoteSession session, int error) {
        CastDeviceSession castSession = (CastDeviceSession) session;
        CastLogger logger = SessionTransferTracker.logger;
        logger.debug("onSessionEnded with error = %d", error);
        // A session end always resets the tracker after logging. No transfer notification is sent
        // here.
        SessionTransferTracker tracker = (SessionTransferTracker) target;
        tracker.getClass();
        logger.debug("No need to notify transferred if the transfer type is unknown");
        tracker.reset();
    }

    @Override
    public DelegateConfig getConfig() {
        return ((Delegate) target).getConfig();
    }

    @Override
    public void onLoaded(Bitmap bitmap, LoadSource loadSource) {
        // The result of `isRecycled()` is discarded. The bitmap goes to the widget updater as it
        // is.
        bitmap.isRecycled();
        WidgetState widgetState = (WidgetState) target;
        widgetState.updater.update(widgetState.playerState, bitmap);
    }

    @Override
    public void onSessionStarting(RemoteSession session) {
        CastDeviceSession castSession = (CastDeviceSession) session;
    }

    @Override
    public void setConfig(DelegateConfig config) {
        ((Delegate) target).setConfig(config);
    }

    @Override
    public void onSessionResuming(RemoteSession session, String sessionId) {
        CastDeviceSession castSession = (CastDeviceSession) session;
    }

    @Override
    public Observable loadMore(List list, String query, CurationRequest curationRequest) {
        DeviceSyncRequest deviceSyncRequest = (DeviceSyncRequest) curationRequest;
        CardContext cardContext = (CardContext) target;
        EpisodeRepository episodeRepository = cardContext.episodeRepository;
        // Uses the card's "more" limit. Seeds are the first 10 distinct URIs of `list`, and
        // exclusions are the request's excluded URIs plus every URI already in the state, as in
        // `loadSimilar`.
        int limit = cardContext.limits.moreLimit;
        ContentType contentType = ContentType.EPISODE;
        Set uris = CollectionsKt.toSet(CollectionsKt.take(10, ViewUtils.distinct(list)));
        Iterable items = deviceSyncRequest.state.items;
        ArrayList itemUris = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
        for (Item item : (Iterable<Item>) items) {
            itemUris.add(item.getUri());
        }
        Set excludedUris = CollectionsKt.toSet(ViewUtils.distinct(CollectionUtils.concat((Iterable) deviceSyncRequest.excludedUris, itemUris)));
        // Results go through the shared result mapper and the card's item mapper, then an
        // `AssistedCurationMapper` in mode 2. An error maps through mode 3, so the stream emits
        // instead of failing.
        return ViewUtils.attachItems(episodeRepository.fetch(cardContext.userId, limit, contentType, uris, excludedUris).map(EpisodeMappers.resultMapper), list).map(cardContext.itemMapper).map(new AssistedCurationMapper(deviceSyncRequest, 2))
                .onErrorReturn(new AssistedCurationMapper(deviceSyncRequest, 3)).toObservable();
    }

    @Override
    public void injectMembers(Injectable injectable) {
        TermsSheet termsSheet = (TermsSheet) injectable;
        // The component comes from the feature factory's provider on every injection, so each
        // terms sheet gets dependencies from a fresh `get()`.
        TermsSheetComponent termsSheetComponent = (TermsSheetComponent) ((Provider) ((FeatureFactory) target).provider).get();
        termsSheetComponent.getClass();
        termsSheet.getClass();
        HtmlLinks htmlLinks = (HtmlLinks) termsSheetComponent.htmlLinksProvider.get();
        // Each provided dependency is checked non-null before it is assigned to the sheet.
        ProvisionChecks.checkNotNull(htmlLinks);
        termsSheet.htmlLinks = htmlLinks;
        DiffCallback diffCallback = DiffCallback.INSTANCE;
        // The adapter is created directly with the shared diff callback rather than taken from the
        // component.
        termsSheet.adapter = new TermsAdapter(diffCallback);
        MutableStateFlow listenerHolder = (MutableStateFlow) termsSheetComponent.listenerHolderProvider.get();
        ProvisionChecks.checkNotNull(listenerHolder);
        // The color source wraps the provided state flow.
        termsSheet.colorSource = new ColorSource(listenerHolder);
    }

    @Override
    public void onItemAction(String id, String value, StartEndActions startEndActions) {
        ItemCallbackHolder itemCallbackHolder = (ItemCallbackHolder) target;
        // Resolves the position the same way as `onItemClicked`, then reports the action with its
        // value and start/end actions.
        int index = ItemCallbackHolder.indexOf(itemCallbackHolder, id);
        ((Function1) itemCallbackHolder.callback).invoke(new ItemClickAction(index, id, value, startEndActions));
    }

    @Override
    public void render(Object obj) {
        switch (this.type) {
            case 14:
                {
                    Boolean bool = (Boolean) obj;
                    TopBarView topBarView = (TopBarView) target;
                    // Visibility 0 is `VISIBLE` and 8 is `GONE`. True shows the adaptive title and
                    // removes the plain title, false does the reverse, so exactly one is shown.
                    TopBarView.titleOf(topBarView).setVisibility(!bool.booleanValue() ? 0 : 8);
                    TopBarView.adaptiveTitleOf(topBarView).setVisibility(bool.booleanValue() ? 0 : 8);
                    return;
                }
            case 16:
                {
                    Pair3 pair3 = (Pair3) obj;
                    String imageUrl = (String) pair3.first;
                    ContentKind contentKind = (ContentKind) pair3.second;
                    PodcastTrailerViewHolder podcastTrailerViewHolder = (PodcastTrailerViewHolder) target;
                    podcastTrailerViewHolder.getClass();
                    // Ordinal 0 selects the podcast icon and 1 the audiobook icon. Any other kind
                    // returns before any image request is made.
                    int ordinal = contentKind.ordinal();
                    Context context = podcastTrailerViewHolder.context;
                    Drawable drawable;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            return;
                        }
                        drawable = ModeSwitchFunction3.createIconDrawableWithDefaults(context, R.drawable.encore_icon_audiobook, 0, true, false, 20);
                    } else {
                        drawable = ModeSwitchFunction3.createIconDrawableWithDefaults(context, R.drawable.encore_icon_podcasts, 4, true, false, 16);
                    }
                    ImageLoader imageLoader = podcastTrailerViewHolder.imageLoader;
                    ImageView imageView = podcastTrailerViewHolder.imageView;
                    // The earlier request on this view is cancelled first, so a late result for an
                    // old URL cannot overwrite the new image.
                    imageLoader.cancelRequest(imageView);
                    ImageLoadRequest load = imageLoader.load(imageUrl);
                    load.setPlaceholder(drawable);
                    // The same icon drawable is used as both placeholder and error image.
                    load.builder.setErrorDrawable(drawable);
                    int size = podcastTrailerViewHolder.imageSize;
                    // Resizes to a square of the holder's `imageSize`.
                    load.resize(size, size, 1);
                    load.setLowPriority();
                    // The stable key is the holder's simple class name, so every trailer image
                    // shares one key.
                    load.setStableKey(String.valueOf(ClassRegistry3.INSTANCE.classOf(PodcastTrailerViewHolder.class).getSimpleName()));
                    // The load listener is kept as a view tag so rebinding the same view reuses
                    // it. Only its presenter is updated, and a new listener is created and tagged
                    // on first use only.
                    PlaybackListener playbackListener = (PlaybackListener) imageView.getTag(R.id.picasso_target);
                    TrailerAccessoryPresenter trailerAccessoryPresenter = podcastTrailerViewHolder.accessoryPresenter;
                    if (playbackListener == null) {
                        playbackListener = new PlaybackListener(imageView, trailerAccessoryPresenter);
                        imageView.setTag(R.id.picasso_target, playbackListener);
                    } else {
                        playbackListener.presenter = trailerAccessoryPresenter;
                    }
                    podcastTrailerViewHolder.imageTarget = playbackListener;
                    load.into(playbackListener);
                    return;
                }
            default:
                {
                    Marker70 marker70 = (Marker70) obj;
                    // The empty state, and a displayed state whose transcript has no entries, both
                    // cancel and drop any animator and clear the text.
                    boolean objectsEqual = PlaybackUtils.objectsEqual(marker70, EmptyState.INSTANCE);
                    TranscriptView transcriptView = (TranscriptView) target;
                    if (objectsEqual) {
                        ValueAnimator valueAnimator = transcriptView.animator;
                        if (valueAnimator != null) {
                            valueAnimator.cancel();
                        }
                        transcriptView.animator = null;
                        transcriptView.setText("");
                    } else {
                        if (!(marker70 instanceof Displayed)) {
                            // Any state other than empty or `Displayed` throws.
                            throw new NoWhenBranchMatchedException();
                        }
                        Displayed displayed = (Displayed) marker70;
                        transcriptView.getClass();
                        if (displayed.preparedTranscript.entries.isEmpty()) {
                            ValueAnimator valueAnimator2 = transcriptView.animator;
                            if (valueAnimator2 != null) {
                                valueAnimator2.cancel();
                            }
                            transcriptView.animator = null;
                            transcriptView.setText("");
                        } else {
                            // Animates from the current location plus the start offset to the last
                            // entry's timing value, and that end value is also the duration in
                            // milliseconds. With location 1000, offset 500 and last timing 60000,
                            // the animator runs from 1500 to 60000 over 60000 ms.
                            long start = displayed.currentLocation + displayed.startOffset;
                            long longValue = ((Number) ((TranscriptEntry) CollectionsKt.last(displayed.preparedTranscript.entries)).timing.value()).longValue();
                            ValueAnimator valueAnimator3 = transcriptView.animator;
                            if (valueAnimator3 != null) {
                                // The previous animator is cancelled before it is replaced, so two
                                // animators never drive the view at once.
                                valueAnimator3.cancel();
                            }
                            ValueAnimator duration = ValueAnimator.ofObject(new LongRangeEvaluator(start, longValue), start, longValue);
                            duration.setDuration(longValue);
                            duration.setInterpolator(new LinearInterpolator());
                            duration.addUpdateListener(new AnimationUpdateListener(transcriptView, displayed, false, 10));
                            transcriptView.animator = duration;
                            // A state that is not advancing leaves the new animator paused.
                            // Otherwise it resumes if paused or starts if it is neither running
                            // nor paused.
                            if (!displayed.isAdvancing) {
                                duration.pause();
                            } else if (!duration.isRunning()) {
                                if (duration.isPaused()) {
                                    duration.resume();
                                } else {
                                    duration.start();
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public boolean test(Object obj) {
        Ad3 ad3 = (Ad3) obj;
        ((PlayerCoordinator) target).getClass();
        Map metadata = ad3.metadata;
        // Passes only ads whose metadata has a `"rewardValue"` key and whose `"rewardType"` equals
        // `"Ad-Free Listening"`.
        return metadata.containsKey("rewardValue") && PlaybackUtils.objectsEqual(metadata.get("rewardType"), "Ad-Free Listening");
    }

    @Override
    public void onSessionSuspended(RemoteSession session, int reason) {
        CastDeviceSession castSession = (CastDeviceSession) session;
    }

    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
        boolean canDismiss = behavior.canSwipeDismissView(view);
        int isRtl = 0;
        if (canDismiss) {
            WeakHashMap animatorMap = ViewCompatState.animatorMap;
            // Layout direction 1 is right-to-left.
            if (view.getLayoutDirection() == 1) {
                isRtl = 1;
            }
            int swipeDirection = behavior.swipeDirection;
            // The view slides left by its full width when the swipe direction is 0 in
            // right-to-left or 1 in left-to-right, and right otherwise. With width 300,
            // left-to-right and direction 1, the offset is -300.
            view.offsetLeftAndRight(swipeDirection == 0 && isRtl != 0 || swipeDirection == 1 && isRtl == 0 ? -view.getWidth() : view.getWidth());
            // The view is also made fully transparent, so it is visually gone before the listener
            // is told.
            view.setAlpha(0.0F);
            DismissListener listener = behavior.listener;
            if (listener != null) {
                listener.onDismiss(view);
            }
            // Reports the action as performed only when the behavior allows dismissing this view.
            return true;
        }
        return false;
    }

    @Override
    public CurationCard createCard(CurationRequest curationRequest, boolean z) {
        DeviceSyncRequest deviceSyncRequest = (DeviceSyncRequest) curationRequest;
        CardContext cardContext = (CardContext) target;
        CardInfo cardInfo = cardContext.cardInfo;
        String id = cardInfo.id;
        CurationState state = deviceSyncRequest.state;
        boolean loading = state.loading;
        // The title is always the suggested-episodes string, whatever request arrives.
        String title = cardContext.context.getString(R.string.assisted_curation_card_title_suggested_episodes);
        CardReference cardReference = new CardReference(cardContext.cardInfo.id, "");
        // The card shows the state's items and loading flag, with an empty-suffix reference to
        // this card id.
        return new CurationCard(title, null, null, id, cardInfo, state.items, loading, cardReference, 0L, 260);
    }

    @Override
    public void update(NodeInfo nodeInfo) {
        ((Delegate) target).update(nodeInfo);
    }

    @Override
    public void onPositionChanged(long position) {
        PlaybackPositionTracker tracker = (PlaybackPositionTracker) target;
        // Updates are ignored while no session is active.
        if (tracker.session != null) {
            tracker.lastPosition = position;
            ((SystemClockWrapper) tracker.clock).getClass();
            // Pairs the new position with the current wall-clock time so the tracker can estimate
            // progress between callbacks.
            tracker.updatePosition(position, System.currentTimeMillis());
        }
    }

    @Override
    public void onSessionStarted(RemoteSession session, String sessionId) {
        CastDeviceSession castSession = (CastDeviceSession) session;
        CastLogger logger = SessionTransferTracker.logger;
        SessionTransferTracker tracker = (SessionTransferTracker) target;
        tracker.getClass();
        logger.debug("onSessionStarted with transferType = %d", 0);
        // The connected flag is read but does not change the outcome. The tracker is reset on
        // every start.
        if (tracker.transferPending) {
            boolean connected = tracker.owner.connected;
        }
        tracker.reset();
    }

    public DelegatingHandler2(ContentBinder target, AdapterHost adapterHost) {
        // Type 28 is fixed. The adapter host argument is not stored.
        type = 28;
        this.target = target;
    }

    public DelegatingHandler2(Single single, ResultTransformer target) {
        // Type 15 is fixed. Only the transformer is kept, and the `Single` argument is not stored.
        type = 15;
        this.target = target;
    }

    public DelegatingHandler2(View view) {
        type = 1;
        // API level 30 and above gets the newer insets controller, bound to the view. Older levels
        // use the base implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerImpl30 controller = new InsetsControllerImpl30(view);
            controller.view = view;
            this.target = controller;
        } else {
            this.target = new InsetsControllerImplBase(view);
        }
    }

    public DelegatingHandler2(Delegate delegate, DelegateOptions options) {
        // Uses type 23 with the delegate as target. The options argument is not stored.
        this(delegate, 23);
    }

    public DelegatingHandler2(float dampingRatio, float stiffness) {
        type = 20;
        // The spring spec gets a fixed 0.01 as its third argument, alongside the given damping
        // ratio and stiffness.
        target = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
    }
}
