/*
 * Base for an alarm warm-up launcher service. launchWarmup picks one way to wake the app,
 * cachePlaylistContext logs a warm-up event and preloads the playlist when given a playlist URI,
 * and stopService tears everything down. Work started here lands in two collections this instance
 * owns: coroutine jobs go into pendingJobs and Rx subscriptions into disposables. stopService
 * waits on each pending job before clearing the subscriptions and calling its callback, so it
 * belongs after any launch whose work must finish. Subclasses supply the session check, the intent
 * test and the intent handling.
 */
package app.core;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.spotify.base.java.logging.Logger;
import com.spotify.messages.AlarmClockWarmupEvent;
import com.spotify.musicappplatform.state.processor.AppLifecycleServiceCaller;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public abstract class AlarmLauncherBase {
   public final SessionSettings repository;
   public final MultiTypeFactory playlistCache;
   public final TrackCreditsCardController sessionHelper;
   public final Scheduler scheduler;
   public final Task6 launchHelper;
   public final AndroidFeatureAlarmWarmupProperties sessionMonitor;
   public final MediaBrowserConnector dispatcher;
   public final AlarmWarmupLogger notifier;
   public final ActionHandler21 warmupTracker;
   /**
    * Holds the playlist-cache subscriptions made in cachePlaylistContext; clearing it in
    * stopService disposes any that are still running.
    */
   public final CompositeDisposable disposables;
   public final CoroutineScope coroutineScope;
   /**
    * Coroutine jobs started by launchWarmup; stopService runs a join coroutine for each one in
    * list order.
    */
   public final ArrayList pendingJobs;

   public AlarmLauncherBase(SessionSettings repository, MultiTypeFactory playlistCache, TrackCreditsCardController sessionHelper, Scheduler scheduler, AlarmWarmupWorkerScheduler launchHelper, AndroidFeatureAlarmWarmupProperties sessionMonitor, MediaBrowserConnector dispatcher, AlarmWarmupLogger notifier, ActionHandler21 warmupTracker) {
      this.repository = repository;
      this.playlistCache = playlistCache;
      this.sessionHelper = sessionHelper;
      this.scheduler = scheduler;
      this.launchHelper = launchHelper;
      this.sessionMonitor = sessionMonitor;
      this.dispatcher = dispatcher;
      this.notifier = notifier;
      this.warmupTracker = warmupTracker;
      this.disposables = new CompositeDisposable();
      DefaultDispatcher defaultDispatcher = Dispatchers.getDefault();
      // Scope in which launchWarmup starts the session and media-browser coroutines.
      this.coroutineScope = ActivityRouter.createScope(Scheduler3.INSTANCE);
      this.pendingJobs = new ArrayList();
   }

   public abstract boolean getSessionActive();

   public abstract boolean isAlarmIntent(Intent intent);

   /**
    * Always publishes a cache-playlist warm-up event first, naming the URI when one is given. It
    * then builds a Completable that stays empty unless the URI parses to a PLAYLIST_V2 link.
    * Example: a null URI logs an unnamed event and completes at once, while a playlist URI
    * triggers load(27, uri), whose response is mapped to a Completable.
    */
   public final void cachePlaylistContext(String uri, CompletionCallback callback) {
      AlarmWarmupLogger notifier = this.notifier;
      notifier.getClass();
      AlarmClockWarmupEventBuilder builder = AlarmClockWarmupEvent.newBuilder();
      builder.setSource("EVENT_TYPE_CACHE_PLAYLIST");
      if(uri != null) {
         builder.setName(uri);
      }

      com.google.protobuf.h event = builder.build();
      notifier.eventSink.publish(event);
      MultiTypeFactory playlistCache = this.playlistCache;
      Completable completable;
      if(uri != null) {
         LinkType playlistTarget = LinkType.PLAYLIST_V2;
         SpotifyUriFactory uriFactory = FolderRef.URI_FACTORY;
         // Only playlist URIs are cached.
         if(playlistTarget == InvitationTokenParser.get(uri).target) {
            Logger.log("Caching playlist context for: " + uri);
            completable = ((NetworkApi)(CacheConfig)playlistCache.delegate).load(27, uri).flatMapCompletable(ResponseMapper22.TO_COMPLETABLE);
         } else {
            completable = CompletableEmpty.INSTANCE;
            PlaybackUtils.requireNonNull(completable);
         }
      } else {
         completable = CompletableEmpty.INSTANCE;
         PlaybackUtils.requireNonNull(completable);
      }

      // Errors are turned into completion, so the CallbackAction wrapping the callback runs
      // whether or not the load succeeds. Results arrive on the injected scheduler, and the
      // subscription is tracked so stopService can dispose of it.
      Disposable disposable = completable.observeOn(this.scheduler).onErrorComplete(Functions.alwaysTrue()).subscribe(new CallbackAction(7, this, callback));
      this.disposables.add(disposable);
   }

   public abstract void handleIntent(Intent intent, CompletionCallback callback);

   /**
    * Runs a JobJoinCoroutine for every pending job through Preconditions.runBlocking on the
    * default dispatcher, one job after another. Only after that does it dispose of the playlist
    * subscriptions and invoke the callback.
    */
   public final void stopService(CompletionCallback callback) {
      Logger.log("Stopping SpotifyAlarmLauncherService");

      for(Job job : (ArrayList<Job>)this.pendingJobs) {
         Preconditions.runBlocking(Dispatchers.getDefault(), new JobJoinCoroutine(job, null));
      }

      this.disposables.clear();
      callback.invoke();
   }

   /**
    * Takes exactly one path, in priority order: an active session, then the media-browser wake-up
    * flag, then the worker-scheduler flag, then a direct service start. Only the active-session
    * path passes the callback on, through cachePlaylistContext; the other paths return without
    * invoking it.
    */
   public final void launchWarmup(String uri, CompletionCallback callback) {
      boolean sessionActive = this.repository.sessionActive;
      ArrayList pendingJobs = this.pendingJobs;
      Integer foregroundServiceType = null;
      AlarmWarmupLogger notifier = this.notifier;
      CoroutineScope coroutineScope = this.coroutineScope;
      AndroidFeatureAlarmWarmupProperties properties = this.sessionMonitor;
      // With a session already running, the session coroutine is launched and tracked only when
      // its feature flag is on; otherwise the active session is just logged. In both cases the
      // playlist is cached next.
      if(sessionActive) {
         Logger.log("SpotifyAlarmLauncherService cachePlaylistContext launched from delayed task when sessionStateMonitor.isSessionActive()");
         if(properties.sessionCoroutineEnabled()) {
            pendingJobs.add(Preconditions.launch(coroutineScope, Dispatchers.getDefault(), 0, new SessionWarmupCoroutine(this, null), 2));
         } else {
            notifier.logActiveSession(null);
         }

         this.cachePlaylistContext(uri, callback);
      } else if(properties.mediaBrowserWakeupEnabled()) {
         Logger.log("SpotifyAlarmLauncherService starting MediaBrowserWakeup");
         notifier.logLaunch("MBS");
         // The wake-up coroutine is kept in pendingJobs so that stopService waits for it.
         pendingJobs.add(Preconditions.launch(coroutineScope, null, 0, new MediaBrowserWakeupCoroutine(this, null), 3));
      } else if(properties.workerSchedulerEnabled()) {
         Logger.log("SpotifyAlarmLauncherService starting AlarmWarmupWorkerScheduler from AlarmWarmupExecutor");
         notifier.logLaunch("QuasarWorker");
         this.launchHelper.start();
      } else {
         Logger.log("SpotifyAlarmLauncherService launching SpotifyService from AlarmWarmupExecutor");
         TrackCreditsCardController helper = this.sessionHelper;
         boolean idleManagerEnabled = ((IdleManagerProperties)helper.idleProperties).isEnabled();
         AlarmWarmupLogger helperLogger = (AlarmWarmupLogger)helper.logger;
         // Without the idle manager, the lifecycle service is asked to prepare for the alarm with
         // an empty bundle. With it, a foreground start is requested with an alarm notification
         // and the label Alarm Warmup.
         if(!idleManagerEnabled) {
            helperLogger.logLaunch("AppLifecycleServiceAdapter");
            AppLifecycleServiceCaller caller = AppLifecycleServiceCaller.PREPARE_ALARM;
            Bundle bundle = new Bundle();
            ((AppLifecycleServiceAdapter)helper.lifecycleService).call(caller, bundle);
         } else {
            helperLogger.logLaunch("IdleManager");
            // The foreground service type is only passed on API 31 and above.
            ForegroundStartRequest request = new ForegroundStartRequest(new ForegroundNotification(R.id.notification_placeholder_fg_start, ((AlarmNotificationFactory)helper.notificationFactory).create(), true, Build.VERSION.SDK_INT >= 31 ? Integer.valueOf(2) : foregroundServiceType), "Alarm Warmup", true);
            ((ForegroundServiceStarter)(ForegroundStarter)helper.foregroundStarter).start(request);
         }
      }
   }
}
