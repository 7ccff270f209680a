/*
 * Dependency-injection component that builds index-keyed providers for a quick-login screen,
 * assembles presenters and controllers from them, and injects a QuickLoginActivity. Each of the
 * three constructors fills every provider field with a different provider kind:
 * NetworkArgb8888Bugfix, ComponentProvider or PreloadSource. What a field yields therefore depends
 * on which constructor built the object. The factory methods read dependencies as
 * NetworkComponents, the type the second constructor receives, while inject reads parentComponent
 * as ApplicationComponent, the type the first receives. Every factory call or inject asks the
 * providers again at that moment.
 */
package app.core;

import android.content.Context;

import com.spotify.login.loginflowimpl.QuickLoginActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class QuickLoginComponent implements Injector {
   /**
    * Holds the activity, a DefaultRecord or a RootModule, depending on the constructor used.
    */
   public final Object module;
   /**
    * Either a provider (first and third constructors) or the NetworkComponents given to the
    * second. Every factory method casts it to NetworkComponents.
    */
   public final Object dependencies;
   /**
    * An ApplicationComponent or a ServiceHolder, depending on the constructor. inject casts it to
    * ApplicationComponent.
    */
   public final Object parentComponent;
   /**
    * The provider's index, not the field name, selects what it yields, and indices differ per
    * constructor. For example, aiPlaylistRepositoryProvider gets index 6 in the first constructor,
    * 16 in the second and 14 in the third.
    */
   public final InstanceProvider switchingProvider8;
   public final InstanceProvider switchingProvider3;
   public final InstanceProvider switchingProvider2;
   public final InstanceProvider switchingProvider4;
   public final InstanceProvider switchingProvider5;
   public final InstanceProvider activityProvider;
   public final InstanceProvider switchingProvider10;
   public final InstanceProvider switchingProvider9;
   public final InstanceProvider switchingProvider11;
   public final InstanceProvider switchingProvider7;
   public final InstanceProvider switchingProvider12;
   public final InstanceProvider zeroNavigatorProvider;
   public final InstanceProvider featureApiProvider;
   public final InstanceProvider aiPlaylistRepositoryProvider;
   public final InstanceProvider contentRepositoryProvider;
   public final InstanceProvider eventSubjectProvider;
   public final InstanceProvider switchingProvider18;
   public final InstanceProvider switchingProvider19;
   public final InstanceProvider switchingProvider20;
   public final InstanceProvider switchingProvider21;
   public final InstanceProvider rowConfigProvider;
   public final InstanceProvider switchingProvider22;
   public final InstanceProvider switchingProvider24;
   public final InstanceProvider switchingProvider25;
   public final InstanceProvider switchingProvider26;
   public final InstanceProvider switchingProvider27;
   public final InstanceProvider switchingProvider15;
   public final InstanceProvider serviceRegistryProvider;

   /**
    * Builds every provider as a NetworkArgb8888Bugfix over the parent component and this
    * component, keyed by an index and sharing the same trailing argument. Some are wrapped by
    * ProviderCaching.create and the rest are used bare. The activity becomes module.
    */
   public QuickLoginComponent(ApplicationComponent parentComponent, QuickLoginActivity activity) {
      this.parentComponent = parentComponent;
      this.module = activity;
      // In this constructor, dependencies is itself a provider (index 1), not a NetworkComponents.
      this.dependencies = new NetworkArgb8888Bugfix(parentComponent, this, 1, 13);
      this.switchingProvider3 = new NetworkArgb8888Bugfix(parentComponent, this, 3, 13);
      this.switchingProvider2 = new NetworkArgb8888Bugfix(parentComponent, this, 2, 13);
      this.switchingProvider4 = new NetworkArgb8888Bugfix(parentComponent, this, 4, 13);
      this.switchingProvider5 = new NetworkArgb8888Bugfix(parentComponent, this, 5, 13);
      // The only provider here not keyed by an index; it hands out the very activity passed in.
      this.activityProvider = InstanceFactory.create(activity);
      this.switchingProvider8 = ProviderCaching.create(new NetworkArgb8888Bugfix(parentComponent, this, 8, 13));
      this.switchingProvider10 = new NetworkArgb8888Bugfix(parentComponent, this, 10, 13);
      this.switchingProvider9 = ProviderCaching.create(new NetworkArgb8888Bugfix(parentComponent, this, 9, 13));
      this.switchingProvider11 = ProviderCaching.create(new NetworkArgb8888Bugfix(parentComponent, this, 11, 13));
      this.switchingProvider7 = ProviderCaching.create(new NetworkArgb8888Bugfix(parentComponent, this, 7, 13));
      this.switchingProvider12 = new NetworkArgb8888Bugfix(parentComponent, this, 12, 13);
      this.zeroNavigatorProvider = ProviderCaching.create(new NetworkArgb8888Bugfix(parentComponent, this, 13, 13));
      this.featureApiProvider = new NetworkArgb8888Bugfix(parentComponent, this, 14, 13);
      this.aiPlaylistRepositoryProvider = new NetworkArgb8888Bugfix(parentComponent, this, 6, 13);
      this.contentRepositoryProvider = new NetworkArgb8888Bugfix(parentComponent, this, 16, 13);
      this.eventSubjectProvider = new NetworkArgb8888Bugfix(parentComponent, this, 17, 13);
      this.switchingProvider18 = new NetworkArgb8888Bugfix(parentComponent, this, 18, 13);
      this.switchingProvider19 = new NetworkArgb8888Bugfix(parentComponent, this, 19, 13);
      this.switchingProvider20 = new NetworkArgb8888Bugfix(parentComponent, this, 20, 13);
      this.switchingProvider21 = ProviderCaching.create(new NetworkArgb8888Bugfix(parentComponent, this, 21, 13));
      this.rowConfigProvider = new NetworkArgb8888Bugfix(parentComponent, this, 23, 13);
      this.switchingProvider22 = new NetworkArgb8888Bugfix(parentComponent, this, 22, 13);
      this.switchingProvider24 = new NetworkArgb8888Bugfix(parentComponent, this, 24, 13);
      this.switchingProvider25 = new NetworkArgb8888Bugfix(parentComponent, this, 25, 13);
      this.switchingProvider26 = ProviderCaching.create(new NetworkArgb8888Bugfix(parentComponent, this, 26, 13));
      this.switchingProvider27 = new NetworkArgb8888Bugfix(parentComponent, this, 27, 13);
      this.switchingProvider15 = new NetworkArgb8888Bugfix(parentComponent, this, 15, 13);
      // The service registry provider that inject reads is the cached index-0 provider.
      this.serviceRegistryProvider = ProviderCaching.create(new NetworkArgb8888Bugfix(parentComponent, this, 0, 13));
   }

   /**
    * Keeps the given NetworkComponents as dependencies, which is the form the factory methods rely
    * on. Builds ComponentProvider instances over this component, keyed by index. Each is wrapped
    * by LazyProviders.wrap or ProviderCaching.create, except switchingProvider22, which is used
    * bare.
    */
   public QuickLoginComponent(NetworkComponents dependencies, DefaultRecord module, ServiceHolder parentComponent) {
      this.module = module;
      this.dependencies = dependencies;
      this.parentComponent = parentComponent;
      this.switchingProvider8 = LazyProviders.wrap(new ComponentProvider(this, 2, 22));
      this.switchingProvider3 = ProviderCaching.create(new ComponentProvider(this, 4, 22));
      this.switchingProvider2 = LazyProviders.wrap(new ComponentProvider(this, 3, 22));
      this.switchingProvider4 = LazyProviders.wrap(new ComponentProvider(this, 5, 22));
      this.switchingProvider5 = LazyProviders.wrap(new ComponentProvider(this, 6, 22));
      this.activityProvider = LazyProviders.wrap(new ComponentProvider(this, 7, 22));
      this.switchingProvider10 = ProviderCaching.create(new ComponentProvider(this, 9, 22));
      this.switchingProvider9 = LazyProviders.wrap(new ComponentProvider(this, 8, 22));
      this.switchingProvider11 = ProviderCaching.create(new ComponentProvider(this, 10, 22));
      this.switchingProvider7 = LazyProviders.wrap(new ComponentProvider(this, 1, 22));
      this.switchingProvider12 = ProviderCaching.create(new ComponentProvider(this, 11, 22));
      this.zeroNavigatorProvider = LazyProviders.wrap(new ComponentProvider(this, 0, 22));
      this.featureApiProvider = LazyProviders.wrap(new ComponentProvider(this, 14, 22));
      this.aiPlaylistRepositoryProvider = LazyProviders.wrap(new ComponentProvider(this, 16, 22));
      this.contentRepositoryProvider = LazyProviders.wrap(new ComponentProvider(this, 17, 22));
      this.eventSubjectProvider = ProviderCaching.create(new ComponentProvider(this, 18, 22));
      this.switchingProvider18 = ProviderCaching.create(new ComponentProvider(this, 19, 22));
      this.switchingProvider19 = ProviderCaching.create(new ComponentProvider(this, 20, 22));
      this.switchingProvider20 = LazyProviders.wrap(new ComponentProvider(this, 15, 22));
      this.switchingProvider21 = LazyProviders.wrap(new ComponentProvider(this, 21, 22));
      this.rowConfigProvider = ProviderCaching.create(new ComponentProvider(this, 22, 22));
      // The only provider in this constructor left without a wrapper.
      this.switchingProvider22 = new ComponentProvider(this, 23, 22);
      this.switchingProvider24 = ProviderCaching.create(new ComponentProvider(this, 24, 22));
      this.switchingProvider25 = ProviderCaching.create(new ComponentProvider(this, 25, 22));
      this.switchingProvider26 = ProviderCaching.create(new ComponentProvider(this, 26, 22));
      this.switchingProvider27 = LazyProviders.wrap(new ComponentProvider(this, 27, 22));
      this.switchingProvider15 = LazyProviders.wrap(new ComponentProvider(this, 13, 22));
      this.serviceRegistryProvider = LazyProviders.wrap(new ComponentProvider(this, 12, 22));
   }

   /**
    * Builds every provider as a PreloadSource over this component, keyed by index. Only
    * switchingProvider8, assigned last, is wrapped by ProviderCaching.create, and dependencies is
    * itself a provider (index 2).
    */
   public QuickLoginComponent(RootModule module, DevicePickerPageParameters parameters, ServiceHolder parentComponent) {
      this.module = module;
      this.parentComponent = parentComponent;
      this.dependencies = new PreloadSource(this, 2, 5);
      this.switchingProvider3 = new PreloadSource(this, 1, 5);
      this.switchingProvider2 = new PreloadSource(this, 0, 5);
      this.switchingProvider4 = new PreloadSource(this, 4, 5);
      this.switchingProvider5 = new PreloadSource(this, 5, 5);
      this.activityProvider = new PreloadSource(this, 6, 5);
      this.switchingProvider10 = new PreloadSource(this, 3, 5);
      this.switchingProvider9 = new PreloadSource(this, 8, 5);
      this.switchingProvider11 = new PreloadSource(this, 10, 5);
      this.switchingProvider7 = new PreloadSource(this, 9, 5);
      this.switchingProvider12 = new PreloadSource(this, 7, 5);
      this.zeroNavigatorProvider = new PreloadSource(this, 13, 5);
      this.featureApiProvider = new PreloadSource(this, 12, 5);
      this.aiPlaylistRepositoryProvider = new PreloadSource(this, 14, 5);
      this.contentRepositoryProvider = new PreloadSource(this, 11, 5);
      this.eventSubjectProvider = new PreloadSource(this, 17, 5);
      this.switchingProvider18 = new PreloadSource(this, 16, 5);
      this.switchingProvider19 = new PreloadSource(this, 18, 5);
      this.switchingProvider20 = new PreloadSource(this, 15, 5);
      this.switchingProvider21 = new PreloadSource(this, 20, 5);
      this.rowConfigProvider = new PreloadSource(this, 19, 5);
      this.switchingProvider22 = new PreloadSource(this, 21, 5);
      this.switchingProvider24 = new PreloadSource(this, 23, 5);
      this.switchingProvider25 = new PreloadSource(this, 24, 5);
      this.switchingProvider26 = new PreloadSource(this, 22, 5);
      this.switchingProvider27 = new PreloadSource(this, 25, 5);
      this.switchingProvider15 = new PreloadSource(this, 26, 5);
      this.serviceRegistryProvider = new PreloadSource(this, 27, 5);
      this.switchingProvider8 = ProviderCaching.create(new PreloadSource(this, 28, 5));
   }

   /**
    * Assembles a NowPlayingPresenter from three sources: the cache config, clock and playlist
    * service from NetworkComponents; the two repositories and the event subject from this
    * component's providers; and helpers built on the spot. Values from NetworkComponents are
    * rejected when null, while this component's provider values are passed on unchecked. The
    * method is static, so the caller supplies the component, whose dependencies must be a
    * NetworkComponents.
    */
   public static NowPlayingPresenter createPresenter(QuickLoginComponent component) {
      NetworkComponents dependencies = (NetworkComponents)component.dependencies;
      CacheConfig cacheConfig = (CacheConfig)dependencies.cacheConfigProvider.get();
      ScreenComposables.requireNonNullComponentReturn(cacheConfig);
      Clock clock = (Clock)dependencies.clockProvider.get();
      ScreenComposables.requireNonNullComponentReturn(clock);
      // The presenter receives a TimeSource wrapping the clock, not the Clock itself.
      TimeSource timeSource = new TimeSource(clock);
      AiPlaylistRepository aiPlaylistRepository = (AiPlaylistRepository)component.aiPlaylistRepositoryProvider.get();
      ContentRepository contentRepository = (ContentRepository)component.contentRepositoryProvider.get();
      PlaylistService playlistService = (PlaylistService)dependencies.playlistServiceProvider.get();
      ScreenComposables.requireNonNullComponentReturn(playlistService);
      // These helpers are constructed anew on each call rather than taken from providers, with
      // their integer arguments passed through as given.
      AuthIntentUtils authIntentUtils = new AuthIntentUtils(26);
      AppHelper appHelper = new AppHelper(26);
      NowPlayingReeditFeature reeditFeature = new NowPlayingReeditFeature(29);
      // The reedit feature reaches the presenter only inside a MultiHandler.
      MultiHandler handler = new MultiHandler(reeditFeature, 9);
      // The event subject comes from this component's provider, so presenters built from the same
      // component get whatever that provider returns on each get.
      PublishSubject subject = (PublishSubject)component.eventSubjectProvider.get();
      return new NowPlayingPresenter(cacheConfig, timeSource, aiPlaylistRepository, contentRepository, playlistService, authIntentUtils, appHelper, handler, subject, 16);
   }

   /**
    * Builds a RowHolder from two groups of inputs. The episode repository and cache come from
    * NetworkComponents and are both null-checked. The row config and AI playlist repository come
    * from this component and are unchecked. A new AuthIntentUtils completes the set.
    */
   public RowHolder createController() {
      NetworkComponents dependencies = (NetworkComponents)this.dependencies;
      EpisodeRepository episodeRepository = (EpisodeRepository)dependencies.episodeRepositoryProvider.get();
      ScreenComposables.requireNonNullComponentReturn(episodeRepository);
      RowConfig rowConfig = (RowConfig)this.rowConfigProvider.get();
      AiPlaylistRepository aiPlaylistRepository = (AiPlaylistRepository)this.aiPlaylistRepositoryProvider.get();
      AuthIntentUtils authIntentUtils = new AuthIntentUtils(26);
      Cache cache = (Cache)dependencies.cacheProvider.get();
      ScreenComposables.requireNonNullComponentReturn(cache);
      return new RowHolder(episodeRepository, rowConfig, aiPlaylistRepository, authIntentUtils, cache);
   }

   /**
    * Returns a StoreNavigator over the preference store from NetworkComponents, rejecting a null
    * store before construction.
    */
   public StoreNavigator createNavigator() {
      Object defaultNavigator = StoreNavigator.DEFAULT;
      PreferenceStore preferenceStore = (PreferenceStore)((NetworkComponents)this.dependencies).preferenceStoreProvider.get();
      ScreenComposables.requireNonNullComponentReturn(preferenceStore);
      return new StoreNavigator(preferenceStore);
   }

   /**
    * Builds a CredentialHelper on the provided Context with false as its flag, after rejecting a
    * null Context.
    */
   public CredentialHelper createNetworkChecker() {
      Context context = (Context)((NetworkComponents)this.dependencies).contextProvider.get();
      ScreenComposables.requireNonNullComponentReturn(context);
      return new CredentialHelper(context, false);
   }

   /**
    * Returns the stream produced by image.observe(). Both the Image taken from NetworkComponents
    * and the Observable it returns are null-checked, the latter with requireNonNullProvides.
    */
   public Observable getEvents() {
      Image image = (Image)((NetworkComponents)this.dependencies).imageProvider.get();
      ScreenComposables.requireNonNullComponentReturn(image);
      Observable observable = image.observe();
      ScreenComposables.requireNonNullProvides(observable);
      return observable;
   }

   /**
    * Fills the activity's fields from the parent ApplicationComponent and this component's
    * providers. The instance must be a QuickLoginActivity and parentComponent an
    * ApplicationComponent, or the casts throw ClassCastException; the first constructor supplies
    * both.
    */
   @Override
   public void inject(Object instance) {
      QuickLoginActivity activity = (QuickLoginActivity)instance;
      ApplicationComponent component = (ApplicationComponent)this.parentComponent;
      activity.foregroundKeeperModelProvider = (ForegroundKeeperModelProvider)component.foregroundKeeperModelProviderProvider.get();
      // The manifest provider is reached through the parent's nested coreComponent rather than
      // directly on the parent.
      activity.manifestProvider = (ManifestProvider)component.coreComponent.manifestProviderProvider.get();
      activity.appLifecycleRouter = (AppLifecycleRouter)component.appLifecycleRouterProvider.get();
      activity.serviceRegistry = (ServiceRegistry)this.serviceRegistryProvider.get();
      // featureApiProvider is cast to NetworkArgb8888Bugfix, the type the first constructor stores
      // there. Only the Feature from getFeature() is kept on the activity, not the FeatureApi
      // itself.
      activity.feature = ((FeatureApi)((NetworkArgb8888Bugfix)this.featureApiProvider).get()).getFeature();
      activity.zeroNavigator = (ZeroNavigator)this.zeroNavigatorProvider.get();
      activity.authTracker = (AuthTracker)component.authTrackerProvider.get();
   }
}
