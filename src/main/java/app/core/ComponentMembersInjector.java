/*
 * Fills the injectable fields of one component that the framework creates, taking values from the
 * providers of an ApplicationComponent. The target given at construction fixes which component
 * type inject expects, so one instance serves one type: 0 for the country picker activity, 1 for
 * the recommendations cluster receiver, 2 for the push notification receiver, 3 for the share
 * result receiver, and any other value for the widget class.
 */
package app.core;

import android.content.Context;

import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver;
import com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver;
import com.spotify.share.socialimpl.util.ShareResultReceiver;
import com.spotify.widget.widget.widgetimpl.SpotifyWidget;

import io.reactivex.rxjava3.core.Scheduler;

public final class ComponentMembersInjector implements Injector {
    public final int target;
    public final ApplicationComponent owner;

    public ComponentMembersInjector(ApplicationComponent applicationComponent, int target) {
        this.target = target;
        this.owner = applicationComponent;
    }

    @Override
    public final void inject(Object model) {
        // inject casts model to the type chosen by target without checking, so passing any other
        // type throws ClassCastException; negative or out-of-range targets all fall to the default
        // branch.
        switch (this.target) {
            case 0: {
                CountryPickerActivity component = (CountryPickerActivity) model;
                ApplicationComponent applicationComponent = this.owner;
                // This value and the share result handler in case 3 come from
                // owner.parentComponent rather than from owner itself.
                component.manifestProvider = (ManifestProvider) applicationComponent.parentComponent.manifestProviderProvider.get();
                component.ubiLogger = (RepositoryGateway) applicationComponent.repositoryGatewayProvider.get();
                // A new CountryListProvider is built on every injection. Its data source gets the
                // scheduler from backgroundSchedulerProvider, and the provider itself gets the one
                // from mainSchedulerProvider.
                component.countryListProvider = new CountryListProvider(new CountryListDataSource((Scheduler) applicationComponent.backgroundSchedulerProvider.get()), (Scheduler) applicationComponent.mainSchedulerProvider.get());
                return;
            }
            case 1: {
                EngageRecommendationsClusterBroadcastReceiver component = (EngageRecommendationsClusterBroadcastReceiver) model;
                ApplicationComponent applicationComponent = this.owner;
                component.clock = (Clock2) applicationComponent.clockProvider.get();
                // contextFactory.instance is read directly rather than through a get call.
                Context context = (Context) applicationComponent.contextFactory.instance;
                component.contextAccessor = new ContextAccessor(context, 2);
                component.task = (Task6) applicationComponent.taskProvider.get();
                return;
            }
            case 2: {
                PushNotificationIntentReceiver component = (PushNotificationIntentReceiver) model;
                component.pushNotificationHandler = (PushNotificationHandler) this.owner.pushNotificationHandlerProvider.get();
                return;
            }
            case 3: {
                ShareResultReceiver component = (ShareResultReceiver) model;
                component.shareResultHandler = (ShareResultHandler) this.owner.parentComponent.shareResultHandlerProvider.get();
                return;
            }
            default: {
                SpotifyWidget component = (SpotifyWidget) model;
                ApplicationComponent applicationComponent = this.owner;
                component.foregroundKeeper = (ForegroundKeeperModelProvider) applicationComponent.foregroundKeeperProvider.get();
                component.appLifecycleRouter = (AppLifecycleRouter) applicationComponent.appLifecycleRouterProvider.get();
                component.widgetBinding = (WidgetBinding) applicationComponent.widgetBindingProvider.get();
                component.listenerRegistry = (ListenerRegistry) applicationComponent.listenerRegistryProvider.get();
                component.serviceRunningChecker = (ServiceRunningChecker) applicationComponent.serviceRunningCheckerProvider.get();
                FallbackSender fallbackSender = (FallbackSender) applicationComponent.fallbackSenderProvider.get();
                // The presenter is created fresh on each injection from the shared context, the
                // presenter dependency, the flags and a new PlayerWidgetFactory; every other field
                // set in this branch is a provider result.
                component.presenter = new PlayerWidgetPresenter((Context) applicationComponent.contextFactory.instance, (PresenterDependency) applicationComponent.presenterDependencyProvider.get(), (MaterialYouFlags) applicationComponent.materialYouFlagsProvider.get(), new PlayerWidgetFactory());
                return;
            }
        }
    }
}
