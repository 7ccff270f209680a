/*
 * Routes activity lifecycle events to one of three roles chosen by caseId, casting target to that
 * role's type. Case 0 forwards saved-instance bundles to an ActivityLaunchObserver's callbacks and
 * reports launcher starts and web deep links to its preferences. Case 1 keeps a
 * ResumedActivityTracker's list of resumed HostActivity instances, newest first. Case 2 counts
 * started activities on a SearchIndex, holding a foreground token from the first start until the
 * count returns to zero.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.spotify.base.java.logging.Logger;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ForegroundKeeperCallbacks extends ActivityCallbacks {
    /**
     * Only 0, 1 and 2 have behaviour. With any other value every override does nothing except
     * onActivityPreCreated, which defers to the superclass.
     */
    public final int caseId;
    /**
     * An ActivityLaunchObserver for case 0, a ResumedActivityTracker for case 1 and a SearchIndex
     * for case 2.
     */
    public final Object target;

    public ForegroundKeeperCallbacks(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.caseId) {
            case 0:
                ActivityLaunchObserver launchObserver = (ActivityLaunchObserver) this.target;
                // Every registered callback sees the bundle, including null on a fresh start,
                // before launch detection runs.
                for (BundleCallback callback : (Set<BundleCallback>) launchObserver.bundleCallbacks) {
                    callback.onRestoreState(bundle);
                }
                Intent intent = activity.getIntent();
                PlaybackUtils.requireNonNull(intent);
                boolean action = PlaybackUtils.objectsEqual(intent.getAction(), "android.intent.action.MAIN");
                Preferences preferences = launchObserver.preferences;
                // Only a fresh creation (null bundle) is reported, so recreating an activity with
                // saved state does not count as a new launch.
                if (bundle == null && action && intent.hasCategory("android.intent.category.LAUNCHER")) {
                    preferences.reportLaunch(LaunchSource.LAUNCHER);
                    break;
                } else if (bundle == null && PlaybackUtils.objectsEqual(intent.getAction(), "android.intent.action.VIEW") && intent.getData() != null) {
                    ComponentName component = intent.getComponent();
                    if ("com.spotify.music.SpotifyMainActivity".equals(component != null ? component.getClassName() : null) && intent.getScheme() != null && (PlaybackUtils.objectsEqual(intent.getScheme(), "https") || PlaybackUtils.objectsEqual(intent.getScheme(), "http"))) {
                        preferences.reportLaunch(new DeepLink(true));
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (this.caseId) {
            case 1:
                // Only HostActivity instances are tracked; other activities leave the list
                // untouched.
                if (activity instanceof HostActivity) {
                    ResumedActivityTracker resumedActivityTracker = (ResumedActivityTracker) this.target;
                    ObservedValue observedValue = resumedActivityTracker.activityRegistry;
                    PropertyReference1Impl[] propertyRefs = ResumedActivityTracker.delegates;
                    PropertyReference1Impl propertyRef = propertyRefs[0];
                    // Writes the list without this activity back through the property setter keyed
                    // by the first delegate reference.
                    resumedActivityTracker.activityRegistry.setValue(propertyRefs[0], CollectionUtils.withoutElement((List) observedValue.value, activity));
                    break;
                }
                break;
        }
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        switch (this.caseId) {
            case 2:
                Logger.log("[ForegroundKeeperService] activity pre-created: " + activity);
                SearchIndex searchIndex = (SearchIndex) this.target;
                // Acquires before creation when no activity is started, but leaves the count
                // alone; only the started and stopped callbacks change it.
                if (searchIndex.startedCount == 0) {
                    ((StateDispatcher) searchIndex.stateSink).acquire(ForegroundToken.INSTANCE);
                    break;
                }
                break;
            default:
                super.onActivityPreCreated(activity, bundle);
                break;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (this.caseId) {
            case 1:
                if (activity instanceof HostActivity) {
                    ResumedActivityTracker resumedActivityTracker = (ResumedActivityTracker) this.target;
                    ObservedValue observedValue = resumedActivityTracker.activityRegistry;
                    PropertyReference1Impl[] propertyRefs = ResumedActivityTracker.delegates;
                    PropertyReference1Impl propertyRef = propertyRefs[0];
                    // Prepending keeps the most recently resumed HostActivity at the head;
                    // resumedListener is called after the list is updated.
                    resumedActivityTracker.activityRegistry.setValue(propertyRefs[0], CollectionUtils.prepend(activity, (List) observedValue.value));
                    resumedActivityTracker.resumedListener.invoke(activity);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.caseId) {
            case 0:
                for (BundleCallback callback : (Set<BundleCallback>) ((ActivityLaunchObserver) this.target).bundleCallbacks) {
                    callback.onSaveState(bundle);
                }
                break;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (this.caseId) {
            case 2:
                Logger.log("[ForegroundKeeperService] activity started: " + activity);
                SearchIndex searchIndex = (SearchIndex) this.target;
                if (searchIndex.startedCount == 0) {
                    ((StateDispatcher) searchIndex.stateSink).acquire(ForegroundToken.INSTANCE);
                }
                // The count is incremented after the zero check, so only the step from 0 to 1
                // acquires here; a second started activity just raises the count to 2.
                searchIndex.startedCount++;
                break;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (this.caseId) {
            case 2:
                Object obj = this.target;
                Logger.log("[ForegroundKeeperService] activity stopped: " + activity);
                SearchIndex searchIndex = (SearchIndex) obj;
                // The count is decremented before the check, so the token is released only when
                // the last started activity stops, for example when the count goes from 1 to 0.
                int i = searchIndex.startedCount - 1;
                searchIndex.startedCount = i;
                if (i == 0) {
                    ((StateDispatcher) searchIndex.stateSink).release(ForegroundToken.INSTANCE);
                }
                break;
        }
    }
}
