/*
 * Builds a ContextMenuItem9 for a view URI, three strings and an item state, taking its
 * collaborators from an injected Provider whose concrete type depends on kind. Kind 0 expects a
 * SwitchingProvider6. Kind 1 and every other value expect a ServiceFactory25, whose context is a
 * PageActivityComponent for kind 1 and a DialogActivityComponent otherwise. Each branch fetches
 * the snackbar presenter, cache config, content actions and scheduler from the
 * ApplicationComponent providers and wraps the activity in a new ActivityLauncher, so the branches
 * differ only in where the activity and component come from.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class ActionFactory4
{
    /**
     * Selects the branch in create and must agree with the runtime type of provider; a mismatch
     * makes the casts in create throw ClassCastException.
     */
    public final int kind;
    /**
     * Raw Provider used only as a holder: create casts it to SwitchingProvider6 or
     * ServiceFactory25 and never calls get on it.
     */
    public final Provider provider;

    public ActionFactory4(final Provider provider, final int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Passes viewUri, s, s2, s3 and itemState4 through unchanged as the last five constructor
     * arguments, and creates a new ActivityLauncher on every call.
     */
    public final ContextMenuItem9 create(final ViewUri viewUri, final String s, final String s2, final String s3, final ItemState4 itemState4) {
        switch (this.kind) {
            default: {
                final ServiceFactory25 serviceFactory25 = (ServiceFactory25)this.provider;
                // The same activity instance is cast twice, to PageHost here and to Activity
                // below, so it must implement both.
                final PageHost pageHost = (PageHost)((DialogActivityComponent)serviceFactory25.context).activity.instance;
                final ApplicationComponent applicationComponent = (ApplicationComponent)serviceFactory25.owner;
                final SnackbarPresenter snackbarPresenter = (SnackbarPresenter)applicationComponent.snackbarProvider.get();
                final CacheConfig cacheConfig = (CacheConfig)applicationComponent.cacheConfigProvider.get();
                final ContentActions contentActions = (ContentActions)applicationComponent.contentActionsProvider.get();
                final Activity activity = (Activity)((DialogActivityComponent)serviceFactory25.context).activity.instance;
                final ActivityLauncher activityLauncher = new ActivityLauncher(activity);
                final Scheduler scheduler = (Scheduler)applicationComponent.schedulerProvider.get();
                return new ContextMenuItem9(pageHost, snackbarPresenter, cacheConfig, contentActions, activityLauncher, scheduler, viewUri, s, s2, s3, itemState4);
            }
            case 1: {
                final ServiceFactory25 serviceFactory26 = (ServiceFactory25)this.provider;
                final PageHost pageHost2 = (PageHost)((PageActivityComponent)serviceFactory26.context).activityHolder.instance;
                final ApplicationComponent applicationComponent2 = (ApplicationComponent)serviceFactory26.owner;
                final SnackbarPresenter snackbarPresenter2 = (SnackbarPresenter)applicationComponent2.snackbarProvider.get();
                final CacheConfig cacheConfig2 = (CacheConfig)applicationComponent2.cacheConfigProvider.get();
                final ContentActions contentActions2 = (ContentActions)applicationComponent2.contentActionsProvider.get();
                final Activity activity2 = (Activity)((PageActivityComponent)serviceFactory26.context).activityHolder.instance;
                final ActivityLauncher activityLauncher2 = new ActivityLauncher(activity2);
                final Scheduler scheduler2 = (Scheduler)applicationComponent2.schedulerProvider.get();
                return new ContextMenuItem9(pageHost2, snackbarPresenter2, cacheConfig2, contentActions2, activityLauncher2, scheduler2, viewUri, s, s2, s3, itemState4);
            }
            case 0: {
                // In this branch the component comes straight from the provider's component field
                // instead of being cast from an owner field.
                final SwitchingProvider6 switchingProvider6 = (SwitchingProvider6)this.provider;
                final PageHost pageHost3 = (PageHost)switchingProvider6.module.activityHolder.instance;
                final ApplicationComponent applicationComponent3 = switchingProvider6.component;
                final SnackbarPresenter snackbarPresenter3 = (SnackbarPresenter)applicationComponent3.snackbarProvider.get();
                final CacheConfig cacheConfig3 = (CacheConfig)applicationComponent3.cacheConfigProvider.get();
                final ContentActions contentActions3 = (ContentActions)applicationComponent3.contentActionsProvider.get();
                final Activity activity3 = (Activity)switchingProvider6.module.activityHolder.instance;
                final ActivityLauncher activityLauncher3 = new ActivityLauncher(activity3);
                final Scheduler scheduler3 = (Scheduler)applicationComponent3.schedulerProvider.get();
                return new ContextMenuItem9(pageHost3, snackbarPresenter3, cacheConfig3, contentActions3, activityLauncher3, scheduler3, viewUri, s, s2, s3, itemState4);
            }
        }
    }
}
