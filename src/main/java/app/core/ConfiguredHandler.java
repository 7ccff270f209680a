/*
 * Implements many interfaces by casting the single target field to whatever type each method
 * needs. In map, injectDependencies and resolveIntent, kind picks the branch. Construction fixes
 * kind and usually target, and target is cast unchecked, so a handler works only for the methods
 * that match the object it was built with; any other call throws ClassCastException. The
 * behaviours range from counting pending surface tasks, building a read-along playback commander,
 * scoring codecs and filtering cards into indexed results, to injecting fragment dependencies and
 * routing email-verification pushes and episode links.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService;
import com.spotify.nowplaying.carousel.CarouselView;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;
import androidx.media3.common.Format;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ConfiguredHandler implements StateListener, EventListener6, UpdateListener, SurfaceSource, TimestampListener, ItemProvider4, MembersInjector2, Predicate, CodecScorer, BiMapper, RouteResolver, ModelConsumer, ResponseConverter {
  /**
   * Selects the branch in map (9 versus others), injectDependencies (19 versus others) and
   * resolveIntent (11, 23, everything else).
   */
  public final int kind;
  /**
   * Holds a different type for each use; every method casts it to the type it expects.
   */
  public Object target;

  public ConfiguredHandler(int kind) {
    this.kind = kind;
  }

  @Override
  public void submit(SurfaceTask task) {
    // The increment happens under runner.lock and before schedule, so the pending count already
    // includes the task by the time it can start running.
    SerialTaskRunner runner = (SerialTaskRunner) this.target;
    synchronized (runner.lock) {
      runner.pendingCount++;
    }
    runner.schedule(task);
  }

  /**
   * Creates one ReadAlongPlayer from the target factory and takes its state stream, its feature
   * version, and actions and controls bound to the caller's lifecycle.
   */
  public PlaybackCommander buildReadAlongModel(HasLifecycle hasLifecycle, ConnectivitySource connectivitySource) {
    ReadAlongPlayer create = ((FrameFactory) this.target).create();
    Flowable flowable = create.playerStateFlowable();
    String featureVersion = create.featureVersion();
    // "readalong" is used both as the feature identifier and as the referrer, and the view URI
    // comes from the connectivity source.
    PlayOrigin origin = PlayOrigin.builder("readalong").featureVersion(featureVersion).viewUri(connectivitySource.uri).referrerIdentifier("readalong").build();
    ScreenComposables.requireNonNullComponentReturn(origin);
    OriginHolder originHolder = new OriginHolder(origin);
    // The binder is bound to the lifecycle twice, once to obtain actions and once to obtain
    // controls.
    PlayerActions actions = ((ViewBinder2) create.binder()).bind(hasLifecycle.getLifecycle()).actions();
    PlayerControls controls = ((ViewBinder2) create.binder()).bind(hasLifecycle.getLifecycle()).controls();
    return new PlaybackCommander(flowable, originHolder, actions, controls);
  }

  // 1 when the codec takes the format's MIME type (or its alternative) and supports the format, else 0.
  @Override
  public int score(Object object) {
    CodecInfo codecInfo = (CodecInfo) object;
    Format format = (Format) this.target;
    String mimeType = format.sampleMimeType;
    String codecMimeType = codecInfo.mimeType;
    boolean mimeTypeMatches = codecMimeType.equals(mimeType) || codecMimeType.equals(CodecMimeTypes.alternativeMimeType(format));
    // The support checks run only after a MIME match, because && short-circuits; any failed check
    // gives 0.
    return mimeTypeMatches && codecInfo.isFormatSupported(format, false) && codecInfo.isCompatible(format) ? 1 : 0;
  }

  /**
   * Applies each EventFilter in list to the target CardModel and keeps the non-null results, each
   * tagged with its element's position in the input. Example: for filters [a, b, c] where b
   * returns null, the result is [IndexedCard(0, …), IndexedCard(2, …)].
   */
  public ArrayList buildItems(List list) {
    ArrayList arrayList = new ArrayList();
    int i = 0;
    for (Object obj : list) {
      int i2 = i + 1;
      // i goes negative only if it wraps past Integer.MAX_VALUE; that case goes to
      // CollectionsKt.throwIndexOverflow.
      if (i >= 0) {
        EventFilter element = (EventFilter) obj;

        CardModel self = (CardModel) this.target;

        IndexedCard indexedCard = null;
        FilteredCard model = element.filter(self);
        if (model != null) {
          indexedCard = new IndexedCard(i, model);
        }
        if (indexedCard != null) {
          arrayList.add(indexedCard);
        }
        // The position advances for every element, filtered out or not, so the indexes kept match
        // positions in the input list.
        i = i2;
      } else {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }
    }
    return arrayList;
  }

  @Override
  public Object convert(Object obj) {
    // Optional.ofNullable turns a null from the wrapped converter into Optional.empty() instead of
    // passing null on.
    return Optional.ofNullable(((ResponseConverter) this.target).convert((ResponseBody) obj));
  }

  @Override
  public View getRoot() {
    // target is the NestedScrollView stored by the three-argument constructor.
    return (NestedScrollView) this.target;
  }

  @Override
  public Object map(Object obj, Object obj2) {
    // Both branches read obj as RouteParams; only obj2 and target change type by kind.
    int i = this.kind;
    RouteParams params = (RouteParams) obj;
    switch (i) {
      case 9:
        {
          SlotPlugins slotPlugins = (SlotPlugins) obj2;
          ConnectivityDependencyFactory factory = (ConnectivityDependencyFactory) this.target;
          AppDependencies3 dependencies = new AppDependencies3(factory.component, factory.featureComponent);
          // Calling getClass() on a null reference throws NullPointerException, so these calls
          // reject null params and plugins before any dependency is built.
          params.getClass();
          slotPlugins.getClass();
          // The FilterState is resolved through a component holder built from this factory's
          // component pair, the route params and the slot plugins.
          FilterState state = (FilterState) ((InstanceProvider) new ComponentHolder18(dependencies, params, slotPlugins).resultProvider).get();
          return new ResultFilter(state);
        }
      default:
        {
          // For every kind except 9, target must be a DownloadDependencyFactory and obj2 a
          // FilterArgs; obj2 is only null-checked.
          ApplicationComponent applicationComponent = ((DownloadDependencyFactory) this.target).component;
          params.getClass();
          ((FilterArgs) obj2).getClass();
          CacheConfig cacheManager = (CacheConfig) applicationComponent.cacheConfigProvider.get();
          ScreenComposables.requireNonNullComponentReturn(cacheManager);
          return new UriCacheEntry(params.uri(), cacheManager);
        }
    }
  }

  /**
   * Returns the first card that passes its filter, or null when none does; every filter in the
   * list is still evaluated first.
   */
  public IndexedCard buildFirstItem(List list) {
    return (IndexedCard) CollectionsKt.firstOrNull(buildItems(list));
  }

  @Override
  public void injectDependencies(BaseFragment baseFragment) {
    // Both branches pull their providers from target's viewModel and null-check each provided
    // value before assigning it to the fragment.
    switch (this.kind) {
      case 19:
        ComposeBottomSheet composeBottomSheet = (ComposeBottomSheet) baseFragment;
        BottomSheetDependencies bottomSheetDependencies = (BottomSheetDependencies) ((ScreenFactory4) this.target).viewModel.get();
        bottomSheetDependencies.getClass();
        composeBottomSheet.getClass();
        ConfigSource configSource = (ConfigSource) bottomSheetDependencies.configProvider.get();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        composeBottomSheet.properties = new BottomSheetProperties(configSource);
        RepositoryGateway ubiLogger = (RepositoryGateway) bottomSheetDependencies.loggerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(ubiLogger);
        composeBottomSheet.ubiLogger = ubiLogger;
        return;
      default:
        PlaybackErrorFragment playbackErrorFragment = (PlaybackErrorFragment) baseFragment;
        ViewRefs viewRefs = (ViewRefs) ((ScreenFactory4) this.target).viewModel.get();
        viewRefs.getClass();
        playbackErrorFragment.getClass();
        ToastPresenter toaster = (ToastPresenter) viewRefs.ref1.get();
        ScreenComposables.requireNonNullComponentReturn(toaster);
        playbackErrorFragment.toaster = toaster;
        SessionProvider2 sessionProvider2 = (SessionProvider2) viewRefs.ref2.get();
        ScreenComposables.requireNonNullComponentReturn(sessionProvider2);
        playbackErrorFragment.sessionSource = sessionProvider2;
        DialogControllerFactory dialogControllerFactory = (DialogControllerFactory) viewRefs.ref3.get();
        ScreenComposables.requireNonNullComponentReturn(dialogControllerFactory);
        // The dialog controller is not stored as provided; the factory creates one bound to this
        // specific fragment.
        playbackErrorFragment.dialogController = dialogControllerFactory.create(playbackErrorFragment);
        LocalPlayback localPlayback = (LocalPlayback) viewRefs.ref9.get();
        ScreenComposables.requireNonNullComponentReturn(localPlayback);
        playbackErrorFragment.localPlayback = localPlayback;
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) viewRefs.ref4.get();
        ScreenComposables.requireNonNullComponentReturn(playbackPreferences);
        playbackErrorFragment.preferences = playbackPreferences;
        DataSourceFactory dataSourceFactory = (DataSourceFactory) viewRefs.ref5.get();
        ScreenComposables.requireNonNullComponentReturn(dataSourceFactory);
        playbackErrorFragment.ownerProvider = dataSourceFactory;
        UserNameObservables userNameObservables = (UserNameObservables) viewRefs.ref6.get();
        ScreenComposables.requireNonNullComponentReturn(userNameObservables);
        playbackErrorFragment.typeSource = userNameObservables;
        Scheduler scheduler = (Scheduler) viewRefs.ref8.get();
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        playbackErrorFragment.scheduler = scheduler;
        ContextHolder14 contextHolder14 = (ContextHolder14) viewRefs.ref7.get();
        ScreenComposables.requireNonNullComponentReturn(contextHolder14);
        playbackErrorFragment.resources = contextHolder14;
        return;
    }
  }

  @Override
  public void attachPendingIntent(PlayerState4 playerState4) {
    // Nothing changes unless the player state is connected and its session activity differs from
    // the target intent; Objects.equals treats two nulls as equal.
    if (playerState4.isConnected()) {
      PendingIntent pendingIntent = playerState4.sessionActivity;
      PendingIntent pendingIntent2 = (PendingIntent) this.target;
      if (!Objects.equals(pendingIntent, pendingIntent2)) {
        playerState4.sessionActivity = pendingIntent2;
        PlayerHandler2 playerHandler2 = playerState4.controller;
        playerHandler2.getClass();
        // After the swap, the controller's handler looper must be the current thread's looper,
        // otherwise checkState fails.
        StateChecks.checkState(Looper.myLooper() == playerHandler2.handler.getLooper());
        playerHandler2.listener.getClass();
      }
    }
  }

  @Override
  public RouteResult resolveIntent(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
    int i = this.kind;
    switch (i) {
      // Email-verification push: the caller must be signed in, and the action data is read from
      // the "push_data" extra.
      case 11:
        NotificationIntentRoutes.ensureSignedIn((NotificationIntentRoutes) this.target);
        Parcelable parcelableExtra;
        // The typed getParcelableExtra overload exists only from API 33, so older releases use the
        // untyped call and a cast.
        if (Build.VERSION.SDK_INT >= 33) {
          parcelableExtra = intent.getParcelableExtra("push_data", SendEmailVerificationAction.class);
        } else {
          parcelableExtra = intent.getParcelableExtra("push_data");
        }
        SendEmailVerificationAction sendEmailVerificationAction = (SendEmailVerificationAction) parcelableExtra;
        if (sendEmailVerificationAction != null) {
          // The intent is turned into a plain VIEW intent with no explicit component before the
          // notification is cancelled and the dispatcher service is started.
          intent.setAction("android.intent.action.VIEW");
          intent.setComponent(null);
          ((NotificationIntentRoutes) this.target).session.cancel(sendEmailVerificationAction.notificationId);
          PrereleaseMapper prereleaseMapper = ((NotificationIntentRoutes) this.target).preferences;
          prereleaseMapper.getClass();
          prereleaseMapper.context.startService(new Intent(prereleaseMapper.context, EmailVerifyDispatcherService.class));
          // After the side effects the route always goes to the home URI; missing push data throws
          // IllegalStateException below instead.
          return new NavigateToLink(UriMatcher.parse(UriPatterns.HOME.uri));
        }
        throw new IllegalStateException("Push action data should not be null".toString());
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      default:
        // Kinds other than 11 and 23, including 12 to 22, land here: without the property flag the
        // intent is reported as not found.
        if (!CollectionUtils2.getPropertyFlag(actionFlags)) {
          return RouteNotFound.INSTANCE;
        }
        String w = UriMatcher.parse(intent.getDataString()).uriString();
        if (w != null) {
          EpisodeRouteConfig config = (EpisodeRouteConfig) this.target;
          // The episode URI must match target's pattern both before and after the optional
          // preload, or IllegalArgumentException is thrown with the URI.
          if (!((Pattern) ((MultiRoleAdapter3) config.patternHolder).delegate).matcher(w).matches()) {
            throw new IllegalArgumentException("Invalid uri passed: ".concat(w));
          }
          String subUri = StringUtils.substringBefore(w, ":episode");
          if (((PodcastEntityProperties) config.properties).enabled()) {
            EpisodePreloads.preload((EpisodeRepository) config.repository, w);
          }
          if (!((Pattern) ((MultiRoleAdapter3) config.patternHolder).delegate).matcher(w).matches()) {
            throw new IllegalArgumentException("Invalid uri passed: ".concat(w));
          }
          // substringAfter returns the text after the first "episode:", or the whole string when
          // it is absent; for a URI ending in "episode:42" this gives "examplemusic:episode:42".
          String str = "examplemusic:episode:".concat(StringsKt.substringAfter(w, "episode:", w));
          // The downloads filter is enabled only when the "filter" extra is exactly "downloaded";
          // a missing extra gives false.
          boolean equal = PlaybackUtils.objectsEqual(intent.getStringExtra("filter"), "downloaded");
          Bundle bundle = ErrorCodes.bundleOf(new Pair3[] {
              new Pair3("uri", subUri),
              new Pair3("episodeUri", str),
              new Pair3("enable_downloads_filter", Boolean.valueOf(equal)),
              new Pair3("username", sessionState.currentUser())});
          // The action flags are written into the same bundle, so the episode fragment receives
          // them along with the URIs and the current user.
          SharedHelpers.putFlagsArgument(bundle, actionFlags);
          return new FragmentClassArgs(EpisodePageFragment.class, bundle);
        }
        throw new IllegalArgumentException("Required value was null.".toString());
      case 23:
        FolderRef link = UriMatcher.parse(intent.getDataString());
        // A redirecting link goes to its redirect target, or to the link itself when that target
        // is null, before flags are checked.
        if (link.hasRedirect()) {
          FolderRef redirect = link.redirectTarget();
          return redirect == null ? new NavigateToLink(link) : new NavigateToLink(redirect);
        }
        // Without the property flag a non-redirect link falls back to the home route; otherwise
        // the episode route is built from the resolved episode URI.
        if (!CollectionUtils2.getPropertyFlag(actionFlags)) {
          return EpisodeLinkRouter.createHomeRoute();
        }
        return EpisodeLinkRouter.createEpisodeRoute(intent, sessionState, EpisodeLinkRouter.resolveEpisodeUri(link), (EpisodeLinkRouter) this.target, actionFlags, link);
    }
  }

  /**
   * Sets kind 12 and keeps only the scroll view as target; the view and recycler view arguments
   * are not stored.
   */
  public ConfiguredHandler(NestedScrollView nestedScrollView, View view, RecyclerView recyclerView) {
    this.kind = 12;
    this.target = nestedScrollView;
  }

  public ConfiguredHandler(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public void sendPendingIntent(MediaControllerCallback mediaControllerCallback, int i) throws RemoteException {
    // Calls onFastForward on the callback with the target PlayerState4's stub and the given int.
    mediaControllerCallback.onFastForward(((PlayerState4) this.target).stub, i);
  }

  @Override
  public void updateCarousel(Object obj) {
    CarouselState carouselState = (CarouselState) obj;

    NowPlayingBarView nowPlayingBarView = (NowPlayingBarView) this.target;
    nowPlayingBarView.getClass();
    List list = carouselState.items;
    CarouselAdapter carouselAdapter = nowPlayingBarView.carouselAdapter;
    // The diff must be computed while the adapter still holds the old items; the new list is then
    // installed before dispatch, so the notified adapter already reflects it.
    ListDiff diff = ActivityRouter.calculateDiff(new ListDiffCallback2(carouselAdapter.itemCallback, carouselAdapter.items, list));
    carouselAdapter.items = list;
    diff.dispatchTo(carouselAdapter);
    CarouselView carouselView = nowPlayingBarView.carousel;
    // The state update is posted to the carousel's message queue rather than applied inline, while
    // the scroll locks are set right away.
    carouselView.post(new PostedAction(21, carouselView, carouselState));
    carouselView.setDisallowScrollLeft(carouselState.disallowScrollLeft);
    carouselView.setDisallowScrollRight(carouselState.disallowScrollRight);
  }

  @Override
  public void onTimestamp(long j) {
    TimestampSink sink = ((TimestampRelay) this.target).sink;
    // Timestamps arriving before a sink is attached are dropped.
    if (sink != null) {
      sink.update(j);
    }
  }

  @Override
  public boolean test(Object obj) {
    // Passes only updates whose context extras hold an entry under the FeatureMarker class key.
    return ((FeatureMarker) ((PlayerUpdate2) obj).context.extras.get(FeatureMarker.class)) != null;
  }

  /**
   * Every queue request triggers the same notifier post; the request itself is not inspected.
   */
  @Override
  public void onUpdate(QueueRequest queueRequest) {
    ((MediaSession2) this.target).sessionImpl.updateNotifier.post();
  }
}
