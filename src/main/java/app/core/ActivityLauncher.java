/*
 * Holds the host activity and the collaborators it is given, and at construction turns a custom
 * enter and exit animation pair into an options Bundle kept in transitionOptions; isActivityAlive
 * reports whether the activity is not destroyed.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Bundle;

public final class ActivityLauncher {
    public final Activity activity;
    public final FolderRef featureFlags;
    public final ConnectivitySource intentFactory;
    public final Navigator pageTracker;
    public final SessionStore sessionStore;
    public final TransitionConfig transitionConfig;
    public final LaunchTracker launchTracker;
    public final Bundle transitionOptions;

    public ActivityLauncher(Activity activity, Navigator pageTracker, SessionStore sessionStore, TransitionConfig transitionConfig, ConnectivitySource intentFactory, FolderRef featureFlags, LaunchTracker launchTracker) {
        this.activity = activity;
        this.pageTracker = pageTracker;
        this.sessionStore = sessionStore;
        this.transitionConfig = transitionConfig;
        this.intentFactory = intentFactory;
        this.featureFlags = featureFlags;
        this.launchTracker = launchTracker;
        // makeCustomAnimation takes the enter animation resource first and the exit one second;
        // converting once here means every reader of transitionOptions shares the same Bundle
        // instance.
        ActivityOptions actOptions = ActivityOptions.makeCustomAnimation(activity, 17432576, 17432577);
        transitionOptions = actOptions.toBundle();
    }

    public final boolean isActivityAlive() {
        return !activity.isDestroyed();
    }
}
