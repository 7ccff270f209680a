/*
 * Bundles three separate activity lifecycle behaviours in one callback class; the constructor
 * chosen fixes mode, and subject, host and state are cast per mode inside each callback. Mode 0
 * waits for a started activity whose intent extras hold a given key, then unregisters itself and
 * hands a callback to the shared element enter transition's listener or runs it directly. Mode 1
 * follows the resumed activity, rebuilds a preview subscription for it, and tears it down when
 * that activity stops. Mode 2 starts an event pipeline on each resume while enabled and clears its
 * disposables on pause.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.BaseBundle;
import android.transition.Transition;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ActivityLifecycleObserver extends ActivityCallbacks {
  /**
   * Mode 0: the pending callback; mode 1: the tracked activity, null before the first resume and
   * after its stop; mode 2: the holder collecting pipeline disposables.
   */
  public Object state;
  /**
   * subject and host are fixed per mode: key string and Application, PreviewProvider and
   * ActivityLifecycleHooks, or QueueState2 and MultiPurposeHandler.
   */
  public final Object subject;
  public final Object host;
  /** Selects which of the three lifecycle behaviours this instance performs. */
  public final int mode;

  /**
   * Mode 1 leaves state null, so the first resume always counts as a change and only subscribes,
   * since null is no SourceProvider7.
   */
  public ActivityLifecycleObserver(PreviewProvider previewProvider, ActivityLifecycleHooks activityLifecycleHooks) {
    super();
    mode = 1;
    this.subject = previewProvider;
    this.host = activityLifecycleHooks;
  }

  @Override
  public void onActivityStarted(Activity activity) {
    switch (this.mode) {
        case 0:
            BaseBundle extras = activity.getIntent().getExtras();
            // Extras can be null when the intent carries none. Unregistering before the callback
            // keeps later starts from reaching this observer again.
            if (extras != null && extras.containsKey((String) subject)) {
                ((Application) host).unregisterActivityLifecycleCallbacks(this);

                Transition sharedElementTransition = activity.getWindow().getSharedElementEnterTransition();
                Component callback = (Component) state;
                if (sharedElementTransition != null) {
                    sharedElementTransition.addListener(new Invoker((DelegatingInvoker) callback, 1));
                } else {
                    callback.invoke();
                }
            }
            break;
        default:
            break;
    }
  }

  @Override
  public void onActivityResumed(Activity newActivity) {
    switch (mode) {
      case 1:
        Activity activity = (Activity) state;
        // A repeated resume of the same activity keeps its existing subscription.
        if (activity != newActivity) {
          // Only a previous SourceProvider7 gets its changing-configuration flag recorded and its
          // subscription disposed before the replacement is built.
          boolean wasSourceProvider = activity instanceof SourceProvider7;
          PreviewProvider previewProvider = (PreviewProvider) this.subject;
          if (wasSourceProvider) {
            previewProvider.changingConfigurations = activity.isChangingConfigurations();
            Disposable subscription = (Disposable) previewProvider.subscription;
            if (subscription != null) {
              subscription.dispose();
            }
            previewProvider.subscription = null;
          }
          Observable watchEntitlement;
          if (newActivity instanceof SourceProvider7) {
            watchEntitlement = ((SourceProvider7) newActivity).createSource().updates;
          } else {
            // Activities without their own source get a single state with UNKNOWN_UNCOVERED and
            // both other fields null.
            AccessEntity accessEntity = AccessEntity.UNKNOWN_UNCOVERED;
            watchEntitlement = Observable.just(new AccessState(accessEntity, null, null));
          }
          // For AccessStateProvider activities both streams are merged by PREFER_NON_DEFAULT_ITEM
          // whenever either emits, and distinctUntilChanged drops repeats of the merged value.
          Observable observableIsDirty = newActivity instanceof AccessStateProvider
              ? Observable.combineLatest(watchEntitlement, ((AccessStateProvider) newActivity).accessStates(), StateCombiner2.PREFER_NON_DEFAULT_ITEM).distinctUntilChanged() : watchEntitlement;
          previewProvider.subscription = observableIsDirty.filter(Utils.STATE_FILTER).skipWhile(new Check(previewProvider, 21)).subscribe(new PreviewUpdateConsumer(previewProvider, 7));
          // The activity is stored only after its subscription exists, and the hooks are then
          // attached to it.
          this.state = newActivity;
          ((ActivityLifecycleHooks) this.host).attachActivity(newActivity);
        }
        break;
      case 2:
        QueueState2 queueState = (QueueState2) this.subject;
        // Nothing is built or subscribed unless the config is enabled at resume time.
        if (queueState.config.isEnabled()) {
          MultiPurposeHandler sleepTimer = (MultiPurposeHandler) this.host;
          ServiceFactory17 owner = ((SourceHolder26) sleepTimer.source).factory;
          NowPlayingPresenter2 nowPlayingPresenter = (NowPlayingPresenter2) owner.graph.nowPlayingPresenterProvider.get();
          ServiceGraph graph = owner.graph;
          BroadcastBannerView2 sleepTimerDurationHandlerProperties = (BroadcastBannerView2) graph.broadcastBannerProvider.get();
          BannedProberWrapper startupInitializer = (BannedProberWrapper) graph.bannedProberProvider.get();
          Profile_factoryFactory sootyApi = (Profile_factoryFactory) graph.profileFactoryProvider.get();
          DateTimeFormatProvider dateTimeFormatter = (DateTimeFormatProvider) graph.dateTimeFormatProvider.get();
          MosaicBundles sleepTimerFacade = (MosaicBundles) graph.mosaicBundlesProvider.get();
          Checks.requireNonNull(nowPlayingPresenter);
          Checks.requireNonNull(sleepTimerFacade);
          SleeptimerHandlerProperties handlerProperties = new SleeptimerHandlerProperties(false, false, sleepTimerFacade);
          Checks.requireNonNull(sootyApi);
          Checks.requireNonNull(sleepTimerDurationHandlerProperties);
          EventStore2 sleepTimerFactory = new EventStore2(nowPlayingPresenter, handlerProperties, sootyApi, sleepTimerDurationHandlerProperties);
          Checks.requireNonNull(dateTimeFormatter);
          StartupInitializer initializer = new StartupInitializer(sootyApi, dateTimeFormatter);
          Serial sleepTimerSerial = new Serial(29, newActivity, initializer);
          FShareFeatureImpl function = new FShareFeatureImpl(sleepTimerSerial, 6);
          Checks.requireNonNull(startupInitializer);
          StateRecorder stateRecorder = new StateRecorder(startupInitializer, sleepTimerDurationHandlerProperties);
          Scheduler schedulerProvider = (Scheduler) sleepTimer.scheduler;
          Checks.requireNonNull(schedulerProvider);
          // switchMapSingle disposes the pending Single when a new event arrives; ignoreElements
          // leaves only completion, so the subscription does no per-item work.
          Disposable disposable = ((Observable) sleepTimerFactory.events).observeOn(schedulerProvider).switchMapSingle(new FunctionAdapter(function, 16))
              .map(new FunctionAdapter(stateRecorder, 17)).ignoreElements().subscribe();
          ((DisposableHolder3) this.state).add(disposable);
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    switch (this.mode) {
      case 0:
      default:
        break;
      case 1:
        // Android resumes the next activity before stopping the previous one, so by then state
        // already points at the new activity and the old one's stop is ignored here.
        if (((Activity) this.state) == activity) {
          boolean changingConfigurations = activity.isChangingConfigurations();
          PreviewProvider previewProvider = (PreviewProvider) this.subject;
          previewProvider.changingConfigurations = changingConfigurations;
          Disposable subscription = (Disposable) previewProvider.subscription;
          if (subscription != null) {
            subscription.dispose();
          }
          previewProvider.subscription = null;
          this.state = null;
          ((ActivityLifecycleHooks) this.host).release();
          return;
        }
        return;
    }
  }

  public ActivityLifecycleObserver(String str, Application application, DelegatingInvoker component) {
    super();
    mode = 0;
    this.subject = str;
    this.host = application;
    this.state = component;
  }

  /**
   * Mode 2 starts with an empty holder that onActivityResumed fills and onActivityPaused clears.
   */
  public ActivityLifecycleObserver(QueueState2 queueState, MultiPurposeHandler multiPurposeHandler) {
    super();
    this.mode = 2;
    this.subject = queueState;
    this.host = multiPurposeHandler;
    this.state = new DisposableHolder3();
  }

  @Override
  public void onActivityPaused(Activity activity) {
    switch (this.mode) {
      case 2:
        ((DisposableHolder3) this.state).clear();
        break;
      default:
        break;
    }
  }
}
