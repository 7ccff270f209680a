/*
 * Serves many unrelated roles from one class. Each constructor fills the untyped slots first,
 * second and third with its own objects and sets variant, and each method casts those slots to the
 * types it needs. Dependency accessors pull from providers on an ApplicationComponent in first or
 * a NowPlayingComponent2 in second, and inject fills page fields, choosing its path by variant.
 * Other methods act on a database, two lookup maps, a bitmap shader, an image view or a video
 * advancer held in the same slots. A method only works on an instance whose constructor stored
 * matching types; otherwise its cast throws ClassCastException.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.betamax.contextplayercoordinatorimpl.cosmos.VideoPlayerAdvanceReason;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DependencyFactory implements ImageLoadCallback2, AppDependencies7, Injector {
   /**
    * Fixed by each constructor, for example 19 for the ApplicationComponent plus
    * NowPlayingComponent2 form and 21 for the ApplicationComponent plus PageComponent form, or
    * passed in by the int constructors. Only inject reads it.
    */
   public final int variant;
   /**
    * What it holds depends on the constructor, for example an ApplicationComponent, WorkDatabase2,
    * VideoAdvancer or ListingService. The one-argument int constructor leaves it null.
    */
   public Object first;
   /**
    * Often a NowPlayingComponent2 or PageComponent, or a helper created in the constructor such as
    * a SystemIdDao or CompletableRelay.
    */
   public Object second;
   /**
    * Frequently a lazy or memoized value built from this, or a PageServices, Locale or
    * ViewTreeObserver created during construction.
    */
   public Object third;
   public static final Object MARKER = new Object();

   public DependencyFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public SourceRouter sourceRouter() {
      // Needs second to be a NowPlayingComponent2, as the ApplicationComponent plus
      // NowPlayingComponent2 constructor stores it. Every accessor below that reads second shares
      // this precondition and returns whatever the provider's get yields.
      return (SourceRouter) ((NowPlayingComponent2) second).sourceRouterProvider.get();
   }

   @Override
   public MutableStateFlow listenerHolder() {
      return (MutableStateFlow) ((NowPlayingComponent2) second).listenerHolderProvider.get();
   }

   @Override
   public NowPlayingPresenter2 nowPlayingPresenter() {
      // Accessors that read first need it to be an ApplicationComponent, as that same constructor
      // stores it. Some reach one level further through its parent component.
      return (NowPlayingPresenter2) ((ApplicationComponent) first).nowPlayingPresenterProvider.get();
   }

   @Override
   public MultiBinder2 multiBinder() {
      // Takes its result from ActivityRegistry, keyed by the ApplicationComponent's parent, rather
      // than from a provider.
      return ActivityRegistry.forActivity(((ApplicationComponent) first).parent);
   }

   @Override
   public InteractionAdapter interactionAdapter() {
      // Builds a new InteractionAdapter on every call, around a DjInteractionApi service that the
      // parent component's RetrofitMaker creates.
      return new InteractionAdapter((DjInteractionApi) ((RetrofitMaker) ((NowPlayingComponent2) second).parent.retrofitMakerProvider.get()).createExperimentalWebgateService(DjInteractionApi.class), 2);
   }

   @Override
   public ImmutableMap contentTypeHandlers() {
      // The expected size of 10 matches the ten puts below. A new immutable map is built on every
      // call, and Guava's build rejects duplicate keys, so each content type may appear only once.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
      NowPlayingComponent2 component = (NowPlayingComponent2) second;
      builder.put(ContentType6.ArtistLiner, NowPlayingComponent2.provideArtistLiner(component));
      builder.put(ContentType6.LiveTalkAudio, NowPlayingComponent2.provideLiveTalkAudio(component));
      builder.put(ContentType6.CanvasImage, NowPlayingComponent2.provideCanvasImage(component));
      builder.put(ContentType6.CanvasVideo, NowPlayingComponent2.provideCanvasVideo(component));
      builder.put(ContentType6.EmbeddedAd, NowPlayingComponent2.provideEmbeddedAd(component));
      builder.put(ContentType6.HorizontalVideo, NowPlayingComponent2.provideHorizontalVideo(component));
      builder.put(ContentType6.Narration, NowPlayingComponent2.provideNarration(component));
      builder.put(ContentType6.SquareCoverArt, NowPlayingComponent2.provideSquareCoverArt(component));
      builder.put(ContentType6.Transcript, NowPlayingComponent2.provideTranscript(component));
      builder.put(ContentType6.VerticalVideo, NowPlayingComponent2.provideVerticalVideo(component));
      return builder.build();
   }

   @Override
   public SessionState7 sessionState() {
      return (SessionState7) ((NowPlayingComponent2) second).sessionStateProvider.get();
   }

   @Override
   public Scheduler mainScheduler() {
      return (Scheduler) ((ApplicationComponent) first).mainSchedulerProvider.get();
   }

   @Override
   public SessionTracker sessionTracker() {
      return (SessionTracker) ((ApplicationComponent) first).sessionTrackerProvider.get();
   }

   @Override
   public EndlessConfig endlessConfig() {
      return (EndlessConfig) ((ApplicationComponent) first).endlessConfigProvider.get();
   }

   @Override
   public void inject(Object target) {
      // Case 20 serves the management-page constructor; every other variant falls through to the
      // component-page path.
      switch (this.variant) {
         case 20: {
            // Here first is the owning ManagementPage, second the ApplicationComponent and third
            // the ActivityHolder, as the variant 20 constructor stores them. The results are
            // written to target.
            ManagementPage page = (ManagementPage) target;
            ApplicationComponent component = (ApplicationComponent) this.second;
            WebSessionFactory sessionFactory = (WebSessionFactory) component.webSessionFactoryProvider.get();
            // The holder's activity must be of the web-view activity type cast here, or the cast
            // throws.
            PremiumAccountManagementWebviewActivity activity = (PremiumAccountManagementWebviewActivity) ((ActivityHolder) this.third).activity;
            ActivityLauncher launcher = new ActivityLauncher(activity, 2);
            ManagementPage owner = (ManagementPage) this.first;
            // The owner page is passed in several argument positions together with its page scope.
            // The controller, tracker and binder are all assigned to target, which need not be the
            // same object as owner.
            page.controller = ManagementPageModule.createController(sessionFactory, owner, owner, launcher, activity, owner, PageScopes.scopeOf(owner), (ManagementPage) this.first);
            page.tracker = (PageTracker) component.pageTrackerProvider.get();
            page.binder = ((PageBinderFactory) component.pageBinderFactoryProvider.get()).create(owner, owner, PageScopes.scopeOf(owner));
            return;
         }
         default: {
            // Expects first, second and third to hold an ApplicationComponent, a PageComponent and
            // a PageServices, which is how the ApplicationComponent plus PageComponent constructor
            // fills them.
            ComponentPage page = (ComponentPage) target;
            // Six entries, one per component class put below. The keys are Class objects, so the
            // registry can look up components by type.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(6);
            ApplicationComponent component = (ApplicationComponent) this.first;
            ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
            ItemInteractor interactor = (ItemInteractor) component.itemInteractorProvider.get();
            EventLogger eventLogger = (EventLogger) component.parent.eventLoggerProvider.get();
            ContextMenuFactory menuFactory = (ContextMenuFactory) component.contextMenuFactoryProvider.get();
            InteractionBundle imageInteractions = new InteractionBundle(interactor, eventLogger, menuFactory);
            builder.put(ImageComponent.class, new ImageComponent(imageLoader, imageInteractions));
            builder.put(HeaderComponent.class, new HeaderComponent());
            // Each image-based component calls the provider again instead of reusing imageLoader,
            // so whether they share one loader depends on how the provider is scoped.
            ImageLoader thumbnailLoader = (ImageLoader) component.imageLoaderProvider.get();
            builder.put(ThumbnailComponent.class, new ThumbnailComponent(thumbnailLoader));
            ImageLoader artworkLoader = (ImageLoader) component.imageLoaderProvider.get();
            builder.put(ArtworkComponent.class, new ArtworkComponent(artworkLoader));
            ImageLoader coverLoader = (ImageLoader) component.imageLoaderProvider.get();
            builder.put(CoverComponent.class, new CoverComponent(coverLoader));
            ContextMenuFactory rowMenuFactory = (ContextMenuFactory) component.contextMenuFactoryProvider.get();
            ImpressionLogger impressionLogger = (ImpressionLogger) component.impressionLoggerProvider.get();
            ActivityHolder activityHolder = ApplicationComponent.provideActivityHolder(component);
            PlaybackCommands playbackCommands = (PlaybackCommands) component.playbackCommandsProvider.get();
            LinkHandler linkHandler = (LinkHandler) component.linkHandlerProvider.get();
            PageServices services = (PageServices) this.third;
            // Row actions use the PageServices from third, which the constructor built from the
            // same two components.
            RowActionHandler actionHandler = new RowActionHandler(activityHolder, playbackCommands, linkHandler, services);
            PageStateSource pageState = (PageStateSource) ((PageComponent) this.second).pageStateSourceProvider.get();
            FeedbackPresenter feedback = (FeedbackPresenter) component.feedbackPresenterProvider.get();
            InteractionDelegate delegate = new InteractionDelegate(rowMenuFactory, impressionLogger, actionHandler, pageState, feedback, 24);
            ActionRouter router = ApplicationComponent.provideActionRouter(component);
            Context context = (Context) component.contextHolder.instance;
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) component.dispatcherProvider.get();
            InteractionBundle actionInteractions = new InteractionBundle(router, context, dispatcher, 28);
            ActivityHolder rowActivityHolder = ApplicationComponent.provideActivityHolder(component);
            builder.put(ActionRowComponent.class, new ActionRowComponent(delegate, actionInteractions, rowActivityHolder));
            ImmutableMap components = builder.build();
            // Nothing is written to target until the map is complete, so a provider that throws
            // before this point leaves target unchanged.
            page.componentRegistry = new ComponentRegistry(components);
            page.mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
            return;
         }
      }
   }

   @Override
   public AdState adState() {
      // Some accessors call a static provide method on the component instead of reading a provider
      // field, passing the component itself.
      return NowPlayingComponent2.provideAdState((NowPlayingComponent2) second);
   }

   @Override
   public Activity2 activity() {
      return (Activity2) ((NowPlayingComponent2) second).activityInstance.instance;
   }

   @Override
   public AudioSource audioSource() {
      return (AudioSource) ((NowPlayingComponent2) second).audioSourceProvider.get();
   }

   @Override
   public QueueStore queueStore() {
      return (QueueStore) ((ApplicationComponent) first).parent.queueStoreProvider.get();
   }

   @Override
   public MultiHolder multiHolder() {
      return NowPlayingComponent2.provideMultiHolder((NowPlayingComponent2) second);
   }

   @Override
   public Clock2 batchedClock() {
      return (Clock2) ((ApplicationComponent) first).batchedClockProvider.get();
   }

   @Override
   public NowPlayingHolder nowPlayingHolder() {
      return (NowPlayingHolder) ((NowPlayingComponent2) second).nowPlayingHolderProvider.get();
   }

   @Override
   public DeviceProvider deviceProvider() {
      return (DeviceProvider) ((ApplicationComponent) first).deviceProviderSource.get();
   }

   @Override
   public SessionViewModelFactory sessionViewModelFactory() {
      return (SessionViewModelFactory) ((NowPlayingComponent2) second).sessionViewModelFactoryProvider.get();
   }

   @Override
   public ThemeResolver themeResolver() {
      return (ThemeResolver) ((NowPlayingComponent2) second).themeResolverProvider.get();
   }

   @Override
   public YearlyStatsSource yearlyStatsSource() {
      return (YearlyStatsSource) ((ApplicationComponent) first).parent.yearlyStatsSourceProvider.get();
   }

   @Override
   public ComponentService componentService() {
      return (ComponentService) ((NowPlayingComponent2) second).componentServiceProvider.get();
   }

   @Override
   public RepeatState repeatState() {
      return (RepeatState) ((NowPlayingComponent2) second).repeatStateProvider.get();
   }

   @Override
   public AdsEventSink adsEventSink() {
      return (AdsEventSink) ((ApplicationComponent) first).adsEventSinkProvider.get();
   }

   @Override
   public Marker143 clock() {
      return (Marker143) ((ApplicationComponent) first).clockProvider.get();
   }

   @Override
   public Context context() {
      // Returns an instance field held by the component rather than calling a provider.
      return (Context) ((ApplicationComponent) first).contextInstance.instance;
   }

   @Override
   public UserNameObservables userNameObservables() {
      return (UserNameObservables) ((ApplicationComponent) first).userNameObservablesProvider.get();
   }

   public void deleteUnlistedTags(ArrayList<String> liked) {
      // Needs first to be a WorkDatabase2, as the single-argument WorkDatabase2 constructor stores
      // it.
      WorkDatabase2 database = (WorkDatabase2) this.first;
      database.assertNotSuspendingTransaction();
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("DELETE FROM liked_songs_filter_tags_entity WHERE id NOT IN (");
      // Adds one placeholder per list element, so a list of three gives three parameters inside
      // the NOT IN list.
      SqlStrings.appendPlaceholders(liked.size(), stringBuilder);
      SqliteStatement statement = database.compileStatement(stringBuilder.append(")").toString());
      Iterator<String> iterator = liked.iterator();
      // SQLite parameters are numbered from 1, so binding starts at 1 and follows list order.
      int index = 1;
      while(iterator.hasNext()) {
         String item = iterator.next();
         if (item == null) {
            // A null element is bound as SQL NULL. Under SQL's three-valued logic, a NULL in a NOT
            // IN list makes the condition true for no row, so nothing is deleted.
            statement.bindNull(index);
         } else {
            statement.bindString(index, item);
         }
         index++;
      }
      // The statement is compiled and bound before the transaction opens; only the execution runs
      // inside it.
      database.beginTransaction();
      try {
         statement.executeUpdateDelete();
         // Reached only if the delete did not throw. The endTransaction call in finally then
         // closes the transaction either with or without this success mark.
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }

   public float resolveFloat(WriteStatement node) {
      // Named values are looked up in second before first, so a name present in both takes
      // second's entry. For example, with second empty and first mapping the name to 3, the result
      // is 3.0.
      if (node instanceof NamedFloat) {
         String name = ((NamedFloat) node).getName();
         HashMap values = (HashMap) this.second;
         if (values.containsKey(name)) {
            return ((EPropertyUtils) values.get(name)).value();
         }
         // Here first holds Integer values, which are widened to float.
         HashMap counts = (HashMap) this.first;
         if (counts.containsKey(name)) {
            return ((Integer) counts.get(name)).floatValue();
         }
      } else if (node instanceof LazyFloat) {
         return ((LazyFloat) node).getValue();
      }
      // Unknown node types, and names found in neither map, resolve to 0.
      return 0.0F;
   }

   @Override
   public Window window() {
      return NowPlayingComponent2.provideWindow((NowPlayingComponent2) second);
   }

   @Override
   public ServiceClient serviceClient() {
      return ApplicationComponent.provideServiceClient((ApplicationComponent) first);
   }

   public void onAdvance(VideoPlayerAdvanceReason reason) {
      // Needs the VideoAdvancer constructor. The Completable returned by advance is handed to the
      // relay created there rather than being subscribed here.
      Completable completable = ((VideoAdvancer) first).advance(reason);
      ((CompletableRelay) second).accept(completable);
   }

   @Override
   public ImageLoader imageLoader() {
      return (ImageLoader) ((ApplicationComponent) first).imageLoaderProvider.get();
   }

   @Override
   public CoroutineDispatcher ioDispatcher() {
      return (CoroutineDispatcher) ((NowPlayingComponent2) second).ioDispatcherProvider.get();
   }

   @Override
   public Database database() {
      // Reads none of the slots, so it works on an instance built by any constructor.
      return ActivityRegistry.provideDatabase();
   }

   // Scales the bitmap to cover the given bounds and centres it on the shader.
   public void updateShaderMatrix(Rect rect) {
      // Returns without doing anything until both the bitmap in second and the BitmapShader in
      // first are set.
      if (this.second != null && this.first != null) {
         float width = rect.width();
         float height = rect.height();
         Bitmap bitmap = (Bitmap) this.second;
         float bitmapWidth = bitmap.getWidth();
         float bitmapHeight = bitmap.getHeight();
         // Taking the larger ratio makes the scaled bitmap cover both dimensions. For example, a
         // 200x100 rect and a 100x100 bitmap give scale 2 and a 200x200 image.
         float scale = Math.max(width / bitmapWidth, height / bitmapHeight);
         float scaledWidth = bitmapWidth * scale;
         float scaledHeight = bitmapHeight * scale;
         float dx = 0.0F;
         float dy;
         // After the cover scale at most one axis overflows, so only that axis gets a negative
         // offset. In the example the width fits exactly, and dy is (100 - 200) / 2 = -50.
         if (scaledWidth > width) {
            dy = 0.0F;
            dx = (width - scaledWidth) / 2.0F;
         } else {
            dy = scaledHeight > height ? (height - scaledHeight) / 2.0F : 0.0F;
         }
         Matrix matrix = new Matrix();
         matrix.reset();
         // Scaling comes before translation, so dx and dy are in rect pixels. The rect's left and
         // top are not added, so the centring is relative to the shader origin.
         matrix.postScale(scale, scale);
         matrix.postTranslate(dx, dy);
         Shader shader = (BitmapShader) this.first;
         shader.setLocalMatrix(matrix);
      }
   }

   @Override
   public DataSourceFactory dataSourceFactory() {
      return (DataSourceFactory) ((ApplicationComponent) first).dataSourceFactoryProvider.get();
   }

   @Override
   public void onImageLoaded(Bitmap resource, LoadResult from) {
      ImageView view = (ImageView) this.first;
      if (view != null) {
         // A running placeholder animation is stopped before the bitmap replaces it.
         Drawable drawable = view.getDrawable();
         if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).stop();
         }

         view.setImageBitmap(resource);
      }

      // Palette extraction runs even when no view is held, using a delegate that holds this
      // instance.
      new PaletteExtractor(resource).generate(new TaggedDelegate2(this, 6));
   }

   @Override
   public void onLoadFailed(Drawable error) {
      // When first is null, only the callback in third runs. That callback must be a Function1 and
      // is invoked with null after any view update.
      ImageView view = (ImageView) this.first;
      if (view != null) {
         view.setImageDrawable(error);
      }

      ((Function1) this.third).invoke(null);
   }

   @Override
   public void onLoadStarted(Drawable placeholderDrawable) {
      ImageView view = (ImageView) this.first;
      if (view != null) {
         view.setImageDrawable(placeholderDrawable);
         // Reads the drawable back after setting it and starts it only if it is an
         // AnimationDrawable; onImageLoaded later stops it.
         if (view.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) view.getDrawable()).start();
         }
      }

   }

   public void insertTags(ArrayList liked) {
      // Has the same database precondition as deleteUnlistedTags. Second must be the SystemIdDao
      // that constructor creates, and the insert runs inside one transaction that is marked
      // successful only if the insert returns normally.
      WorkDatabase2 database = (WorkDatabase2) this.first;
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
         ((SystemIdDao) this.second).insert(liked);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }

   @Override
   public Navigator navigator() {
      return (Navigator) ((NowPlayingComponent2) second).navigatorProvider.get();
   }

   @Override
   public CacheStore2 cacheStore() {
      return (CacheStore2) ((NowPlayingComponent2) second).cacheStoreProvider.get();
   }

   @Override
   public CoroutineDispatcher dispatcher() {
      return (CoroutineDispatcher) ((NowPlayingComponent2) second).dispatcherProvider.get();
   }

   @Override
   public Flowable playerStateFlowable() {
      return (Flowable) ((ApplicationComponent) first).playerStateFlowableProvider.get();
   }

   @Override
   public ComponentDependencies2 componentDependencies() {
      return (ComponentDependencies2) ((ApplicationComponent) first).componentDependenciesProvider.get();
   }

   @Override
   public ConfigSource configSource() {
      return (ConfigSource) ((ApplicationComponent) first).configSourceProvider.get();
   }

   @Override
   public ChatSession chatSession() {
      return (ChatSession) ((NowPlayingComponent2) second).chatSessionProvider.get();
   }

   @Override
   public DisplayMetrics2 displayMetrics() {
      return NowPlayingComponent2.provideDisplayMetrics((NowPlayingComponent2) second);
   }

   @Override
   public GlobalStore globalStore() {
      return (GlobalStore) ((ApplicationComponent) first).parent.globalStoreProvider.get();
   }

   @Override
   public TrackMenuDelegate trackMenuDelegate() {
      return (TrackMenuDelegate) ((NowPlayingComponent2) second).trackMenuDelegateProvider.get();
   }

   @Override
   public EventPublisher eventPublisher() {
      return (EventPublisher) ((ApplicationComponent) first).eventPublisherProvider.get();
   }

   @Override
   public CoroutineDispatcher workDispatcher() {
      return (CoroutineDispatcher) ((NowPlayingComponent2) second).workDispatcherProvider.get();
   }

   @Override
   public MutableStateFlow sharedListenerHolder() {
      return (MutableStateFlow) ((ApplicationComponent) first).listenerHolderProvider.get();
   }

   @Override
   public ResultAdapter resultAdapter() {
      return ApplicationComponent.provideResultAdapter((ApplicationComponent) first);
   }

   @Override
   public CallbackRegistry callbackRegistry() {
      return (CallbackRegistry) ((ApplicationComponent) first).callbackRegistryProvider.get();
   }

   @Override
   public ScopedDependency scopedDependency() {
      // Third must be a LazyValue, and the result comes from its getValue.
      return (ScopedDependency) ((LazyValue) third).getValue();
   }

   /**
    * The caller supplies all three slots and the variant, so no type is checked until a method
    * casts them.
    */
   public DependencyFactory(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public DependencyFactory(ApplicationComponent first, PageComponent second) {
      variant = 21;
      this.first = first;
      this.second = second;
      // PageServices is built from both components here, so the default inject path can read it
      // from third.
      third = new PageServices(first, second, 7);
   }

   public DependencyFactory(Context second, Marker143 first) {
      variant = 9;
      this.first = first;
      this.second = second;
      // The locale is fixed at construction, from the language current at that moment.
      third = new Locale(LocaleSettings.currentLanguage());
   }

   public DependencyFactory(Function1 second, Function1 third) {
      variant = 10;
      // First stays null, so the image callbacks skip the view: only palette extraction or the
      // callback in third runs.
      first = null;
      this.second = second;
      this.third = third;
   }

   public DependencyFactory(VideoAdvancer first) {
      variant = 12;
      this.first = first;
      // Each instance gets its own relay, which receives every Completable produced by onAdvance.
      second = new CompletableRelay();
   }

   public DependencyFactory(StateHolder third, RequestTracker first, Clock2 second) {
      variant = 27;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   public DependencyFactory(Scheduler first) {
      variant = 2;
      this.first = first;
   }

   public DependencyFactory(BindingSource third) {
      variant = 24;
      this.third = third;
      // First and second are copied from the BindingSource at construction, so later reassignments
      // of its fields are not seen here.
      first = third.primary;
      second = third.secondary;
   }

   public DependencyFactory(Drawable.Callback callback, String folder, Map assets) {
      variant = 1;
      // Folder names get a trailing slash: "images" becomes "images/" and "images/" is kept. A
      // null or empty folder is stored unchanged, because TextUtils.isEmpty is true for both.
      if (!TextUtils.isEmpty(folder) && folder.charAt(folder.length() - 1) != '/') {
         this.second = folder.concat("/");
      } else {
         this.second = folder;
      }
      this.third = assets;
      if (!(callback instanceof View)) {
         first = null;
      } else {
         // The application context is kept only when the callback is a View; any other callback
         // leaves first null.
         first = ((View) callback).getContext().getApplicationContext();
      }
   }

   public DependencyFactory(WorkDatabase2 first) {
      variant = 0;
      this.first = first;
      // The DAO and the statement are both bound to the same database that deleteUnlistedTags and
      // insertTags read from first.
      second = new SystemIdDao(first, 7);
      third = new SystemIdStatement(first, 7);
   }

   public DependencyFactory(FeatureComponent first, FeatureModule second) {
      variant = 14;
      this.first = first;
      this.second = second;
      // The lazy value wraps a thunk over this, and first and second are already assigned before
      // it is created.
      third = ProviderCaching.lazyOf(new DeferredValue(this, 9));
   }

   public DependencyFactory(ListingService first) {
      variant = 15;
      this.first = first;
      second = ProviderCaching.lazyOf(new DeferredPair(this, 1, 14));
      third = ProviderCaching.lazyOf(new DeferredPair(this, 0, 14));
   }

   public DependencyFactory(PageOwner first) {
      variant = 18;
      this.first = first;
      second = new BoundCallback(this, 1, 29);
      third = new BoundCallback(this, 0, 29);
   }

   public DependencyFactory(Context context, ActivityManager first, Clock2 second, ConfigSource configSource, Scheduler third) {
      variant = 4;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public DependencyFactory(ModelLoader first, ModelCache second) {
      variant = 17;
      this.first = first;
      this.second = second;
      third = ProviderCaching.lazyOf(new DeferredRef(this, 17));
   }

   public DependencyFactory(SettingsComponent second, FeatureModule module, SettingsService first) {
      variant = 22;
      this.first = first;
      this.second = second;
      third = Memoizer.of(new DeferredFactory(this, 10));
   }

   public DependencyFactory(UpdateSource first, UpdateSink second) {
      variant = 16;
      this.first = first;
      this.second = second;
      third = ProviderCaching.lazyOf(new DeferredTask(this, 28));
   }

   public DependencyFactory(CoordinatorLayout first) {
      variant = 3;
      this.first = first;
      // The observer wraps a callback bound to this. Third keeps the layout's ViewTreeObserver as
      // obtained at construction time.
      LayoutCallback callback = new LayoutCallback(this, 16);
      second = new LayoutObserver(callback);
      third = first.getViewTreeObserver();
   }

   public DependencyFactory(ApplicationComponent second, ActivityHolder third, ManagementPage first) {
      variant = 20;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   public DependencyFactory(ApplicationComponent first, NowPlayingComponent2 second) {
      variant = 19;
      this.first = first;
      this.second = second;
      third = ProviderCaching.lazyOf(new ComponentThunk(first, 0, 1));
      ProviderCaching.lazyOf(new ComponentThunk(first, 1, 1));
   }
}
