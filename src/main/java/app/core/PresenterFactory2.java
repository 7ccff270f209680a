/*
 * Builds a ScreenPresenter from the component graph this factory was given, using the variant
 * number to decide how to reach that graph. Every branch gathers a context or activity, a HostView
 * and a NavigationHandler, then passes them with the caller's scope, chat source and value
 * provider to the same constructor. The variant must match the concrete type of the source,
 * because each branch casts the source without checking and a mismatch throws ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

public final class PresenterFactory2 {
    public final int variant;
    public final ComponentSource source;

    public PresenterFactory2(ComponentSource componentSource, int i) {
        this.variant = i;
        this.source = componentSource;
    }

    public final ScreenPresenter create(PresenterScope presenterScope, ChatSource chatSource, ValueProvider6 valueProvider6) {
        switch (this.variant) {
            // Variant 0 reaches an ActivityComponent through the holder's parent wrapper, takes
            // its activity and a navigation handler from its provider, and checks both for null
            // before use.
            case 0:
                ActivityComponentHolder activityComponentHolder = (ActivityComponentHolder) this.source;
                Activity activityA = ((ActivityComponent) ((ComponentWrapper) activityComponentHolder.parent).component).activity();
                ScreenComposables.requireNonNullComponentReturn(activityA);
                HostView hostView = new HostView(29);
                NavigationHandler navigationHandler = (NavigationHandler) ((ActivityComponent) ((ComponentWrapper) activityComponentHolder.parent).component).navigationHandlerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigationHandler);
                return new ScreenPresenter(activityA, hostView, navigationHandler, presenterScope, chatSource, valueProvider6);
            // Variant 1 is the only branch that reuses a context and HostView already held by a
            // FragmentComponent instead of creating a new HostView, and it makes no null checks.
            case 1:
                FragmentComponent fragmentComponent = (FragmentComponent) ((ComponentHolder) this.source).parent;
                Context context = fragmentComponent.context;
                HostView hostView2 = fragmentComponent.hostView;
                NavigationHandler navigationHandler2 = fragmentComponent.navigationHandler;
                return new ScreenPresenter(context, hostView2, navigationHandler2, presenterScope, chatSource, valueProvider6);
            // Variant 2 takes the activity from a ScopedComponent's target and reads the
            // navigation handler as a plain field rather than from a provider.
            case 2:
                ComponentHolder componentHolder = (ComponentHolder) this.source;
                Activity activity = (Activity) ((ScopedComponent) ((ActivityScopeHolder) componentHolder.parent).component).target;
                ScreenComposables.requireNonNullComponentReturn(activity);
                HostView hostView3 = new HostView(29);
                NavigationHandler navigationHandler3 = (NavigationHandler) ((ScopedComponent) ((ActivityScopeHolder) componentHolder.parent).component).navigationHandler;
                ScreenComposables.requireNonNullComponentReturn(navigationHandler3);
                return new ScreenPresenter(activity, hostView3, navigationHandler3, presenterScope, chatSource, valueProvider6);
            // Every other variant, not only 3, goes through an ActivityGraph held as a
            // ScopedComponent's target and asks its providers for the activity and the handler.
            default:
                ComponentHolder componentHolder2 = (ComponentHolder) this.source;
                Activity activity2 = (Activity) ((ActivityGraph) ((ScopedComponent) componentHolder2.parent).target).activityProvider.get();
                ScreenComposables.requireNonNullComponentReturn(activity2);
                HostView hostView4 = new HostView(29);
                NavigationHandler navigationHandler4 = (NavigationHandler) ((ActivityGraph) ((ScopedComponent) componentHolder2.parent).target).navigationHandlerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigationHandler4);
                return new ScreenPresenter(activity2, hostView4, navigationHandler4, presenterScope, chatSource, valueProvider6);
        }
    }
}
