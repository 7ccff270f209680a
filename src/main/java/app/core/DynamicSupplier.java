/*
 * One Supplier class serves many unrelated call sites: get switches on caseId and casts target to
 * whatever type that case expects. Some cases return the held value or wrap it in an event, some
 * emit a single view-state value, and several drain a buffer of pending events and replay it ahead
 * of a live subject. The rest build Rx pipelines for loaders, activity results, a stored-login
 * check, playlist resolution, preload work, preferences and player state. DynamicSupplier stores
 * no results itself, so every get call repeats its case's work.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.spotify.base.java.logging.Logger;
import com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;
import com.spotify.nowplayingmodes.adsmode.ui.overlay.AdsOverlayControlsLayout;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DynamicSupplier implements Supplier {
   /**
    * Chooses the branch in get; any value not listed, including a negative one, reaches the
    * default case.
    */
   public final int caseId;
   /**
    * Its required type depends on caseId, and a mismatch fails with ClassCastException only when
    * get runs.
    */
   public Object target;

   /**
    * Leaves target null; cases 3 and 21 would return that null, while most other cases dereference
    * target and would throw.
    */
   public DynamicSupplier(int caseId) {
      this.caseId = caseId;
   }

   public DynamicSupplier(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object get() {
      PanelVisibility hidden = PanelVisibility.HIDDEN;
      PanelVisibility visible = PanelVisibility.VISIBLE;
      switch (this.caseId) {
         case 0: {
            return new ReactionAdded(((ReactionHolder)this.target).reaction);
         }
         case 1: {
            View view = ((AdsOverlayControlsLayout)this.target).controlsView;
            // Visibility 0 is View.VISIBLE; a missing controls view counts as hidden.
            return Flowable.just(view != null && view.getVisibility() == 0 ? visible : hidden);
         }
         case 2: {
            ((DefaultValueProvider)this.target).getClass();
            // Returns a new IndexedEntry(1, null) on every call; the provider is only touched by
            // getClass, which throws if it is null.
            return new IndexedEntry(1, null);
         }
         case 3: {
            return (List)this.target;
         }
         case 4: {
            return ((ReporterRegistry)((ReporterHolder)this.target).reporters.get()).forTarget(ReporterTarget.CRASHLYTICS);
         }
         case 5: {
            MobiusEventConsumer mobiusEventConsumer = (MobiusEventConsumer)this.target;
            ((AtomicBoolean)mobiusEventConsumer.flag).set(true);
            ArrayList arrayList = (ArrayList)mobiusEventConsumer.items;
            // ImmutableList.copyOf rejects null elements, unlike the CollectionsKt.toList copy
            // used in cases 6, 14, 19 and 26.
            ImmutableList snapshot = ImmutableList.copyOf(arrayList);
            arrayList.clear();
            // ActionRunner2 with code 1 is attached to run when the subscription is disposed.
            return ((PublishSubject)mobiusEventConsumer.subject).startWithIterable(snapshot).doOnDispose(new ActionRunner2(mobiusEventConsumer, 1));
         }
         case 6: {
            // Same drain-and-replay steps as case 5, copying with toList and using disposal code
            // 11.
            EventConsumer11 eventConsumer11 = (EventConsumer11)this.target;
            eventConsumer11.closed.set(true);
            ArrayList arrayList = eventConsumer11.events;
            List list = CollectionsKt.toList(arrayList);
            arrayList.clear();
            return eventConsumer11.subject.startWithIterable(list).doOnDispose(new ActionRunner2(eventConsumer11, 11));
         }
         case 7: {
            // Same drain-and-replay steps as case 5, on the relay's pending list with disposal
            // code 15.
            EventRelay5 eventRelay5 = (EventRelay5)this.target;
            eventRelay5.started.set(true);
            ArrayList arrayList = eventRelay5.pending;
            ImmutableList snapshot = ImmutableList.copyOf(arrayList);
            arrayList.clear();
            return eventRelay5.events.startWithIterable(snapshot).doOnDispose(new ActionRunner2(eventRelay5, 15));
         }
         case 8: {
            EventConsumer eventConsumer = (EventConsumer)this.target;
            eventConsumer.subscribed.set(true);
            ArrayList arrayList = eventConsumer.buffer;
            ImmutableList snapshot = ImmutableList.copyOf(arrayList);
            arrayList.clear();
            return eventConsumer.subject.startWithIterable(snapshot).doOnDispose(new ActionRunner2(eventConsumer, 16));
         }
         case 9: {
            KidCreationController kidCreationController = (KidCreationController)this.target;
            JoinPositionResolver positionResolver = kidCreationController.positionResolver;
            ViewUri viewUri = ComposeUiHelper.consentStateToUri(kidCreationController.state.consent);
            positionResolver.getClass();
            // Only the kid-creation view, with or without an id taken from the uri's own path,
            // starts at the resolver's initial position; any other view starts at 0. Both keep the
            // session's join mode.
            if (!viewUri.equals(UriPatterns.KID_CREATION) && !viewUri.equals(UriPatterns.KID_CREATION_WITH_ID.withId(viewUri.path))) {
                return new JoinState(0, 0, positionResolver.session.joinMode);
            }
            return new JoinState(0, positionResolver.getInitialPosition(), positionResolver.session.joinMode);
         }
         case 10: {
            Iterable loaders = (Iterable)((NavigationProvider)this.target).loaders;
            // sizeOr supplies the initial capacity, with 10 as its fallback argument.
            ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(loaders, 10));
            for (SingleLoader loader : (Iterable<SingleLoader>)loaders) {
                arrayList.add(loader.load());
            }
            // Single.amb subscribes to every load and mirrors whichever signals first, success or
            // error; the others are disposed.
            return Single.amb(arrayList);
         }
         case 11: {
            ActivityHost activityHost = (ActivityHost)this.target;
            ActivityLauncher2 activityLauncher2 = activityHost.launcher;
            Single single;
            // Without a registered launcher the Single fails at once with IllegalStateException
            // instead of waiting for a result.
            if (activityLauncher2 == null) {
                single = Single.error(new IllegalStateException("Unable to register activity result"));
                PlaybackUtils.requireNonNull(single);
            } else {
                // Takes only the first result for this launcher; firstOrError fails with
                // NoSuchElementException if the stream completes empty.
                single = activityHost.results.resultsFor(activityLauncher2).firstOrError().map(MappingFunction8.INSTANCE).doOnSuccess(new ActionDispatcher2(activityHost, 15)).compose(new ContentAdapter(activityHost, 4));
            }
            return single;
         }
         case 12: {
            SharedHandler sharedHandler = ((MediaButtonReceiver)this.target).settingsReader;
            File file = ((Context)sharedHandler.first).getFilesDir();
            FileContext fileContext = (FileContext)sharedHandler.second;
            // The file is resolved as settings/prefs under the app's files directory.
            SettingsFile settingsFile = fileContext.files.resolve(file, "settings/prefs");
            // true unless the saved settings hold both autologin entries
            boolean missingCredentials;
            // A missing file counts as missing credentials, and no reader is opened.
            if (!settingsFile.file.exists()) {
                missingCredentials = true;
            } else {
                BufferedReader bufferedReader = null;
                try {
                    bufferedReader = new BufferedReader(fileContext.files.openReader(settingsFile));
                    boolean hasUsername = false;
                    boolean hasBlob = false;
                    String line;
                    // Every line is checked for both keys, so they may sit on different lines and
                    // in any order.
                    while ((line = bufferedReader.readLine()) != null) {
                        hasUsername |= SharedHandler.hasKeyValue(line, "autologin.username");
                        hasBlob |= SharedHandler.hasKeyValue(line, "autologin.blob");
                    }
                    missingCredentials = !hasUsername || !hasBlob;
                } catch (IOException e) {
                    missingCredentials = true;
                } finally {
                    // The reader is closed on every path once it has been opened; a failure on
                    // close is only logged and does not change the result.
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException e) {
                            Logger.error("Error closing the file.");
                        }
                    }
                }
            }
            // Emits true only when the file exists, was read without error and held both keys.
            return Single.just(!missingCredentials);
         }
         case 13: {
            MobileDataSimChecker mobileDataSimChecker = (MobileDataSimChecker)this.target;
            mobileDataSimChecker.getClass();
            Handler handler = new Handler(Looper.getMainLooper());
            ContentResolver contentResolver = mobileDataSimChecker.appContext.getContentResolver();
            // Wraps the content resolver, the global mobile_data setting URI and a main-looper
            // handler in an Observable; what a subscription does is defined by PromoViewHolder
            // with code 21.
            Uri uri = Settings.Global.getUriFor("mobile_data");
            return Observable.create(new PromoViewHolder(contentResolver, uri, mobileDataSimChecker, handler, 21));
         }
         case 14: {
            MobiusEventConsumer mobiusEventConsumer = (MobiusEventConsumer)this.target;
            ((AtomicBoolean)mobiusEventConsumer.flag).set(true);
            ArrayList arrayList = (ArrayList)mobiusEventConsumer.items;
            List list = CollectionsKt.toList(arrayList);
            arrayList.clear();
            // Unlike case 5, this uses DisposeAction on disposal and subscribes on the Scheduler
            // held in the consumer's target field.
            return ((PublishSubject)mobiusEventConsumer.subject).startWithIterable(list).doOnDispose(new DisposeAction(mobiusEventConsumer, 10)).subscribeOn((Scheduler)mobiusEventConsumer.target);
         }
         case 15: {
            SessionTrack sessionTrack = (SessionTrack)this.target;
            PreferenceStore preferences = sessionTrack.preferences;
            CacheKey2 key = SessionTrackPrefs.ENABLED;
            SharedPreferenceStore store = (SharedPreferenceStore)preferences;
            store.getClass();
            // Emits the stored value first (default true), then changes from the preference flow
            // after filtering and mapping; distinctUntilChanged drops repeats, so a change back to
            // the same value is not emitted twice.
            return ObservableOps.asObservable(CoroutineStateMachine.isIntentClassifier(store, key, MobiusFunction.DEFAULT), EmptyCoroutineContext.INSTANCE).filter(RowFunctions.PREDICATE).map(FlatMapFunction.MAPPER).startWithItem(sessionTrack.preferences.getBoolean(key, true)).distinctUntilChanged();
         }
         case 16: {
            return (Observable)((LazyObservableHolder)this.target).observable.getValue();
         }
         case 17: {
            // true as soon as the view is scrolled down by any amount.
            return Flowable.just(((NowPlayingScrollView)this.target).getScrollY() > 0);
         }
         case 18: {
            return Flowable.just(((OverlayHidingFrameLayout)this.target).isOverlayVisible() ? visible : hidden);
         }
         case 19: {
            PendingEventSource pendingEventSource = (PendingEventSource)this.target;
            pendingEventSource.subscribed.set(true);
            ArrayList arrayList = pendingEventSource.pending;
            List list = CollectionsKt.toList(arrayList);
            arrayList.clear();
            return pendingEventSource.subject.startWithIterable(list).doOnDispose(new DisposeAction(pendingEventSource, 15));
         }
         case 20: {
            return ((ObservableFactoryHolder)this.target).factory.create();
         }
         case 21: {
            return (SuppliedValue)this.target;
         }
         case 22: {
            PlayerStateSource playerStateSource = (PlayerStateSource)this.target;
            // Player states go through PlayerStateTransform and then PlayerStateAdjuster, with
            // PlayerState.EMPTY passed to withDefault.
            return playerStateSource.states.transform(new PlayerStateTransform(playerStateSource, 5)).transform(new PlayerStateAdjuster(playerStateSource, 2)).withDefault(PlayerState.EMPTY);
         }
         case 23: {
            PlaylistLoader playlistLoader = (PlaylistLoader)this.target;
            LoadState loadState = playlistLoader.loadState;
            Single single;
            // An existing LoadedState is reused once awaitReady completes, with no new resolve.
            if (loadState != null && loadState instanceof LoadedState) {
                Completable completable = PlaylistLoader.awaitReady(playlistLoader);
                LoadState loaded = playlistLoader.loadState;
                // loadState is read again after awaitReady and must be non-null at that point.
                PlaybackUtils.requireNonNull(loaded);
                single = completable.andThen(Single.just(loaded));
            } else {
                ResolveClient resolver = playlistLoader.resolver;
                resolver.getClass();
                PageParams params = playlistLoader.params;
                String uri = params.link.uri;
                LinkMatcher matcher = LinkMatchers.DEFAULT;
                // Playlist-format links are looked up with a 7-second timeout, mapped with the
                // page params and resumed through FallbackResolver on error; any other link
                // becomes a ResolvedPlaylist of the raw uri. Both paths then continue through
                // ResolveStep and LoadStep.
                single = (LinkMatcher.matches(uri, LinkFormat.PLAYLIST_FORMAT, LinkFormat.PARAMETRIZED_PLAYLIST_FORMAT)
                        ? resolver.track(RxTimeouts.timeout(resolver.endpoint.lookup(uri), 7L, TimeUnit.SECONDS).map(new ParamsMapper(params, 8)), 13)
                        .onErrorResumeNext(new FallbackResolver(uri, 6)) : Single.just(new ResolvedPlaylist(uri)))
                        .flatMap(new ResolveStep(28, resolver, uri)).flatMap(new LoadStep(playlistLoader, 2));
            }
            return single;
         }
         case 24: {
            Iterable steps = (Iterable)(Set)((PreloadSteps)this.target).steps;
            ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(steps, 10));
            for (PreloadStep step : (Iterable<PreloadStep>)steps) {
                arrayList.add(step.run());
            }
            // Single.zip waits for every preload step and fails as soon as any one of them fails.
            return Single.zip(arrayList, ZipFunctions.COMBINE);
         }
         case 25: {
            PreloadJob preloadJob = (PreloadJob)this.target;
            PreloadContext context = preloadJob.context;
            PreloadCounter counter = (PreloadCounter)context.counter;
            PreferenceEditor editor = counter.store.edit();
            CacheKey2 key = PreloadCounter.RUN_COUNT;
            // The run counter is raised when get builds the chain, not when the chain is
            // subscribed; an absent count is read as 0, so the first run stores 1.
            editor.putInt(key, counter.store.getInt(key, 0) + 1);
            editor.apply();
            // Notification channels exist only from API 26; importance 2 is
            // NotificationManager.IMPORTANCE_LOW.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel channel = new NotificationChannel("com.spotify.preload.notification.CHANNEL",
                        ((Application)context.application).getString(R.string.preload_notification_channel_title), 2);
                ((NotificationManager)context.notificationManager).createNotificationChannel(channel);
            }
            // The step's result goes through mappers 2 and then 0, and mapper 1 turns it into a
            // Completable.
            Single single = RxSingles.fromStep((PreloadStep)context.step);
            PreloadMapper firstMapper = new PreloadMapper(2);
            firstMapper.context = context;
            Single single1 = single.map(firstMapper);
            PreloadMapper secondMapper = new PreloadMapper(0);
            secondMapper.context = context;
            Single single2 = single1.map(secondMapper);
            PreloadMapper completer = new PreloadMapper(1);
            completer.context = context;
            // preloadJob.finish() is called here, while the chain is being built, and its result
            // is chained after the completable through c.
            return single2.flatMapCompletable(completer).c(preloadJob.finish());
         }
         case 26: {
            BufferedEventSource bufferedEventSource = (BufferedEventSource)this.target;
            bufferedEventSource.subscribed.set(true);
            ArrayList arrayList = bufferedEventSource.buffer;
            List list = CollectionsKt.toList(arrayList);
            arrayList.clear();
            return bufferedEventSource.subject.startWithIterable(list).doOnDispose(new DisposeAction(bufferedEventSource, 28));
         }
         case 27: {
            return new ReactionEvent(((ReactionSource)this.target).reaction);
         }
         case 28: {
            return ((ValueHolder)this.target).value;
         }
         default: {
            // Every caseId not listed above returns the current PlaybackConfig from the settings
            // provider.
            return (PlaybackConfig)((CachedCompletableRunner)this.target).settings.get();
         }
      }
   }
}
