/*
 * Builds and posts the playback notification: each player state change with a displayable track
 * yields a notification from the factory, which goes out either straight through the foreground
 * controller or through the service action dispatcher, is kept as lastNotification, and then
 * triggers a load of the track's image into imageCallback. displayNotification decides visibility
 * from a feature flag, a stored preference and the paused state. The other constructors put
 * providers into the same fields, and inject reads the third constructor's providers to fill an
 * AccountSelectionActivity; only that constructor's layout matches what inject casts.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity;
import com.spotify.kidsaccount.api.v2.proto.NotEmpty;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * Manage playback notification and get image when notification changes.
 *
 * <p>The same fields also hold the providers of the component and injector constructors.
 */
public final class PlaybackNotificationController implements InjectorFactory {

  /**
   * Holds the Android context in the first constructor, the ComponentHost in the second and the
   * AccountSelectionActivity in the third; inject casts it back to the activity.
   */
  public final Object context;
  public final Object imageLoader;
  /**
   * In the third constructor this holds the ApplicationComponent that inject reads its providers
   * from.
   */
  public final Object notificationFactory;
  public final Object playerStateSource;
  public final Object playerStateFlowable;
  public final Object sessionFlowable;
  public final Object playbackSource;
  public final Object connectivityState;
  public final Object scheduler;
  public final Object sessionConfig;
  public final Object notificationService;
  public final Object foregroundCheck;
  public final Object notificationSender;
  public final Object imageCallback;
  /**
   * The mutable fields start out null in the first constructor except playerState;
   * onPlayerStateChanged reads imageUrl, trackMetadata and titleVisible as they stand, and fills
   * placeholderBitmap and lastNotification itself.
   */
  public Object trackMetadata;
  public Object imageUrl;
  public Object playerState;
  public Object titleVisible;
  public Object placeholderBitmap;
  public Object lastNotification;
  public final Object stateHolder;

  public PlaybackNotificationController(Context context, ForegroundControllerFactory controllerFactory,
      ImageLoader imageLoader, PlaybackNotificationFactory notificationFactory,
      Flowable playerStateSource, Flowable playerStateFlowable, Flowable sessionFlowable,
      PlaybackSettings playbackSource, FeatureProvider connectivityState, Scheduler scheduler,
      NotificationConfig sessionConfig, ServiceActionSink notificationService,
      ForegroundFeature foregroundCheck) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.notificationFactory = notificationFactory;
    this.playerStateSource = playerStateSource;
    this.playerStateFlowable = playerStateFlowable;
    this.sessionFlowable = sessionFlowable;
    this.playbackSource = playbackSource;
    this.connectivityState = connectivityState;
    this.scheduler = scheduler;
    this.sessionConfig = sessionConfig;
    this.notificationService = notificationService;
    this.foregroundCheck = foregroundCheck;
    // The foreground controller used when the foreground feature is off; it is created for the
    // service kind named in the call.
    notificationSender = controllerFactory.create(ForegroundServiceKind.SPOTIFY_SERVICE);
    // Receives the image loads started at the end of onPlayerStateChanged.
    imageCallback = new IndexedCallback(this, 26);
    // Starting from PlayerState.EMPTY gives displayNotification and updateNotification a state to
    // query before any other value is set.
    playerState = PlayerState.EMPTY;
    stateHolder = new NotificationState();
    // Notification channels exist from API 26 on.
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationManager systemService = (NotificationManager) context
          .getSystemService("notification");
      String string = context.getString(R.string.notification_channel_playback_name);
      // Importance 2 is NotificationManager.IMPORTANCE_LOW, and the channel name comes from a
      // string resource.
      NotificationChannel channel = new NotificationChannel("playback_channel", string, 2);
      channel.setShowBadge(false);
      systemService.createNotificationChannel(channel);
    }
  }

  /**
   * Provider-table form: each field holds an IndexedProvider keyed by its index, with 7 as the
   * shared second argument. Only imageLoader is wrapped in CachingProviders.create.
   */
  public PlaybackNotificationController(ComponentHost host) {
    this.context = host;
    imageLoader = CachingProviders.create(new IndexedProvider(this, 1, 7));
    notificationFactory = new IndexedProvider(this, 2, 7);
    playerStateSource = new IndexedProvider(this, 3, 7);
    playerStateFlowable = new IndexedProvider(this, 4, 7);
    sessionFlowable = new IndexedProvider(this, 5, 7);
    playbackSource = new IndexedProvider(this, 6, 7);
    connectivityState = new IndexedProvider(this, 7, 7);
    // Indices do not follow field order: scheduler takes 0, and sessionConfig and
    // notificationService take 9 and 8.
    scheduler = new IndexedProvider(this, 0, 7);
    sessionConfig = new IndexedProvider(this, 9, 7);
    notificationService = new IndexedProvider(this, 8, 7);
    foregroundCheck = new IndexedProvider(this, 10, 7);
    notificationSender = new IndexedProvider(this, 11, 7);
    imageCallback = new IndexedProvider(this, 12, 7);
    trackMetadata = new IndexedProvider(this, 13, 7);
    imageUrl = new IndexedProvider(this, 14, 7);
    playerState = new IndexedProvider(this, 15, 7);
    titleVisible = new IndexedProvider(this, 16, 7);
    placeholderBitmap = new IndexedProvider(this, 17, 7);
    lastNotification = new IndexedProvider(this, 18, 7);
    stateHolder = new IndexedProvider(this, 19, 7);
  }

  /**
   * Creates the member injector for an AccountSelectionActivity.
   */
  public PlaybackNotificationController(ApplicationComponent arg1, AccountSelectionActivity arg2) {
    super();
    // Keeps the component and activity in fields whose names belong to the first constructor;
    // inject casts them back.
    this.notificationFactory = arg1;
    this.context = arg2;
    // Some slots pass through CachingProviders.create, some through ProviderCaching.of and the
    // rest stay bare IndexedObjectProvider instances; inject relies on that, since it casts
    // playerStateFlowable, playbackSource, titleVisible and lastNotification to
    // IndexedObjectProvider.
    this.imageLoader = CachingProviders.create(
        new IndexedObjectProvider(arg1, this, 2, 15));
    this.playerStateSource = CachingProviders.create(
        new IndexedObjectProvider(arg1, this, 1, 15));
    this.playerStateFlowable = new IndexedObjectProvider(arg1, this, 0, 15);
    this.sessionFlowable = new IndexedObjectProvider(arg1, this, 4, 15);
    this.playbackSource = new IndexedObjectProvider(arg1, this, 3, 15);
    this.connectivityState = CachingProviders.create(
        new IndexedObjectProvider(arg1, this, 7, 15));
    this.scheduler = CachingProviders.create(
        new IndexedObjectProvider(arg1, this, 6, 15));
    this.sessionConfig = ProviderCaching
        .of(new IndexedObjectProvider(arg1, this, 10, 15));
    this.notificationService = ProviderCaching
        .of(new IndexedObjectProvider(arg1, this, 9, 15));
    this.foregroundCheck = ProviderCaching
        .of(new IndexedObjectProvider(arg1, this, 11, 15));
    this.notificationSender = ProviderCaching
        .of(new IndexedObjectProvider(arg1, this, 13, 15));
    this.imageCallback = ProviderCaching
        .of(new IndexedObjectProvider(arg1, this, 12, 15));
    this.trackMetadata = ProviderCaching
        .of(new IndexedObjectProvider(arg1, this, 14, 15));
    this.imageUrl = new IndexedObjectProvider(arg1, this, 15, 15);
    this.playerState = ProviderCaching
        .of(new IndexedObjectProvider(arg1, this, 8, 15));
    this.titleVisible = new IndexedObjectProvider(arg1, this, 5, 15);
    this.placeholderBitmap = new IndexedObjectProvider(arg1, this, 17, 15);
    this.lastNotification = new IndexedObjectProvider(arg1, this, 16, 15);
    this.stateHolder = CachingProviders.create(
        new IndexedObjectProvider(arg1, this, 18, 15));
  }

  @Override
  public void inject(Object obj) {
    // Order of work: navigation and tracking from the component, the view-model factory, the
    // presenter with its account loader, then the view with its listener.
    AccountSelectionActivity activity = (AccountSelectionActivity) obj;
    ApplicationComponent component = (ApplicationComponent) notificationFactory;
    activity.navigationHandler = (NavigationHandler) component.appComponent
        .navigationHandlerProvider.get();
    activity.activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
    // The bare playerStateFlowable slot is wrapped by CachingProviders.create here, once per
    // inject call, with 8 as the second factory argument.
    activity.viewModelFactory = new LazyViewModelFactory(
        CachingProviders.create((IndexedObjectProvider) playerStateFlowable), 8);
    AccountListPresenterFactory presenterFactory =
        (AccountListPresenterFactory) ((IndexedObjectProvider) playbackSource).get();
    KidsAccountRepository repository = (KidsAccountRepository) component
        .kidsAccountRepositoryProvider.get();
    Flowable flowable = (Flowable) component.sessionFlowableProvider.get();
    ProfileLoader profileLoader = (ProfileLoader) component.profileLoaderProvider.get();
    // Takes the first session value, or fails if the flowable ends empty, and then loads the
    // profile for it.
    Single single = flowable.firstOrError().concatMap(new ProfileFunction(profileLoader, 0));
    NotEmptyBuilder builder = NotEmpty.newBuilder();
    builder.applyDefaults();
    // The listAccounts call takes an empty request built with its defaults.
    NotEmpty empty = (NotEmpty) builder.build();
    // Zips the profile with the mapped account list into a pair, so the loadable succeeds only if
    // both singles do and fails if either fails.
    Loadable loadable = Loadables.fromSingle(Single.zip(single,
        repository.service.listAccounts(empty).map(AccountMappers.ACCOUNTS),
        AccountCombiners.PAIR));
    AccountSelectionActivity host = (AccountSelectionActivity) context;
    // The activity fills two parameters of the presenter factory.
    activity.accountListPresenter = presenterFactory.create(host, host, loadable);
    AccountSelectionViewFactory viewFactory =
        (AccountSelectionViewFactory) ((IndexedObjectProvider) titleVisible).get();
    SelectionLogger logger = (SelectionLogger) ((IndexedObjectProvider) lastNotification).get();
    AccountActionHandler actionHandler = new AccountActionHandler(
        (KidsAccountRepository) component.kidsAccountRepositoryProvider.get(),
        (Context) component.contextHolder.instance,
        (Scheduler) component.mainSchedulerProvider.get(),
        (SessionManager) component.sessionManagerProvider.get(),
        (LoginController) component.loginControllerProvider.get(),
        (UserSwitcher) component.userSwitcherProvider.get());
    AccountSelectionCallbacks callbacks =
        (AccountSelectionCallbacks) ((CachedProvider) stateHolder).get();
    AccountSelectionView view = viewFactory.create(host, host);
    AccountSelectionListener listener = new AccountSelectionListener(actionHandler, host, logger,
        callbacks);
    // The listener goes on the view's binder before the view is handed to the activity.
    view.binder.listener = listener;
    activity.accountSelectionView = view;
  }

  /**
   * Whether the playback notification is to be shown.
   */
  public boolean displayNotification() {
    // Three cases, traced: flag off on API 31 or later shows unless imageUrl is set and the stored
    // ENABLED_KEY preference is false, and ignores pausing; otherwise a set imageUrl with that
    // preference false hides it; otherwise it shows only while the player is not paused. So flag
    // on, no imageUrl, paused gives false, while flag off on API 33 with no imageUrl gives true
    // even when paused.
    boolean enabled = ((FeatureFlag) ((FeatureProvider) connectivityState).get()).isEnabled();
    PlaybackSettings settings = (PlaybackSettings) playbackSource;
    boolean display = true;
    if (!enabled && Build.VERSION.SDK_INT >= 31) {
      if ((String) imageUrl != null) {
        PreferenceHolder holder = settings.store;
        CacheKey2 key = NotificationKeys.ENABLED_KEY;
        // A missing preference reads as true, so display stays on until the preference is stored
        // as false.
        display = ((PreferenceStorage) holder.preferences).getBoolean(key, true);
      }
    } else if ((String) imageUrl != null
        && !((PreferenceStorage) settings.store.preferences)
        .getBoolean(NotificationKeys.ENABLED_KEY, true)) {
      display = false;
    } else {
      display = !((PlayerState) playerState).isPaused();
    }
    return display;
  }

  /**
   * Updates the notification for a given state and call the api to start foreground.
   *
   * @param build the notification to update with
   */
  public void updateNotification(Notification build) {
    // Type 2 is passed only from API 31 on; older versions get null.
    Integer foregroundServiceType = Build.VERSION.SDK_INT >= 31
        ? Integer.valueOf(2) : null;
    // A paused or hidden notification goes through postUpdate with the intent-carrying action; a
    // playing, shown one goes through post with the plain start action. displayNotification is
    // evaluated again when building each action.
    if (((PlayerState) playerState).isPaused() || !displayNotification()) {
      ((ServiceActionDispatcher) notificationService)
          .postUpdate(new ServiceCommand(new StartForegroundWithIntentAction(R.id.notification_playback,
              build, displayNotification(), foregroundServiceType)));
    } else {
      ((ServiceActionDispatcher) notificationService)
          .post(new ServiceCommand(new StartForegroundAction(R.id.notification_playback,
                  build, displayNotification(), foregroundServiceType)));
    }
  }

  /**
   * Handle player state change.
   */
  public void onPlayerStateChanged(PlayerState playerState) {
    // Without a title or a displayable track nothing is built, posted or loaded.
    if (!hasDisplayableTrack(playerState)) {
      return;
    }
    // The placeholder is loaded once; if the resource is not a BitmapDrawable it stays null and
    // the lookup repeats on the next change.
    if ((Bitmap) placeholderBitmap == null) {
      Drawable b = ResourceCompat.getDrawable((Context) context,
          R.drawable.playback_notification_placeholder_icon);
      if (b instanceof BitmapDrawable) {
        placeholderBitmap = ((BitmapDrawable) b).getBitmap();
      }
    }

    Notification b2 = ((PlaybackNotificationFactory) notificationFactory)
        .build(playerState, (String) imageUrl,
            (TrackMetadata) trackMetadata,
            (Bitmap) placeholderBitmap, (Boolean) titleVisible);

    // With the foreground feature off the controller starts foreground directly; with it on the
    // notification goes through updateNotification and the service dispatcher.
    if (!((ForegroundFeature) foregroundCheck).isEnabled()) {
      Integer foregroundServiceType = Build.VERSION.SDK_INT >= 31
          ? Integer.valueOf(2) : null;
      boolean display = displayNotification();
      ((ForegroundController) notificationSender)
          .startForeground(R.id.notification_playback,
              b2, display, foregroundServiceType);
    } else {
      updateNotification(b2);
    }
    lastNotification = b2;
    // hasDisplayableTrack passed, so the track is present and get succeeds; its image_url metadata
    // value names the image to load.
    String imageUri = TrackUtils.metadataValue((ContextTrack) playerState.track().get(), "image_url");
    ImageLoadRequest request = ((ImageLoader) imageLoader).load(imageUri);
    // The image is requested without transformation and delivered to imageCallback.
    request.disableTransformation();
    request.startLoad((IndexedCallback) imageCallback);
  }

  /**
   * Whether the current track has a title or can be shown without one.
   */
  public static boolean hasDisplayableTrack(PlayerState playerState) {
    // Returns true when the track is present and has a non-empty title, or when
    // TrackUtils.isDisplayable accepts it; a missing track, or an empty title on a track it
    // rejects, gives false.
    ContextTrack track = (ContextTrack) playerState.track().orNull();
    boolean displayable = false;
    if (track != null) {
      CharSequence title = (CharSequence) track.metadata().get("title");
      if (title != null && title.length() != 0 || TrackUtils.isDisplayable(track)) {
        displayable = true;
      }
    }
    return displayable;
  }
}
