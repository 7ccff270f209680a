/*
 * Tracks the most recently resumed activity through a weak reference, so holding it never keeps
 * that activity alive. A pause clears the reference only when it comes from that same activity;
 * pauses from other activities leave it in place.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;

import java.lang.ref.WeakReference;

public final class ActivityTracker2 extends ActivityCallbacks {
  public WeakReference currentActivity;

  public ActivityTracker2(Scheduler scheduler) {}

  /**
   * Returns null both before any activity has resumed and after the tracked activity has been
   * garbage collected.
   */
  public final Activity getActivity() {
    WeakReference weakRef = this.currentActivity;
    if (weakRef != null) {
      return (Activity) weakRef.get();
    }
    return null;
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    WeakReference weakRef = this.currentActivity;
    // activity must be non-null, because equals is called on it; a null or cleared referent simply
    // compares unequal.
    if (activity.equals(weakRef != null ? (Activity) weakRef.get() : null)) {
      WeakReference weakRef2 = this.currentActivity;
      if (weakRef2 != null) {
        weakRef2.clear();
      }
      this.currentActivity = null;
    }
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    this.currentActivity = new WeakReference(activity);
  }
}
