/*
 * Builds FilterCondition presenters from the components held by a ServiceFactory25: its context is
 * used as the CoreComponent and its owner as the ApplicationComponent. Each createPresenter call
 * reads every dependency from its provider at that moment and binds them to the given view binder.
 */
package app.core;

import android.app.Activity;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PresenterFactory22 {
    public final ServiceFactory25 serviceFactory;

    public PresenterFactory22(ServiceFactory25 serviceFactory25) {
        this.serviceFactory = serviceFactory25;
    }

    public final FilterCondition createPresenter(EventSource4 viewBinder) {
        ServiceFactory25 serviceFactory25 = this.serviceFactory;
        // The casts assume the factory holds these component types; any other type throws
        // ClassCastException here.
        CoreComponent coreComponent = (CoreComponent) serviceFactory25.context;
        Activity activity = (Activity) coreComponent.activityHolder.activity;
        ApplicationComponent applicationComponent = (ApplicationComponent) serviceFactory25.owner;
        // The feature flag is read once as a boolean, so a flag change after creation doesn't
        // reach an existing presenter.
        return new FilterCondition(new ActivityNavigationHandler(activity, (SourceRouter) coreComponent.sourceRouterProvider.get(), (Navigator) coreComponent.appComponent.navigatorProvider.get(), 22), (FilterSettings) coreComponent.configProvider.get(), (PlaylistPrivacyDialogs) coreComponent.privacyDialogsProvider.get(), (PlaylistOperations) applicationComponent.playlistOperationsProvider.get(), (CoroutineDispatcher) coreComponent.coroutineContextProvider.get(), ApplicationComponent.featureFlags(applicationComponent.flagsModule.config).isEnabled(), viewBinder);
    }
}
