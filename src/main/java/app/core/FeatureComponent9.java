/*
 * Assembles a feature component. The instrumentation and UI are stored as given. The constructor
 * builds the behavior factory from dependencies pulled from the session and the media-metadata
 * component, both reached through featureDependencies.factory. Each session provider result is
 * checked for null before use, and several providers are read more than once so that each wrapper
 * gets its own fetch. The built BehaviorDependencies, a delegate and params go into a
 * DynamicLoopFactory, which getBehavior returns; the other getters return stored fields or a
 * computed debug id.
 */
package app.core;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import dagger.internal.Preconditions;
import java.util.Map;

public final class FeatureComponent9 implements ComponentDescriptor2 {
   public final Combiner instrumentation;
   public final TooltipRenderer2 ui;
   public final DynamicLoopFactory behavior;

   public FeatureComponent9(FeatureInstrumentation instrumentation, FeatureUi ui, FeatureDependencies featureDependencies, BehaviorParams params) {
      this.instrumentation = instrumentation;
      this.ui = ui;
      ProviderFactory9 factory = featureDependencies.factory;
      // The factory's component is cast to MediaMetadataBuilder; its fields are used here as
      // providers, and its genre field holds the session state most providers come from.
      MediaMetadataBuilder component = (MediaMetadataBuilder)factory.component;
      SessionState2 session = (SessionState2)component.genre;
      Map map = (Map)session.mapProvider.get();
      // Preconditions.checkNotNull throws NullPointerException when a provider returned null, so
      // construction fails early instead of building wrappers around null.
      Preconditions.checkNotNull(map);
      MapBackedSource mapSource = new MapBackedSource(map);
      Connectivity connectivity = (Connectivity)session.connectivityProvider.get();
      Preconditions.checkNotNull(connectivity);
      Analytics analytics = (Analytics)session.analyticsProvider.get();
      Preconditions.checkNotNull(analytics);
      ConnectivityAnalytics connectivityAnalytics = new ConnectivityAnalytics(connectivity, analytics);
      MultiRoleWrapper roleWrapper = new MultiRoleWrapper(connectivityAnalytics, 5);
      // connectivityProvider and analyticsProvider are queried again rather than reusing the
      // earlier results; whether the same object comes back depends on the provider.
      Connectivity secondConnectivity = (Connectivity)session.connectivityProvider.get();
      Preconditions.checkNotNull(secondConnectivity);
      ObservableWrapper observableWrapper = (ObservableWrapper)session.observableWrapperProvider.get();
      Preconditions.checkNotNull(observableWrapper);
      Analytics secondAnalytics = (Analytics)session.analyticsProvider.get();
      Preconditions.checkNotNull(secondAnalytics);
      SocialSessionRepository sessionRepository = new SocialSessionRepository(secondConnectivity, observableWrapper, secondAnalytics, 26);
      DefaultOptions options = new DefaultOptions();
      HomeComponent homeComponent = component.createHomeComponent();
      UiStateHolder uiStateHolder = new UiStateHolder(sessionRepository, options, homeComponent, 26);
      // The map source, the connectivity analytics wrapper and the session UI state are combined
      // into one CompositeSource, which becomes the first entry of BehaviorDependencies.
      CompositeSource compositeSource = new CompositeSource(mapSource, roleWrapper, uiStateHolder, 6);
      SwitchingWrapper sourceWrapper = new SwitchingWrapper(compositeSource, 1);
      // Component fields are read through CachedProvider.get() and cast to the needed type; a
      // mismatched cast fails here with ClassCastException.
      UiDependency uiDependency = (UiDependency)((CachedProvider)component.totalTracks).get();
      // session.analytics() and session.context() are direct accessors, but their results are
      // still null-checked like the provider results.
      Analytics thirdAnalytics = session.analytics();
      Preconditions.checkNotNull(thirdAnalytics);
      Context context = (Context)((CachedProvider)component.discNumber).get();
      UiDelegate uiDelegate = new UiDelegate(uiDependency, thirdAnalytics, context);
      HomeComponent secondHomeComponent = component.createHomeComponent();
      ViewDependency viewDependency = (ViewDependency)((CachedProvider)component.totalDiscs).get();
      Context sessionContext = session.context();
      Preconditions.checkNotNull(sessionContext);
      EventLogger eventLogger = new EventLogger(secondHomeComponent, viewDependency, sessionContext, 5);
      ComponentDependency componentDependency = (ComponentDependency)((CachedProvider)component.bookmarkPosition).get();
      // customTag is read three times, giving each of the three wrappers built below its own
      // SharedDependency fetch.
      SharedDependency shared = (SharedDependency)((CachedProvider)component.customTag).get();
      SwitchingWrapper sharedWrapper = new SwitchingWrapper(shared, 22);
      SharedDependency secondShared = (SharedDependency)((CachedProvider)component.customTag).get();
      MultiBinder2 binder = new MultiBinder2(secondShared, 20);
      SharedDependency thirdShared = (SharedDependency)((CachedProvider)component.customTag).get();
      MultiActionHandler actionHandler = new MultiActionHandler(thirdShared, 19);
      ServiceDependency serviceDependency = (ServiceDependency)session.serviceDependencyProvider.get();
      Preconditions.checkNotNull(serviceDependency);
      ServiceConfig serviceConfig = (ServiceConfig)session.serviceConfigProvider.get();
      Preconditions.checkNotNull(serviceConfig);
      RetrofitMaker maker = (RetrofitMaker)session.retrofitMakerProvider.get();
      Preconditions.checkNotNull(maker);
      // The Webgate service interface is created through RetrofitMaker and then wrapped in
      // AppHandler for the service holder.
      WebgateService webgateService = maker.createWebgateService(WebgateService.class);
      AppHandler appHandler = new AppHandler(webgateService, 0);
      ShareActionHandler shareActionHandler = component.createLyricsView();
      ComponentHolder2 serviceHolder = new ComponentHolder2(serviceDependency, serviceConfig, appHandler, shareActionHandler, 24);
      HomeComponent thirdHomeComponent = component.createHomeComponent();
      InternalLinkHandler linkHandler = new InternalLinkHandler(thirdHomeComponent, 1);
      Navigator navigator = (Navigator)session.navigatorProvider.get();
      Preconditions.checkNotNull(navigator);
      PageNavigator pageNavigator = (PageNavigator)((ProviderFactory9)component.trackNumber).get();
      Analytics fourthAnalytics = session.analytics();
      Preconditions.checkNotNull(fourthAnalytics);
      // The navigation holder combines the session Navigator, the component's PageNavigator and
      // another analytics fetch.
      ComponentHolder13 navigationHolder = new ComponentHolder13(navigator, pageNavigator, fourthAnalytics, 12);
      // The ten built parts are passed by position, so their order here decides which slot of
      // BehaviorDependencies each one fills.
      BehaviorDependencies behaviorDependencies = new BehaviorDependencies(sourceWrapper, uiDelegate, eventLogger, componentDependency, sharedWrapper, binder, actionHandler, serviceHolder, linkHandler, navigationHolder);
      // The delegate comes from the same component, reached again through a fresh cast of
      // factory.component.
      BehaviorDelegate delegate = (BehaviorDelegate)((CachedProvider)((MediaMetadataBuilder)factory.component).displaySubtitle).get();
      this.behavior = new DynamicLoopFactory(behaviorDependencies, delegate, params);
   }

   @Override
   public final SessionFactory17 getBehavior() {
      return this.behavior;
   }

   @Override
   public final String getDebugIdentifier() {
      // Computed from this instance by DebugIdentifiers on each call rather than stored.
      return DebugIdentifiers.of(this);
   }

   @Override
   public final Combiner getInstrumentation() {
      return this.instrumentation;
   }

   @Override
   public final TooltipRenderer2 getUi() {
      return this.ui;
   }
}
