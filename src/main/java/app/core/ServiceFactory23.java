/*
 * javax.inject Provider whose get() switches on a variant fixed at construction. Each variant
 * builds or looks up one dependency from the stored dependency object, cast to the type that
 * variant expects. Several variants read values from nested providers and pass each through
 * requireNonNullComponentReturn before use. Others wrap this factory in a holder object, which
 * gives the holder the variant and dependency. Variants 8, 9 and 26 return the value they look up
 * rather than constructing a new object.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Set;
import javax.inject.Provider;

public final class ServiceFactory23 implements Provider {
    /**
     * Chooses the branch in get(). Values 0 to 28 have cases, and any other value yields an
     * ArtworkHolder.
     */
    public final int variant;
    /**
     * Untyped. Each variant casts it to a different type, so pairing a variant with the wrong
     * object fails with ClassCastException on the first get().
     */
    public final Object dependency;

    public ServiceFactory23(Object obj, int i) {
        this.variant = i;
        this.dependency = obj;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The looked-up VisibilityState is only null-checked; the VisibilityController is
                // constructed without it.
                ScreenComposables.requireNonNullComponentReturn((VisibilityState) ((VisibilityModule) ((ScreenController2) this.dependency).primary).stateProvider.get());
                return new VisibilityController();
            case 1:
                // Holder variants pass this factory itself, so the holder can reach variant and
                // dependency later.
                return new StateHolder60(this);
            case 2:
                // The context and Resources come from the SessionTask's first delegate and the
                // header session from its second. Each is null-checked before use.
                Context context = (Context) ((ConnectivityDependencyFactory) ((SessionTask) this.dependency).firstDelegate).components.appComponent.context;
                ScreenComposables.requireNonNullComponentReturn(context);
                HeaderContext headerContext = ((SessionHolder) ((SessionTask) this.dependency).secondDelegate).session;
                ScreenComposables.requireNonNullComponentReturn(headerContext);
                Resources resources = (Resources) ((ConnectivityDependencyFactory) ((SessionTask) this.dependency).firstDelegate).resourcesHolder.resources.get();
                ScreenComposables.requireNonNullComponentReturn(resources);
                // Resources are wrapped in TypefaceResources before the style factory is built
                // from the context, the session and the wrapper.
                TypefaceResources typefaceResources = new TypefaceResources(resources);
                return new HeaderStyleFactory(context, headerContext, typefaceResources);
            case 3:
                return new ValueHolder3(this);
            case 4:
                return new ValueHolder23(this);
            case 5:
                // Same as variant 0, but reached through a VisibilityComponent on a
                // ScreenController3.
                ScreenComposables.requireNonNullComponentReturn((VisibilityState) ((VisibilityComponent) ((ScreenController3) this.dependency).primary).stateProvider.get());
                return new VisibilityController();
            case 6:
                return new SourceHolder34(this);
            case 7:
                return new SourceHolder35(this);
            case 8:
                // Returns the ModuleHolder found two targets deep after a null check; nothing new
                // is constructed.
                ModuleHolder moduleHolder = (ModuleHolder) ((CompositeCallback) ((DependencyProvider4) this.dependency).target).target;
                ScreenComposables.requireNonNullComponentReturn(moduleHolder);
                return moduleHolder;
            case 9:
                // Returns the SetHolder's existing item set after a null check.
                Set set = ((SetHolder) ((ScreenController2) this.dependency).primary).items;
                ScreenComposables.requireNonNullComponentReturn(set);
                return set;
            case 10:
                // Both values come from the two providers of one QxPair, and each is checked
                // before the bridge is built.
                LocalBroadcastManager localBroadcastManager = (LocalBroadcastManager) ((QxPair) ((DependencyProvider6) this.dependency).owner).first.get();
                ScreenComposables.requireNonNullComponentReturn(localBroadcastManager);
                UiMarker3 marker3 = (UiMarker3) ((QxPair) ((DependencyProvider6) this.dependency).owner).second.get();
                ScreenComposables.requireNonNullComponentReturn(marker3);
                return new BroadcastBridge(localBroadcastManager, marker3);
            case 11:
                return new TokenHolder(this);
            case 12:
                AdsHost adsHost = (AdsHost) ((ViewBinder7) ((ComponentWrapper) this.dependency).primary).delegate;
                ScreenComposables.requireNonNullComponentReturn(adsHost);
                LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(2);
                // adsHost is cast to ViewBinder2 to call create, so a host of any other class
                // fails here.
                return ((ViewBinder2) adsHost).create(lifecycleStateObserver);
            case 13:
                // The host comes from the AdsModule's provider, and the AdsConfig is passed
                // through from the helper's source without a check.
                AdsHost adsHost2 = (AdsHost) ((AdsModule) ((FcmNotificationHelper) this.dependency).owner).hostProvider.get();
                ScreenComposables.requireNonNullComponentReturn(adsHost2);
                return AccountLinkingHelper.create(adsHost2, (AdsConfig) ((FcmNotificationHelper) this.dependency).source);
            case 14:
                return new SourceHolder42(this);
            case 15:
                return new WrapperHolder3(this);
            case 16:
                // Variants 16 and 17 build the same holder class and differ only in its second
                // constructor argument.
                return new FactoryHolder(this, 3);
            case 17:
                return new FactoryHolder(this, 4);
            case 18:
                // Builds a ResultCallback5 from the initializer's SlotGroup. Slot seven's
                // scheduler and slot one's token feed a MultiModeHandler, slot six supplies a
                // second scheduler, and slot five's event sink is paired with the initializer's
                // source code.
                StartupInitializer startupInitializer = (StartupInitializer) this.dependency;
                SlotGroup slotGroup = (SlotGroup) startupInitializer.primary;
                Scheduler scheduler = (Scheduler) slotGroup.seventh.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                AuthToken authToken = (AuthToken) slotGroup.first.get();
                ScreenComposables.requireNonNullComponentReturn(authToken);
                MultiModeHandler multiModeHandler = new MultiModeHandler(15, scheduler, authToken);
                SlotGroup slotGroup2 = (SlotGroup) startupInitializer.primary;
                Scheduler scheduler2 = (Scheduler) slotGroup2.sixth.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler2);
                // loginState comes from the FacebookLoginFragment held as secondary. Unlike the
                // slot values, it is not null-checked.
                LoginState loginState = ((FacebookLoginFragment) startupInitializer.secondary).loginState;
                AssertionHandler assertionHandler = new AssertionHandler();
                int sourceCode = startupInitializer.getSourceCode();
                EventSink5 eventSink = (EventSink5) slotGroup2.fifth.get();
                ScreenComposables.requireNonNullComponentReturn(eventSink);
                EventHandler eventHandler = new EventHandler(sourceCode, eventSink);
                return new ResultCallback5(multiModeHandler, scheduler2, loginState, assertionHandler, eventHandler);
            case 19:
                return new WrapperHolder2(this);
            case 20:
                return new ComponentHolder26(this);
            case 21:
                return new DependencyHolder3(this);
            case 22:
                return new DependencyHolder4(this);
            case 23:
                return new DependencyHolder5(this);
            case 24:
                // The gateway and the config are both derived from the same ComponentContext. The
                // config is checked with requireNonNullProvides, not with the component-return
                // check used elsewhere.
                RepositoryGateway repositoryGateway = Factories.getRepositoryGateway((ComponentContext) ((DependencyProvider6) this.dependency).owner);
                ConfigData configData = ErrorCodes.configFrom(((DependencyResolver) (ComponentContext) ((DependencyProvider6) this.dependency).owner).component.get()).config;
                ScreenComposables.requireNonNullProvides(configData);
                return new ConfigRepository(configData, repositoryGateway);
            case 25:
                // Five providers on the SettingsScreen supply the router's arguments in
                // constructor order, and none of them is null-checked here.
                ActivityStarter activityStarter = (ActivityStarter) ((Provider) ((SettingsScreen) ((ShowDependencies) this.dependency).owner).owner).get();
                IntentFactory intentFactory = (IntentFactory) ((Provider) ((SettingsScreen) ((ShowDependencies) this.dependency).owner).state).get();
                EndlessConfig endlessConfig = (EndlessConfig) ((Provider) ((SettingsScreen) ((ShowDependencies) this.dependency).owner).rootView).get();
                NavigatorHelper navigatorHelper = (NavigatorHelper) ((Provider) ((SettingsScreen) ((ShowDependencies) this.dependency).owner).viewModel).get();
                return new IntentRouter2(activityStarter, intentFactory, endlessConfig, navigatorHelper, (ConfigHolder58) ((Provider) ((SettingsScreen) ((ShowDependencies) this.dependency).owner).pendingData).get());
            case 26:
                // Returns whatever the navigation module's provider yields, after a null check.
                PageNavigator pageNavigator2 = (PageNavigator) ((NavigationModule) ((ComponentWrapper) this.dependency).primary).navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pageNavigator2);
                return pageNavigator2;
            case 27:
                return new ModelHolder4(this);
            case 28:
                return new ModelHolder5(this);
            default:
                // Any variant not listed above falls through to an ArtworkHolder.
                return new ArtworkHolder(this);
        }
    }
}
