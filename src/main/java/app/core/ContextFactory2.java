/*
 * Builds a CellularDownloadDialogController from a scope and a value provider, with kind deciding
 * what concrete type the injected provider has and so where the activity or context, navigator and
 * handler come from. Kinds 0, 2 and any other value pull an activity and navigator out of
 * component graphs and pair them with a new CompositeHandler2(3); kind 1 reuses a view component's
 * context, navigator and handler. A provider that does not match its kind fails with
 * ClassCastException on create.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import javax.inject.Provider;

public final class ContextFactory2 {
    /**
     * Must agree with the concrete type of provider; the constructor does not check the pair.
     */
    public final int kind;
    public final Provider provider;

    public ContextFactory2(Provider provider, int i) {
        this.kind = i;
        this.provider = provider;
    }

    public final CellularDownloadDialogController create(ControllerScope controllerScope, ValueProvider6 valueProvider6) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a SwitchingProvider7 whose nested component exposes the activity
                // and navigator as methods.
                Activity activity = ((ActivityComponent) ((ComponentHolder) ((SwitchingProvider7) this.provider).component).component).activity();
                // Component methods must not return null, so each value is checked before the
                // controller receives it.
                ScreenComposables.requireNonNullComponentReturn(activity);
                Navigator navigator = ((ActivityComponent) ((ComponentHolder) ((SwitchingProvider7) this.provider).component).component).navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                return new CellularDownloadDialogController(activity, navigator, new CompositeHandler2(3), controllerScope, valueProvider6);
            case 1:
                ViewComponent viewComponent = (ViewComponent) ((ComponentProvider16) this.provider).owner;
                Context context = viewComponent.context;
                // Kind 1 does no null checks and passes the view component's context, navigator
                // and handler as they are.
                return new CellularDownloadDialogController(context, viewComponent.navigator, viewComponent.handler, controllerScope, valueProvider6);
            case 2:
                ComponentProvider16 wrapperProvider = (ComponentProvider16) this.provider;
                // Kind 2 expects the owner to wrap a pair whose first element is the activity and
                // second the navigator.
                Activity wrappedActivity = (Activity) ((ComponentBinder4) ((ComponentWrapper) wrapperProvider.owner).inner).first;
                ScreenComposables.requireNonNullComponentReturn(wrappedActivity);
                Navigator wrappedNavigator = (Navigator) ((ComponentBinder4) ((ComponentWrapper) wrapperProvider.owner).inner).second;
                ScreenComposables.requireNonNullComponentReturn(wrappedNavigator);
                return new CellularDownloadDialogController(wrappedActivity, wrappedNavigator, new CompositeHandler2(3), controllerScope, valueProvider6);
            default:
                ComponentProvider16 graphProvider = (ComponentProvider16) this.provider;
                // Any other kind reads the activity and navigator from the graph's providers,
                // calling get() afresh on each create.
                Activity graphActivity = (Activity) ((ActivityGraph) ((ComponentBinder4) graphProvider.owner).first).activityProvider.get();
                ScreenComposables.requireNonNullComponentReturn(graphActivity);
                Navigator graphNavigator = (Navigator) ((ActivityGraph) ((ComponentBinder4) graphProvider.owner).first).navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(graphNavigator);
                return new CellularDownloadDialogController(graphActivity, graphNavigator, new CompositeHandler2(3), controllerScope, valueProvider6);
        }
    }
}
