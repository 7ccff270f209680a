/*
 * Builds a NavigatorHandle for an activity from one host that the component factory supplies.
 * createNavigator takes the host's navigator and activity, wraps the activity in a ContextHolder14
 * and a MultiTaskHolder, gets a NavigationDependency through a CarouselRowHolder, and combines the
 * three into AttributionRules.
 */
package app.core;

import android.app.Activity;
import javax.inject.Provider;

public final class ActivityFactory {
    public final ActivityComponentFactory factory;

    public ActivityFactory(ActivityComponentFactory componentFactory) {
        this.factory = componentFactory;
    }

    public final NavigatorHandle createNavigator(HasLifecycle hasLifecycle) {
        ActivityNavigationHost activityNavigationHost = this.factory.create();
        CarouselRowHolder carouselRowHolder = new CarouselRowHolder(activityNavigationHost);
        Navigator navigator = activityNavigationHost.navigator();
        ScreenComposables.requireNonNullComponentReturn(navigator);
        Object columns = MultiTaskHolder.COLUMNS;
        Activity activity = activityNavigationHost.activity();
        ScreenComposables.requireNonNullComponentReturn(activity);
        Activity activity2 = activityNavigationHost.activity();
        ScreenComposables.requireNonNullComponentReturn(activity2);
        ContextHolder14 contextHolder14 = new ContextHolder14(activity2);
        MultiTaskHolder multiTaskHolder = new MultiTaskHolder(activity, contextHolder14);
        // The holder field is treated as a javax.inject Provider whose get() supplies the
        // dependency; if the holder is anything else, the cast throws ClassCastException.
        NavigationDependency dependency = (NavigationDependency)((Provider)carouselRowHolder.holder).get();
        AttributionRules attributionRules = new AttributionRules(navigator, multiTaskHolder, dependency);
        return new NavigatorHandle(attributionRules);
    }
}
