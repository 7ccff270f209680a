/*
 * Implements a one-argument callback whose behaviour is picked by the integer `kind` given at
 * construction, and applies it to the object stored in `target`. Each case casts both the argument
 * and `target` to the types that case expects, so a `kind` must be paired with the matching
 * `target` type or `invoke` throws ClassCastException. The cases copy graphics-layer settings,
 * forward notification row events, drop a cached file store, build and log analytics events,
 * rebuild a paged episode list and map it to row models, and turn session results into Mobius
 * `Next` values. They also fetch per-activity bindings from a dependency graph. Case 7 returns the
 * `ShowEntries` wrapped in an `AdEventWithData`; case 8 takes a `ShowEntries` and maps it to rows.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.uiusecases.singleentitynotificationrow.SingleEntityNotificationRow$Events;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.HttpException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Extends the Kotlin `Lambda` base with arity 1 so one class can serve as many `Function1`
 * callbacks. Every behaviour sits in the single `invoke` switch and reads only `kind`, `target`
 * and the argument.
 */
public final class ActionHandler5 extends Lambda implements Function1 {
    /**
     * Selects the branch in `invoke`. Values 0 to 28 have their own cases, and any other value
     * falls through to the default case, which builds an endpoint/title pair.
     */
    public final int kind;
    /**
     * The object the callback acts on. Its expected type depends on `kind`; for example kind 3
     * needs a `FileStore` and kind 13 needs an `AuthFragment`.
     */
    public final Object target;

    public ActionHandler5(Object obj, int i) {
        // Declares arity one to the Kotlin `Lambda` base, matching `Function1`.
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by the default case, where it stays null unless a track title is found.
        String title = null;
        switch (this.kind) {
            case 0: {
                ViewGroup viewGroup = (ViewGroup) obj;
                // The `ViewGroup` argument is cast but not used; the result comes only from the
                // target's store.
                return ((ElementComponent) this.target).store.make();
            }
            case 1: {
                // Copies every layer property from the settings onto the state, mostly through
                // setters.
                LayoutScaleState layoutScaleState = (LayoutScaleState) obj;
                LayoutScaleSettings layoutScaleSettings = (LayoutScaleSettings) this.target;
                layoutScaleState.setAlpha(layoutScaleSettings.alpha);
                layoutScaleState.setScaleX(layoutScaleSettings.scaleX);
                layoutScaleState.setScaleY(layoutScaleSettings.scaleY);
                layoutScaleState.setTranslationX(layoutScaleSettings.translationX);
                layoutScaleState.setTranslationY(layoutScaleSettings.translationY);
                layoutScaleState.setShadowElevation(layoutScaleSettings.shadowElevation);
                layoutScaleState.setCameraDistance(layoutScaleSettings.cameraDistance);
                layoutScaleState.setRotationX(layoutScaleSettings.rotationX);
                layoutScaleState.setRotationY(layoutScaleSettings.rotationY);
                float rotationZ = layoutScaleSettings.rotationZ;
                // `rotationZ` is written directly rather than through a setter. The flag bit 2048
                // is ORed into `changedFlags` only when the value actually differs, so reapplying
                // equal settings leaves that bit as it was.
                if (layoutScaleState.rotationZ != rotationZ) {
                    layoutScaleState.changedFlags |= 2048;
                    layoutScaleState.rotationZ = rotationZ;
                }
                layoutScaleState.setBackgroundColor(layoutScaleSettings.backgroundColor);
                layoutScaleState.setBrush(layoutScaleSettings.brush);
                layoutScaleState.setClip(layoutScaleSettings.clip);
                layoutScaleState.setRenderEffect(layoutScaleSettings.renderEffect);
                layoutScaleState.setSize(layoutScaleSettings.size);
                layoutScaleState.setPosition(layoutScaleSettings.position);
                layoutScaleState.setBlendMode(layoutScaleSettings.blendMode);
                // Kind 1 is a pure side effect, so it returns `Unit`.
                return Unit.INSTANCE;
            }
            case 2: {
                SingleEntityNotificationRow$Events events = (SingleEntityNotificationRow$Events) obj;
                // Dispatches on the event's ordinal: 0 is a tap, 1 is a delete, and any other
                // ordinal throws `NoWhenBranchMatchedException`.
                int ordinal = events.ordinal();
                NotificationHolder notificationHolder = (NotificationHolder) this.target;
                switch (ordinal) {
                    case 0: {
                        Notification notification = notificationHolder.notification;
                        // Nothing is emitted when the holder has no bound notification or no
                        // consumer is registered.
                        if (notification != null) {
                            Consumer consumer = notificationHolder.callbacks.consumer;
                            if (consumer != null) {
                                // The adapter position is read at tap time, so the interaction id
                                // reflects the row's current place in the list.
                                int bindingAdapterPosition = notificationHolder.getBindingAdapterPosition();
                                InteractionId interactionId = notificationHolder.impressionLogger.createInteractionId(notification, bindingAdapterPosition);
                                consumer.accept(new NotificationTapped(notification, interactionId));
                            }
                        }
                        break;
                    }
                    case 1: {
                        Notification notification2 = notificationHolder.notification;
                        if (notification2 != null) {
                            Consumer consumer2 = notificationHolder.callbacks.consumer;
                            if (consumer2 != null) {
                                consumer2.accept(new NotificationDeleted(notification2));
                            }
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Runs as a completion callback. A non-null throwable is first reported to the
                // store's error sink as an `ErrorValue`.
                Throwable th = (Throwable) obj;
                if (th != null) {
                    ErrorSink errors = ((FileStore) this.target).errors;
                    ErrorValue errorValue = new ErrorValue(th);
                    errors.update(null, errorValue);
                }
                // In both the success and the error path, the store's absolute file path is
                // removed from the shared `CACHE`. The removal happens under the class-wide
                // `LOCK`, which keeps it ordered with any other code that holds that lock, and
                // leaves the cache with no entry for this file.
                Object lock = FileStore.LOCK;
                FileStore fileStore = (FileStore) this.target;
                synchronized (lock) {
                    FileStore.CACHE.remove(fileStore.getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContentTarget contentTarget = (ContentTarget) obj;
                Session3 session = (Session3) this.target;
                // Installs the content by wrapping the session in `LambdaDispatcher6` kind 4; case
                // 28 does the same with a different target and kind.
                ComposeHelpers2.setContentProvider(contentTarget, new LambdaDispatcher6(session, 4));
                return Unit.INSTANCE;
            }
            case 5: {
                TimerContext timerContext = (TimerContext) obj;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                SleepTimerDuration sleepTimerDuration = (SleepTimerDuration) this.target;
                // Converts the timer duration into whole minutes. `TimeUnit.convert` truncates
                // toward zero, so 90 SECONDS becomes 1 and 5400 SECONDS becomes 90. The long
                // result is then narrowed with an int cast.
                Integer valueOf = Integer.valueOf((int) timeUnit.convert(sleepTimerDuration.duration, sleepTimerDuration.timeUnit));
                PendingActionFactory builder = new PendingActionFactory(1);
                builder.location = timerContext.location;
                // getClass only throws if pageInfo is null; the event always uses BlockNode.DEFAULT
                // as its page info.
                timerContext.pageInfo.getClass();
                // The timestamp is taken when the event is built, not when the timer was chosen.
                builder.pageInfo = BlockNode.DEFAULT;
                builder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                // Describes the event as a "hit" interaction of version 1. The minute count
                // travels as the parameter "sleep_time_in_minutes".
                interaction.name = "set_sleep_timer_in_minutes";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(valueOf, "sleep_time_in_minutes");
                builder.interaction = interaction.build();
                // Only builds the impression event and returns it; logging it is left to the
                // caller.
                return (ImpressionEvent) builder.build();
            }
            case 6: {
                OnboardingState onboardingState = (OnboardingState) obj;
                // The `OnboardingState` argument is ignored; the result is whatever the holder
                // currently stores.
                return ((OnboardingHolder) this.target).current;
            }
            case 7: {
                // Merges one loaded page of episodes into the data source's full-length list, then
                // returns its flattened entries. `items` always ends up with exactly `total`
                // markers. Slots outside the loaded page keep their previous markers or become new
                // `EmptyEntry` placeholders.
                PodcastShowCombinedUiModel podcastShowCombinedUiModel = (PodcastShowCombinedUiModel) ((AdEventWithData) obj).data;
                Range3 unsetWindow = PagingDataSource.UNSET_WINDOW;
                PagingDataSource pagingDataSource = (PagingDataSource) this.target;
                pagingDataSource.getClass();
                AdData adData = podcastShowCombinedUiModel.showModel.data;
                IndexBounds bounds = adData.range;
                Object emptyRange = Range3.EMPTY;
                int start = bounds.start;
                int end = bounds.end;
                // `prefetchWindow` spans the page that just loaded, while `requestedWindow` always
                // spans the whole list from 0 to `total`.
                pagingDataSource.prefetchWindow = new Range3(start, end, 1);
                int total = adData.total;
                int index = 0;
                pagingDataSource.requestedWindow = new Range3(0, total, 1);
                ArrayList arrayList = pagingDataSource.items;
                // Resizes `items` to `total`. For example, with total 5 and 3 existing markers,
                // two `LoadedMarker(EmptyEntry)` placeholders are appended; with 7 existing
                // markers, the last two are removed one at a time from the end.
                if (total != arrayList.size()) {
                    if (total > arrayList.size()) {
                        int size = total - arrayList.size();
                        ArrayList arrayList2 = new ArrayList<>(size);
                        for (int i4 = 0; i4 < size; i4++) {
                            EmptyEntry emptyEntry = EmptyEntry.INSTANCE;
                            arrayList2.add(new LoadedMarker(emptyEntry));
                        }
                        arrayList.addAll(arrayList2);
                    } else {
                        int size2 = arrayList.size() - total;
                        for (int i5 = 0; i5 < size2; i5++) {
                            arrayList.remove(CollectionUtils.lastIndex(arrayList));
                        }
                    }
                }
                Iterator it = adData.items.iterator();
                int skipped = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // Guards against the Kotlin indexed-iteration counter wrapping past
                    // `Integer.MAX_VALUE`.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TrailerEpisode trailerEpisode = (TrailerEpisode) next;
                    // Converts the page-relative index into an absolute slot. `ArrayList.set`
                    // throws IndexOutOfBoundsException if `range.start` plus the page size exceeds
                    // `total`.
                    int position = adData.range.start + index;
                    // Compares each page item with the episode card segment at `index - skipped`,
                    // so one mismatch does not shift every later comparison. With page items [A,
                    // B, C] and segments [A, C], A matches segment 0, B fails against segment 1
                    // (skipped becomes 1), and C matches segment 1 again.
                    NamedItem namedItem = (NamedItem) CollectionUtils.getOrNull(index - skipped, podcastShowCombinedUiModel.episodeCardSegments);
                    AbstractMarker marker;
                    if (namedItem != null && Intrinsics.areEqual(trailerEpisode.id, namedItem.source.id)) {
                        ItemEntry itemEntry = new ItemEntry(trailerEpisode);
                        marker = new LoadedMarker(itemEntry);
                    } else {
                        // A mismatched item becomes a `PendingMarker`. Its page-relative `index`,
                        // not its absolute position, is added to `pendingIds`.
                        skipped++;
                        ((LinkedHashSet) pagingDataSource.pendingIds.values).add(index);
                        marker = new PendingMarker(trailerEpisode);
                    }
                    arrayList.set(position, marker);
                    index = nextIndex;
                }
                // Flattens the markers into entries. Loaded markers contribute their entry,
                // including `EmptyEntry` placeholders, and pending markers contribute nothing, so
                // the result can be shorter than `total`.
                ArrayList arrayList3 = new ArrayList<>();
                for (AbstractMarker abstractMarker : (ArrayList<AbstractMarker>) arrayList) {
                    ListEntry entry;
                    if (abstractMarker instanceof LoadedMarker) {
                        entry = ((LoadedMarker) abstractMarker).entry;
                    } else {
                        if (!(abstractMarker instanceof PendingMarker)) {
                            // Only `LoadedMarker` and `PendingMarker` are expected; any other
                            // marker subtype throws.
                            throw new NoWhenBranchMatchedException();
                        }
                        entry = null;
                    }
                    if (entry != null) {
                        arrayList3.add(entry);
                    }
                }
                ShowModel showModel = podcastShowCombinedUiModel.showModel;
                ShowEntries showEntries = new ShowEntries(showModel, arrayList3);
                return new AdEventWithData(showEntries);
            }
            case 8: {
                // Maps each list entry to a row model in order. An `EmptyEntry` becomes an
                // `IndexedId` carrying its position, and an `ItemEntry` becomes an `ItemRow` built
                // through the adapter's row factory.
                ShowEntries showEntries = (ShowEntries) obj;
                LazyBinding lazyBinding = (LazyBinding) this.target;
                lazyBinding.getClass();
                Iterable entries = showEntries.entries;
                int capacity = IterableHelpers.sizeOr(entries, 10);
                ArrayList arrayList4 = new ArrayList<>(capacity);
                Iterator iterator = entries.iterator();
                int i8 = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    ShowModel showModel = showEntries.showModel;
                    // The normal exit: once the iterator is exhausted, the accumulated rows are
                    // returned with the show model.
                    if (!hasNext) {
                        return new ShowResult(showModel, arrayList4);
                    }
                    Object next = iterator.next();
                    int i9 = i8 + 1;
                    // The `break` is taken only if the index counter has wrapped negative. It
                    // leads to `throwIndexOverflow` after the loop.
                    if (i8 < 0) {
                        break;
                    }
                    ListEntry listEntry = (ListEntry) next;
                    RowModel row;
                    if (listEntry instanceof EmptyEntry) {
                        row = new IndexedId(i8);
                    } else {
                        if (!(listEntry instanceof ItemEntry)) {
                            // Entries other than `EmptyEntry` or `ItemEntry` throw.
                            throw new NoWhenBranchMatchedException();
                        }
                        ItemEntry itemEntry = (ItemEntry) listEntry;
                        List episodes = showModel.data.items;
                        TrailerEpisode episode = itemEntry.episode;
                        // `i8` counts all entries, placeholders included, and is compared with the
                        // last index of the show's item list. With 4 items, only the entry at
                        // index 3 is marked last.
                        boolean isLast = i8 == episodes.size() - 1;
                        MultiFunctionAdapter adapter = (MultiFunctionAdapter) lazyBinding.state;
                        // Because `&&` binds tighter than `||`, `canPlayAll` alone makes the
                        // episode playable. Otherwise the episode must be neither premium-only nor
                        // restricted.
                        boolean playable = showModel.canPlayAll || !episode.requiresPremium && !episode.isRestricted;
                        String showUri = showModel.data.header.uri;
                        PlayerState playerState = showModel.playerState;
                        PlaybackIndicator indicator;
                        // Idle and loading states map to the inactive indicator. Any other player
                        // state is cast to `PlayerStatePlaying`, and its position, URIs, playback
                        // id and pause flag are copied into an active indicator.
                        if (!(playerState instanceof PlayerStateIdle) && !(playerState instanceof PlayerStateLoading)) {
                            PlayerStatePlaying playing = (PlayerStatePlaying) playerState;
                            boolean isPaused = playing.isPaused;
                            long positionMs = playing.positionMs;
                            String contextUri = playing.contextUri;
                            String trackUri = playing.trackUri;
                            String episodeUri = playing.episodeUri;
                            String playbackId = playing.playbackId;
                            indicator = new ActivePlaybackIndicator(positionMs, contextUri, trackUri, episodeUri, playbackId, isPaused);
                        } else {
                            indicator = InactivePlaybackIndicator.INSTANCE;
                        }
                        ShowFlags flags = showModel.flags;
                        boolean isEnabled = flags.isEnabled;
                        boolean isVisible = flags.isVisible;
                        RowFlags rowFlags = new RowFlags(isEnabled, isVisible);
                        Map episodeStates = showModel.episodeStates;
                        // A missing `episodeStates` map, or a map with no entry for this episode
                        // id, gives a null state.
                        EpisodeState episodeState = episodeStates != null ? (EpisodeState) episodeStates.get(episode.id) : null;
                        EpisodeRowParams params = new EpisodeRowParams(showUri, episode, episodes, playable, isLast, i8, indicator, rowFlags, episodeState, 256);
                        EpisodeRowModel rowModel = ((RowFactory) adapter.rowFactory).create(params);
                        row = new ItemRow(episode, rowModel);
                    }
                    arrayList4.add(row);
                    i8 = i9;
                }
                // Reached only through the overflow `break`; it always throws.
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            case 9: {
                Unit unit = (Unit) obj;
                JobHolder jobHolder = (JobHolder) this.target;
                // Launches a coroutine on a scope built from the holder's dispatcher and stores
                // the returned job in the holder, replacing the previous reference. An impression
                // event is then logged through the holder's factory and logger pair.
                jobHolder.job = CoroutineLauncher.launch(ActivityRouter.scopeOf((CoroutineDispatcher) jobHolder.analytics), null, 0, new SuspendLambdaBody(jobHolder, null), 3);
                ImpressionLoggerPair logger = (ImpressionLoggerPair) jobHolder.logger;
                ImpressionEvent event = ((EventFactory) logger.eventFactory).createEvent();
                ((EventLogger) logger.eventLogger).log(event);
                return Unit.INSTANCE;
            }
            case 10: {
                PresentationContentTarget presentationTarget = (PresentationContentTarget) obj;
                Class<Track2> trackClass = Track2.class;
                ShuffleConfig primary = ShuffleConfig.PRIMARY;
                ShuffleConfig secondary = ShuffleConfig.SECONDARY;
                SmartShuffleFunction noOpIntConsumer = SmartShuffleFunction.noOpIntConsumer;
                MobiusFunction stage = MobiusFunction.STAGE_8;
                // Binds the presentation target using the `Track2` class, the primary and
                // secondary shuffle configs, a no-op int consumer and stage 8.
                ActiveIconCache16.bind(presentationTarget, trackClass, (ComposeComponent2) this.target, primary, secondary, noOpIntConsumer, stage, 64);
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                ProviderPair providerPair = (ProviderPair) ((SearchHolder) this.target).pair;
                // Returns a composed chain: the string is looked up through the pair's right
                // provider, each result is flat-mapped through `SwitchingFunction3` kind 20, and
                // the list is turned into a maybe by `LIST_TO_MAYBE`.
                return providerPair.right.lookup(str).flatMap(new SwitchingFunction3(providerPair, 20)).flatMapMaybe(PlayerStateMapper7.LIST_TO_MAYBE);
            }
            case 12: {
                Unit unit = (Unit) obj;
                SubscriptionHolder holder = (SubscriptionHolder) this.target;
                // Starts a repository refresh with no callbacks and adds its disposable to the
                // holder's `disposables`. It then logs an impression event, as in case 9.
                Disposable disposable = holder.repository.refresh(null).subscribe();
                holder.disposables.add(disposable);
                EventLoggerPair logger = holder.logger;
                ImpressionEvent event = ((EventFactory) logger.eventFactory).createEvent();
                ((EventLogger) logger.eventLogger).log(event);
                return Unit.INSTANCE;
            }
            case 13: {
                Marker97 result = (Marker97) obj;
                StrategyHolder first = StrategyHolder.first;
                // `first` does nothing. `second` navigates to a success destination, `third`
                // resets the view model and shows a resend-limit dialog, and any other value
                // throws.
                if (!Intrinsics.areEqual(result, first)) {
                    boolean isSecond = Intrinsics.areEqual(result, StrategyHolder.second);
                    AuthFragment authFragment = (AuthFragment) this.target;
                    if (isSecond) {
                        ZeroNavigator zeroNavigator = authFragment.zeroNavigator;
                        // Both injected fields are late-initialised; reading one before injection
                        // throws `UninitializedPropertyAccessException` naming the field.
                        if (zeroNavigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("zeroNavigator");
                            throw null;
                        }
                        SuccessResult success = SuccessResult.INSTANCE;
                        ResultDestination destination = new ResultDestination(success);
                        zeroNavigator.postTransition(new Navigate(destination), null, true);
                    } else {
                        if (!Intrinsics.areEqual(result, StrategyHolder.third)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Resets the view model state to `first` before the dialog is shown.
                        authFragment.requireViewModel().state.update(first);
                        ContextHolder14 dialogFactory = authFragment.glueDialogBuilderFactory;
                        if (dialogFactory == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("glueDialogBuilderFactory");
                            throw null;
                        }
                        // The quantity 30 both selects the plural form and fills the string's
                        // format argument; the body text is produced the same way.
                        String dialogTitle = authFragment.requireResources()
                                .getQuantityString(R.plurals.error_dialog_title_resend_limit, 30,
                                Integer.valueOf(30));
                        String dialogBody = authFragment.requireResources()
                                .getQuantityString(R.plurals.error_dialog_body_resend_limit, 30,
                                Integer.valueOf(30));
                        DialogBuilder dialogBuilder = DialogBuilder.create(dialogFactory.context, dialogTitle, dialogBody);
                        dialogBuilder.positiveText = authFragment.stringFor(R.string.error_dialog_button_okay);
                        dialogBuilder.positiveListener = null;
                        dialogBuilder.build().show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                HostActivity hostActivity = (HostActivity) obj;
                CacheCallback cacheCallback = (CacheCallback) this.target;
                // Shows the pending snackbar configuration on the given activity, using
                // `getDefaultFindViewById` as the view lookup.
                SnackbarConfiguration configuration = cacheCallback.pendingConfiguration;
                if (configuration != null) {
                    cacheCallback.show(configuration, hostActivity,
                            new LambdaDispatcher(1, cacheCallback, CacheCallback.class, "getDefaultFindViewById",
                            "getDefaultFindViewById(I)Landroid/view/View;", 0, 13));
                }
                // Cleared whether or not a configuration was present, so each stored configuration
                // is shown at most once.
                cacheCallback.pendingConfiguration = null;
                return Unit.INSTANCE;
            }
            case 15: {
                Gate gate = (Gate) this.target;
                // A closed gate drops the value. The `closed` flag is read before the lock is
                // taken.
                if (!gate.closed) {
                    synchronized (gate.lock) {
                        GateState state = gate.state;
                        // Both the state and its key must be non-null; `checkNotNull` throws
                        // NullPointerException otherwise.
                        Preconditions.checkNotNull(state);
                        Object key = state.key;
                        Preconditions.checkNotNull(key);
                        int version = state.version;
                        Waiter waiter = state.waiter;
                        // Creates a waiter on first use and registers it both on the state and in
                        // `waiters` under the current key. Later deliveries reuse it until
                        // `state.waiter` is cleared elsewhere.
                        if (waiter == null) {
                            waiter = new Waiter();
                            state.waiter = waiter;
                            state.waiters.put(key, waiter);
                        }
                        state.deliver(obj, version, key, waiter);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The bundle is ignored; the arguments are built only from the screen's params.
                Bundle bundle = (Bundle) obj;
                SnoozeRecommendationParams params = ((SnoozeRecommendationScreen) this.target).params;
                String itemUri = params.itemUri;
                String contextUri = params.contextUri;
                boolean isExternalContext = params.isExternalContext;
                return new SnoozeRecommendationArgs(itemUri, contextUri, isExternalContext);
            }
            case 17: {
                ((Number) obj).intValue();
                // The int argument is read and discarded. The result comes from the lazily created
                // service holder, whose first `getValue` call initialises it.
                return ((ServiceHolder) ((SynchronizedLazy) ((LibraryContentHolder) this.target).handler).getValue()).provide();
            }
            case 18:
                // Passes the argument straight to the mapper and returns its result.
                return ((ValueMapper) this.target).map(obj);
            case 19: {
                SessionModel sessionModel = (SessionModel) obj;
                SessionRequest request = (SessionRequest) this.target;
                Next next;
                // Produces the Mobius `Next` for a session request. A start request keeps the
                // model and emits a single `NotifyAction` effect; an active request delegates to
                // `onSessionJoined` with the joined session and mode 2.
                if (request instanceof StartRequest) {
                    NotifyAction[] actions = new NotifyAction[1];
                    ConfigFunctions variant = ConfigFunctions.VARIANT_18;
                    actions[0] = new NotifyAction(variant);
                    next = Next.next(sessionModel, Effects.effects(actions));
                } else {
                    if (!(request instanceof ActiveRequest)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    next = SessionStateHandler.onSessionJoined(sessionModel, ((ActiveRequest) request).session, 2);
                }
                return next;
            }
            case 20: {
                SessionModel sessionModel = (SessionModel) obj;
                LoginResult loginResult = (LoginResult) this.target;
                Next next;
                // An error keeps the model unless the cause is an HTTP 404, which drops the
                // session from the model. Both paths emit the `CUSTOM_CHECK` effects, so a 500
                // error keeps the session but still triggers the check.
                if (loginResult instanceof ErrorResult2) {
                    Throwable cause = ((ErrorResult2) loginResult).cause;
                    boolean isHttpError = cause instanceof HttpException;
                    SwitchedFunction customCheck = SwitchedFunction.CUSTOM_CHECK;
                    next = isHttpError && ((HttpException) cause).code() == 404 ? Next.next(sessionModel.withoutSession(), MediaUtils.createEffects(customCheck))
                            : Next.next(sessionModel, MediaUtils.createEffects(customCheck));
                } else {
                    if (!(loginResult instanceof SessionSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Success delegates to `onSessionJoined` with mode 1, unlike the mode 2 used
                    // for active requests in case 19.
                    next = SessionStateHandler.onSessionJoined(sessionModel, ((SessionSuccess) loginResult).session, 1);
                }
                return next;
            }
            case 21: {
                Activity activity = (Activity) obj;
                CallingCodePickerInjector createCallingCodePickerFactory = (CallingCodePickerInjector) ((RouterAdapter) this.target).injector;
                // The activity must be an `Activity2`, or the cast throws. The two `getClass`
                // calls throw NullPointerException when the injector or activity is null.
                Activity2 hostActivity = (Activity2) activity;
                createCallingCodePickerFactory.getClass();
                hostActivity.getClass();
                ApplicationComponent applicationComponent = createCallingCodePickerFactory.applicationComponent;
                // Builds a new `ScreenComponent4` from the application component and activity on
                // every call, then reads one binding from it. Cases 22 and 23 follow the same
                // steps for the page navigator and the activity result listener registry.
                return (RootViewBinding) new ScreenComponent4(applicationComponent, hostActivity).rootViewBindingProvider.get();
            }
            case 22: {
                Activity activity2 = (Activity) obj;
                CallingCodePickerInjector covidPassResultListenerBinding = (CallingCodePickerInjector) ((InteractionAdapter) this.target).injector;
                Activity2 hostActivity2 = (Activity2) activity2;
                covidPassResultListenerBinding.getClass();
                hostActivity2.getClass();
                ApplicationComponent applicationComponent2 = covidPassResultListenerBinding.applicationComponent;
                return (PageNavigator) new ScreenComponent4(applicationComponent2, hostActivity2).pageNavigatorProvider.get();
            }
            case 23: {
                Activity activity3 = (Activity) obj;
                CallingCodePickerInjector covidPassResultListener = (CallingCodePickerInjector) ((DelegatingHandler2) this.target).injector;
                Activity2 hostActivity3 = (Activity2) activity3;
                covidPassResultListener.getClass();
                hostActivity3.getClass();
                ApplicationComponent applicationComponent3 = covidPassResultListener.applicationComponent;
                return (ActivityResultListenerRegistry) new ScreenComponent4(applicationComponent3, hostActivity3).activityResultListenerRegistryProvider.get();
            }
            case 24: {
                SheetSpec sheetSpec = (SheetSpec) obj;
                MobiusFunction stage = MobiusFunction.STAGE_12;
                // Assumes the spec is a `FindSheetContentTarget`. The case sets its Mobius stage,
                // an event source over the feature binding, the sort-and-filter state build and
                // restore handlers, and the default effect-set wrapper.
                FindSheetContentTarget findSheetTarget = (FindSheetContentTarget) sheetSpec;
                findSheetTarget.mobiusFunction = stage;
                FeatureBinding featureBinding = (FeatureBinding) this.target;
                findSheetTarget.eventSource = new ObservableEventSource(featureBinding, 4);
                findSheetTarget.setStateHandlers(SmartShuffleFunction.buildSortAndFilterState, SmartShuffleFunction.restoreSortAndFilterState);
                findSheetTarget.effectSetWrapper = ConstantFactory.DEFAULT;
                return Unit.INSTANCE;
            }
            case 25: {
                BaseParcelable option = (BaseParcelable) obj;
                CoroutineJobHolder jobHolder = (CoroutineJobHolder) this.target;
                SortDialogHolder sortDialog = (SortDialogHolder) jobHolder.scope;
                // Logs a sort "hit" interaction, then reports the chosen option to the sort
                // callback; the event is always logged before the callback runs.
                String optionId = option.identifier();
                BlockNode pageInfo = ((PageInstanceProvider) sortDialog.pageProvider).current().pageInfo();
                LocationSpec emptyLocation = LocationSpec.EMPTY;
                LocationBuilder locationBuilder = LocationBuilders.newBuilder();
                locationBuilder.domain = "music";
                locationBuilder.specificationId = "mobile-playlist-entity-dialogs-sort";
                locationBuilder.specificationVersion = "2.0.0";
                locationBuilder.generatorVersion = "16.2.8";
                // Each `build().toBuilder()` fixes the previous level and starts a child location.
                // The "sort_dialog" element goes into `path`, while the "sort_option" element,
                // which carries the option id, goes into `elements`.
                LocationBuilder dialogBuilder = locationBuilder.build().toBuilder();
                PathElement dialogElement = new PathElement("sort_dialog", null, null, null, null);
                dialogBuilder.path.add(dialogElement);
                dialogBuilder.complete = false;
                LocationBuilder optionBuilder = dialogBuilder.build().toBuilder();
                PathElement optionElement = new PathElement("sort_option", optionId, null, null, null);
                optionBuilder.elements.add(optionElement);
                optionBuilder.complete = false;
                LocationSpec location = optionBuilder.build();
                PendingActionFactory builder = new PendingActionFactory(1);
                builder.location = location;
                // Page info comes from the page provider's current instance, unlike case 5, which
                // always uses `BlockNode.DEFAULT`.
                builder.pageInfo = pageInfo;
                builder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.name = "sort";
                interaction.type = "hit";
                interaction.version = 1;
                builder.interaction = interaction.build();
                ImpressionEvent event = (ImpressionEvent) builder.build();
                ((EventLogger) sortDialog.eventLogger).log(event);
                ((SortCallback) jobHolder.callback).onSortSelected(option);
                return Unit.INSTANCE;
            }
            case 26: {
                BaseParcelable option = (BaseParcelable) obj;
                // Delegates the chosen option to the resolver and returns its result.
                return ((RecipientResolver) this.target).resolve(option);
            }
            case 27: {
                ((Number) obj).intValue();
                // Ignores the int and returns the fragment's lazily initialised page info,
                // creating it on the first call.
                return (BlockNode) ((SynchronizedLazy) ((NowPlayingViewFragment) this.target).pageInfoHolder.lazy).getValue();
            }
            case 28: {
                ContentTarget contentTarget3 = (ContentTarget) obj;
                PlaylistFeature playlistFeature = (PlaylistFeature) this.target;
                // Same steps as case 4, but the dispatcher wraps the playlist feature with kind
                // 10.
                ComposeHelpers2.setContentProvider(contentTarget3, new LambdaDispatcher6(playlistFeature, 10));
                return Unit.INSTANCE;
            }
            default: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2) obj;
                // Pairs the session endpoint with the current track title. A null update, a null
                // track or a null title all produce the empty string.
                String endpoint = ((EventSyncSession) this.target).endpoint;
                if (playerUpdate != null) {
                    TrackInfo track = playerUpdate.track;
                    if (track != null) {
                        title = track.title;
                    }
                }
                String trackTitle = title == null ? "" : title;
                return new EndpointTitle(endpoint, trackTitle);
            }
        }
    }
}
