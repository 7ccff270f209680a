/*
 * Bundles the host activity, a Navigator held as the player session, and a PageNavigator into one
 * holder whose public final fields are set only by the constructor.
 */
package app.core;

import android.app.Activity;

public final class ActivityDependencies {
    public final PageNavigator navigator;
    public final Navigator playerSession;
    public final Activity activity;

    public ActivityDependencies(Activity activity, Navigator playerSessionController, PageNavigator navigator) {
        this.activity = activity;
        this.playerSession = playerSessionController;
        this.navigator = navigator;
    }
}
