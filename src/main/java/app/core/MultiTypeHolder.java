/*
 * Bundles unrelated helpers and callbacks behind one holder whose untyped fields first and second
 * mean different things depending on the constructor that built it. Each constructor records a
 * kind and fills the fields for one use, such as two node sets, a pending request set, a lazy
 * registry, an extension loader with a failure flag, a notification intent or an emoji-aware text
 * field. Instance methods cast first, second or both to the types they need, so each works only on
 * an instance built for its use. Static helpers validate playlist URIs, sum file sizes and parse
 * tag limits.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.base.java.logging.Logger;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetErrorEvent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import okhttp3.Call;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiTypeHolder implements ObservableOnSubscribe, LoadingListener, ItemProvider4, Predicate, TabSessionProvider, SceneUpdater {
    /**
     * Fixed at construction: the single-argument object constructors set 23, 1, 19 or 11, the
     * others take it from the caller. Only subscribe reads it, treating 10 as an HTTP call and
     * every other value as an ad image prefetch.
     */
    public final int kind;
    /**
     * Methods cast this on use, so calling a method on an instance built for another use fails
     * with ClassCastException, or with NullPointerException where the constructor left it null.
     */
    public Object first;
    /**
     * enqueue and failPending set this to the active request or to null; other uses keep whatever
     * the constructor stored.
     */
    public Object second;

    public MultiTypeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every URI is checked before anything is built: each must be a PLAYLIST_V2 or
     * PROFILE_PLAYLIST link, or IllegalArgumentException is thrown at call time rather than on
     * subscribe. The URIs then map one by one to Singles, are gathered into a single list, and
     * that list becomes one Completable.
     */
    public static Completable fromPlaylistUris(PlaylistService playlistService, List list) {
        boolean z;
        // A List is always a Collection, so this skips validation only for an empty list, which
        // then runs through the pipeline with no items.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                SpotifyUriFactory factory = FolderRef.uriFactory;
                if (!InvitationTokenParser.isAnyType(str, LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST)) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
        }
        ObservableMapper4 observableMapper4 = new ObservableMapper4(playlistService, 2);
        return Observable.fromIterable(list).flatMapSingle(observableMapper4).toList().flatMapCompletable(ValueMapper2.COMPLETABLE_FROM_LIST);
    }

    /**
     * Sums the lengths of the files produced from the given entries, or returns -1 if memory runs
     * out. Duplicates are dropped through a set first, so a repeated entry seeds the sequence
     * once, and each produced file must pass FilePredicates.DEFAULT before it is measured.
     */
    public static long directorySize(AbstractCollection abstractCollection) {
        long totalSize = -1;
        try {
            List list = CollectionsKt.toList(CollectionsKt.toSet(abstractCollection));
            // Reset to zero only once the deduplicated list exists; an OutOfMemoryError anywhere
            // later discards the partial sum and returns -1.
            totalSize = 0;
            FileIterator it = new FileIterator(Sequences.filter(FilePredicates.DEFAULT, Sequences.generate(new ListSource(28, list), new SwitchingIterable(list, 1))));
            while (it.hasNext()) {
                File file = (File) it.next();
                try {
                    // File.length gives 0 for a missing file, and a SecurityException is logged
                    // with that file adding nothing, so the total can come out low instead of
                    // failing.
                    totalSize += file.length();
                } catch (SecurityException e) {
                    Logger.error(e, "Not allowed to read file");
                }
            }
        } catch (OutOfMemoryError e) {
            Logger.error(e, "Ran out of memory while trying to compute directory size");
            totalSize = -1;
        }
        return totalSize;
    }

    /**
     * The uri copied from the source here is replaced with second by reportError,
     * reportPlaybackAction and reportFailure, so in those paths only the source survives.
     */
    public static void applyEventType(NpvRecommendationsWidgetErrorEventBuilder npvRecommendationsWidgetErrorEventBuilder, int i) {
        npvRecommendationsWidgetErrorEventBuilder.setSource(TextJoiner.sourceName(i));
        npvRecommendationsWidgetErrorEventBuilder.setUri(npvRecommendationsWidgetErrorEventBuilder.getSource());
    }

    /**
     * "unlimited" gives Integer.MAX_VALUE, "three" to "one" give 3 to 1, and "hidden" gives 0. Any
     * other value throws IllegalArgumentException with the value in the message.
     */
    public static int parseTagLimit(String str) {
        if (PlaybackUtils.objectsEqual(str, "unlimited")) {
            return Integer.MAX_VALUE;
        }
        if (PlaybackUtils.objectsEqual(str, "three")) {
            return 3;
        }
        if (PlaybackUtils.objectsEqual(str, "two")) {
            return 2;
        }
        if (PlaybackUtils.objectsEqual(str, "one")) {
            return 1;
        }
        if (PlaybackUtils.objectsEqual(str, "hidden")) {
            return 0;
        }
        throw new IllegalArgumentException("Unknown descriptor tag limit: ".concat(str));
    }

    /**
     * The loading flag is not passed on: every call, true or false, records LOADING_CHANGED
     * against the release id of the Params in second.
     */
    @Override
    public void setLoading(boolean loading) {
        ((LoadingTracker) ((ScreenDelegate) this.first).data).record(((Params) this.second).release.id, TrackerEvents.LOADING_CHANGED);
    }

    /**
     * first collects primary nodes and second every node: a primary node goes into both, a
     * secondary one into second only when first lacks it. Adding A as primary and then as
     * secondary skips the second add, because first already holds A.
     */
    public void addItem(Node node, boolean primary) {
        TypedHolder firstHolder = (TypedHolder) this.first;
        TypedHolder secondHolder = (TypedHolder) this.second;
        if (primary) {
            firstHolder.addNode(node);
            secondHolder.addNode(node);
        } else if (!firstHolder.containsNode(node)) {
            secondHolder.addNode(node);
        }
    }

    @Override
    public CallbackRegistry getRegistry() {
        return (CallbackRegistry) ((SynchronizedLazy) this.second).getValue();
    }

    /**
     * Mirrors addItem: a primary lookup checks first only, a secondary one succeeds if either
     * holder has the node.
     */
    public boolean containsItem(Node node, boolean primary) {
        boolean contained = ((TypedHolder) this.first).containsNode(node);
        if (primary) {
            return contained;
        }
        if (contained || ((TypedHolder) this.second).containsNode(node)) {
            return true;
        }
        return false;
    }

    /**
     * Copies the request info from the factory in second, appends a filter_settings_sheet element,
     * marks it incomplete and makes it the only entry of a new BlockNode.
     */
    public FilterSheetEvent buildFilterSheet() {
        EventBuilder builder = ((AuthRequestFactory) this.second).buildRequest().info.toBuilder();
        EventElement element = new EventElement("filter_settings_sheet", null, null, null, null);
        builder.elements.add(element);
        builder.complete = false;
        EventInfo info = builder.build();
        BlockNode emptyNode = BlockNode.DEFAULT;
        ArrayList arrayList = new ArrayList();
        arrayList.add(info);
        BlockNode node = new BlockNode(arrayList);
        return new FilterSheetEvent(node);
    }

    @Override
    public View getRoot() {
        return (LinearLayout) this.first;
    }

    /**
     * Returns null when the extension class is absent. The lock on second serialises loading, and
     * the constructor is looked up again on each call that finds the flag clear. Other loading
     * errors are wrapped in RuntimeException without setting the flag, so the next call tries
     * again. Instantiation runs outside the lock and its failures become IllegalStateException.
     */
    public ContainerExtractor newExtractor(Object... args) {
        Constructor constructor;
        synchronized (this.second) {
            // A missing extension class is remembered so that loading is not retried.
            if (((AtomicBoolean) this.second).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ExtensionLoader) this.first).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (ContainerExtractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * With the flag in second off, the formatter in first is always used. With it on, ordinals 0
     * and 1 still format, 2 yields an empty string and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public String formatDuration(Entity entity, int i) {
        if (((FeatureFlags2) this.second).isEnabled()) {
            switch (ArrayFactory.ordinal(i)) {
                case 0:
                case 1:
                    return SearchSubtitleFormatter.formatText((SearchSubtitleFormatter) this.first, entity);
                case 2:
                    return "";
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return SearchSubtitleFormatter.formatText((SearchSubtitleFormatter) this.first, entity);
    }

    /**
     * An inactive timer gives the plain label. An active one reporting -1 (no countdown set) gives
     * an end-of-item label, and otherwise the remaining time shows as minutes below one hour and
     * whole hours from there on, each wrapped in the active-timer string.
     */
    public String sleepTimerLabel(int i) {
        ShuffleState4 timerState = (ShuffleState4) this.second;
        if (!timerState.isActive()) {
            Activity activity = (Activity) this.first;
            String string = activity.getString(R.string.context_menu_sleep_timer);
            PlaybackUtils.checkNotNull(string);
            return string;
        }
        long remaining = timerState.timer.isSet() ? timerState.timer.remainingMillis() : -1L;
        int messageId = R.string.context_menu_sleep_timer_end_of_track;
        Activity activity2 = (Activity) this.first;
        String label;
        if (remaining < 0) {
            if (i == 2) {
                messageId = R.string.context_menu_sleep_timer_end_of_episode;
            } else if (i == 3) {
                messageId = R.string.context_menu_sleep_timer_end_of_chapter;
            }
            String string2 = activity2.getString(messageId);
            PlaybackUtils.checkNotNull(string2);
            label = activity2.getString(R.string.context_menu_sleep_timer_active, string2);
            PlaybackUtils.checkNotNull(label);
            return label;
        }
        long remainingMs = timerState.timer.isSet() ? timerState.timer.remainingMillis() : -1L;
        double millisPerMinute = 60000;
        // Rounded up so a partial minute counts: 90,001 ms is just over 1.5 minutes and shows 2,
        // while exactly 0 ms shows 0.
        int minutes = (int) Math.ceil(((double) remainingMs) / millisPerMinute);
        if (minutes < 60) {
            String string3 = activity2.getString(R.string.context_menu_sleep_timer_mins_left, Integer.valueOf(minutes));
            PlaybackUtils.checkNotNull(string3);
            label = activity2.getString(R.string.context_menu_sleep_timer_active, string3);
            PlaybackUtils.checkNotNull(label);
            return label;
        }
        // Integer division drops the remainder: 60 to 119 minutes show 1 hour, 125 minutes show 2.
        String string4 = activity2.getString(R.string.context_menu_sleep_timer_hours_left, Integer.valueOf(minutes / 60));
        PlaybackUtils.checkNotNull(string4);
        label = activity2.getString(R.string.context_menu_sleep_timer_active, string4);
        PlaybackUtils.checkNotNull(label);
        return label;
    }

    /**
     * Pushes the view's hidden flag to the listener holder in first and rebinds the scene button
     * with the view's owner, event sink and tracker before applying the flag to the views. Each
     * lazily set view is checked first, and a missing one is reported by name through
     * throwUninitialized.
     */
    @Override
    public void updateSceneButton() {
        FreemiumSceneView freemiumSceneView = (FreemiumSceneView) this.second;
        Boolean hiddenState = freemiumSceneView.hidden;
        MutableStateFlow listenerHolder = (MutableStateFlow) this.first;
        SceneListenerHolder sceneListenerHolder = (SceneListenerHolder) listenerHolder;
        sceneListenerHolder.getClass();
        sceneListenerHolder.notifyState(null, hiddenState);
        EncoreButton encoreButton = freemiumSceneView.sceneButton;
        if (encoreButton == null) {
            PlaybackUtils.throwUninitialized("sceneButton");
            // Runs only if throwUninitialized returns, and then raises NullPointerException, so
            // execution never continues with a null view.
            throw null;
        }
        BaseSpec.bindSceneButton(freemiumSceneView.owner, encoreButton, freemiumSceneView.eventSink, freemiumSceneView.tracker, (SceneListenerHolder) listenerHolder, new UnitSuspendFunction(1, null));
        View view = freemiumSceneView.sceneButton;
        if (view == null) {
            PlaybackUtils.throwUninitialized("sceneButton");
            throw null;
        }
        boolean hidden = freemiumSceneView.hidden;
        // 4 is INVISIBLE, which keeps the button's layout space; 0 is VISIBLE.
        view.setVisibility(hidden ? 4 : 0);
        View view2 = freemiumSceneView.sceneButton;
        if (view2 == null) {
            PlaybackUtils.throwUninitialized("sceneButton");
            throw null;
        }
        view2.setAlpha(hidden ? 0.0f : 1.0f);
        ConstraintLayout constraintLayout = freemiumSceneView.cardContainer;
        if (constraintLayout == null) {
            PlaybackUtils.throwUninitialized("cardContainer");
            throw null;
        }
        ConstraintLayout constraintLayout2 = freemiumSceneView.labelsContainer;
        if (constraintLayout2 == null) {
            PlaybackUtils.throwUninitialized("labelsContainer");
            throw null;
        }
        ParagraphView paragraphView = freemiumSceneView.termsAndConditionsView;
        if (paragraphView == null) {
            PlaybackUtils.throwUninitialized("termsAndConditionsView");
            throw null;
        }
        // The card, labels and terms views are always made visible; only their alpha follows the
        // flag, so they fade rather than leave the layout.
        for (View view3 : (List<View>) CollectionsKt.listOf(new View[]{constraintLayout, constraintLayout2, paragraphView})) {
            view3.setVisibility(0);
            view3.setAlpha(hidden ? 0.0f : 1.0f);
        }
    }

    /**
     * Returns false only when both holders' node sets are empty.
     */
    public boolean hasSelections() {
        if (((NodeSet) ((TypedHolder) this.second).state).isEmpty() && ((NodeSet) ((TypedHolder) this.first).state).isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Event type 2: the throwable's description goes into the error code, str into the locale
     * field, and second replaces the uri.
     */
    public void reportError(String str, Throwable th) {
        NpvRecommendationsWidgetErrorEventBuilder builder = NpvRecommendationsWidgetErrorEvent.newBuilder();
        applyEventType(builder, 2);
        builder.setErrorCode(JoinSessionUi.errorDescription(th));
        builder.setLocale(str);
        builder.setUri((String) this.second);
        com.google.protobuf.h event = builder.build();
        ((Clock2) this.first).publish(event);
    }

    /**
     * Event type 1, with str as the error code and the action name in the locale field. Codes 1 to
     * 7 map to PLAY_URI through SEEK_BACK_15; any other code reaches throw null, a
     * NullPointerException, before anything is published.
     */
    public void reportPlaybackAction(int i, String str) {
        NpvRecommendationsWidgetErrorEventBuilder builder = NpvRecommendationsWidgetErrorEvent.newBuilder();
        applyEventType(builder, 1);
        builder.setErrorCode(str);
        String action;
        switch (i) {
            case 1:
                action = "PLAY_URI";
                break;
            case 2:
                action = "PLAY";
                break;
            case 3:
                action = "PAUSE";
                break;
            case 4:
                action = "SKIP_NEXT";
                break;
            case 5:
                action = "SKIP_PREVIOUS";
                break;
            case 6:
                action = "SEEK_FWD_15";
                break;
            case 7:
                action = "SEEK_BACK_15";
                break;
            default:
                throw null;
        }
        builder.setLocale(action);
        builder.setUri((String) this.second);
        com.google.protobuf.h event = builder.build();
        ((Clock2) this.first).publish(event);
    }

    public void reportFailure(int i, Throwable th) {
        NpvRecommendationsWidgetErrorEventBuilder builder = NpvRecommendationsWidgetErrorEvent.newBuilder();
        applyEventType(builder, 3);
        builder.setErrorCode(JoinSessionUi.errorDescription(th));
        builder.setLocale(WidgetActionNames.nameOf(i));
        builder.setUri((String) this.second);
        com.google.protobuf.h event = builder.build();
        ((Clock2) this.first).publish(event);
    }

    /**
     * Fails every queued request, including the active one, which enqueue also put in the set.
     * second is cleared and the set copied and emptied before any finish call, so a finish
     * callback that enqueues again starts a fresh request and does not touch the set being
     * iterated. finish gets 1 when canceled and 3 otherwise, in HashSet order, which is
     * unspecified.
     */
    public void failPending(Exception exc, boolean canceled) {
        this.second = null;
        HashSet hashSet = (HashSet) this.first;
        ImmutableList pending = ImmutableList.copyOf(hashSet);
        hashSet.clear();
        ReadOnlyIterator iterator = pending.listIterator(0);
        while (iterator.hasNext()) {
            Request request = (Request) iterator.next();
            request.getClass();
            request.finish(canceled ? 1 : 3, exc);
        }
    }

    /**
     * Only when second holds no active request does this start the new one: it opens the source,
     * stores the handle on the request and posts a load message with a fresh load id and the
     * elapsed realtime to the request's handler. A request queued while another is active just
     * waits in the set; within this class only failPending clears second.
     */
    public void enqueue(Request request) {
        ((HashSet) this.first).add(request);
        if (((Request) this.second) != null) {
            return;
        }
        this.second = request;
        Handle handle = request.source.open();
        request.handle = handle;
        Handler handler = request.handler;
        int sdkInt = BuildInfo.SDK_INT;
        // These getClass calls throw NullPointerException when the handle or handler is null,
        // before the load message is built.
        handle.getClass();
        handler.getClass();
        handler.obtainMessage(1, new LoadInfo(LoadIdSource.counter.getAndIncrement(), true, SystemClock.elapsedRealtime(), handle)).sendToTarget();
    }

    /**
     * True only for chip ids "default" or "podcasts-chip", and then only when the properties in
     * second enable the chip; any other id returns false without reading them.
     */
    public boolean isDefaultChip() {
        ChipRegistry registry = ChipIds.REGISTRY;
        String chipId = (String) this.first;
        if (!PlaybackUtils.objectsEqual(chipId, "default")) {
            ChipRegistry registry2 = ChipIds.REGISTRY;
            if (!PlaybackUtils.objectsEqual(chipId, "podcasts-chip")) {
                return false;
            }
        }
        return ((AndroidSystemHomeEvopageProperties) this.second).isChipEnabled();
    }

    /**
     * Kind 10 enqueues the OkHttp call held in second with a callback wrapping the emitter. Every
     * other kind prefetches the first image of the ad in first: nothing is emitted when the ad
     * skips prefetch, an image_list_empty event when it has no URL, and an
     * image_prefetch_exception event when building or starting the load throws.
     */
    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        Object result;
        switch (this.kind) {
            case 10:
                ((RequestContext) this.first).getClass();
                ((Call) ((OptionalValue) this.second).get()).enqueue(new MultiBinder2(observableEmitter, 19));
                break;
            default:
                FetchAssetEffect fetchAssetEffect = (FetchAssetEffect) this.first;
                Ad3 ad3 = fetchAssetEffect.ad;
                if (!ad3.skipPrefetch) {
                    ImageList images = ad3.images;
                    String firstImageUrl = WatchFeedUtils.firstUrl(images.urls);
                    String slotId = fetchAssetEffect.slotId;
                    if (firstImageUrl == null) {
                        observableEmitter.onNext(new PrefetchEvent(slotId, "image_list_empty", null, ad3));
                    } else {
                        SessionAdapter sessionAdapter = (SessionAdapter) this.second;
                        try {
                            TaggedWrapper2 imageSource = (TaggedWrapper2) sessionAdapter.imageSource;
                            imageSource.getClass();
                            Uri uri = Uri.parse(WatchFeedUtils.firstUrl(images.urls));
                            ImageRequestCreator requestCreator = ((ArtworkLoader) imageSource.loader).load(uri);
                            requestCreator.transform((ArtworkTransformation) imageSource.transformation);
                            // A preset placeholder throws here, but the surrounding catch turns
                            // that into an image_prefetch_exception event instead of letting it
                            // leave subscribe.
                            if (requestCreator.placeholderResId != 0) {
                                throw new IllegalStateException("Placeholder resource already set.");
                            }
                            if (requestCreator.placeholderDrawable != null) {
                                throw new IllegalStateException("Placeholder image already set.");
                            }
                            requestCreator.setPlaceholder = false;
                            SessionAdapter.loadImage(sessionAdapter, requestCreator, ad3, slotId, observableEmitter);
                            result = Unit.INSTANCE;
                        } catch (Throwable th) {
                            result = new Failure(th);
                        }
                        Throwable failure = Result6.exceptionOrNull(result);
                        if (failure != null) {
                            observableEmitter.onNext(new PrefetchEvent(slotId, "image_prefetch_exception", failure, ad3));
                        }
                    }
                }
                break;
        }
    }

    /**
     * Answers true for items the lambda rejects: the lambda held by first is called with the item
     * and the string in second, and its result is negated.
     */
    @Override
    public boolean test(Object item) {
        ComposeLambda19 composeLambda19 = (ComposeLambda19) ((ComponentHolder2) this.first).quaternary;
        return !((Boolean) composeLambda19.invoke((ComponentRegistry5) item, (String) this.second)).booleanValue();
    }

    /**
     * Kind 23: the registry in second is built on the first getRegistry call by an initializer
     * that receives this holder, and first is already assigned by then.
     */
    public MultiTypeHolder(RegistrySource registrySource) {
        this.kind = 23;
        this.first = registrySource;
        HolderInitializer initializer = new HolderInitializer(this, 11);
        this.second = new SynchronizedLazy(initializer);
    }

    /**
     * Kind 5 gives two empty node holders for addItem, containsItem and hasSelections. Kind 8
     * gives an empty Intent but leaves first null, so showDownloadNotification throws until a
     * NotificationManager is stored there. Kinds 10 and 22 leave second null, and any other kind
     * gets an empty HashSet in first for enqueue and failPending.
     */
    public MultiTypeHolder(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.first = new TypedHolder(11);
                this.second = new TypedHolder(11);
                break;
            case 8:
                this.second = new Intent();
                break;
            case 10:
                break;
            case 22:
                this.first = new Object();
                break;
            default:
                this.first = new HashSet();
                break;
        }
    }

    public MultiTypeHolder(ExtensionLoader extensionLoader) {
        this.kind = 1;
        this.first = extensionLoader;
        this.second = new AtomicBoolean(false);
    }

    /**
     * Kind 29 keeps the context with a fixed map from episode header keys such as today or
     * unfinished to string resources; any other kind pairs the context with a BoundedStore built
     * with 12.
     */
    public MultiTypeHolder(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 29:
                this.first = context;
                ImmutableMap.Builder mapBuilder = ImmutableMap.builder();
                mapBuilder.put("today", R.string.episodes_adapter_header_section_today);
                mapBuilder.put("yesterday", R.string.episodes_adapter_header_section_yesterday);
                mapBuilder.put("thisWeek", R.string.episodes_adapter_header_section_week);
                mapBuilder.put("twoDaysAgo", R.string.episodes_adapter_header_section_two_days_ago);
                mapBuilder.put("unplayed", R.string.episodes_adapter_header_section_not_started);
                mapBuilder.put("unfinished", R.string.episodes_adapter_header_section_continue);
                this.second = mapBuilder.build();
                break;
            default:
                BoundedStore store = new BoundedStore(12);
                this.first = context;
                this.second = store;
                break;
        }
    }

    public MultiTypeHolder(AuthToken authToken) {
        this.kind = 19;
        this.first = authToken;
        this.second = new Subscriptions();
    }

    /**
     * Kind 11: attaches an emoji watcher and installs one shared editable factory, created under
     * LOCK and rechecked inside it so racing callers end up with the same instance. The factory is
     * installed even if the DynamicLayout$ChangeWatcher lookup fails, since that failure is
     * swallowed.
     */
    public MultiTypeHolder(EditText editText) {
        this.kind = 11;
        this.first = editText;
        EmojiEditTextWatcher emojiEditTextWatcher = new EmojiEditTextWatcher(editText);
        this.second = emojiEditTextWatcher;
        editText.addTextChangedListener(emojiEditTextWatcher);
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * Reuses the Intent in second, so each call overwrites its action, output extra, data and
     * type. The notification id is the channel id resource, so a later call replaces the earlier
     * notification; it carries the completed title, the download-done icon and zeroed, determinate
     * progress values.
     */
    public void showDownloadNotification(Context context, Uri uri) {
        Intent intent = (Intent) this.second;
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("output", uri);
        intent.setDataAndType(uri, "image/*");
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        TextUtils2 builder = new TextUtils2(context, context.getString(R.string.share_download_notification_channel_id));
        builder.contentTitle = TextUtils2.limitLength(context.getString(R.string.download_notification_completed));
        builder.notification.icon = android.R.drawable.stat_sys_download_done;
        builder.progressMax = 0;
        builder.progress = 0;
        builder.progressIndeterminate = false;
        builder.contentIntent = activity;
        builder.setFlag(16, true);
        NotificationManager notificationManager = (NotificationManager) this.first;
        if (notificationManager != null) {
            notificationManager.notify(R.string.share_download_notification_channel_id, builder.build());
        } else {
            PlaybackUtils.throwUninitialized("notifyManager");
            throw null;
        }
    }
}
