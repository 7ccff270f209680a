/*
 * Lifecycle callback for an owner object: each post-start increments the owner's startCount, and
 * only the first while pendingStart is set sends ON_START to its lifecycleRegistry and clears the
 * flag; post-resume is forwarded to onPostResumed.
 */
package app.core;

import android.app.Activity;

public final class ActivityStartTracker extends gwk {
    final r180 this$0;

    public ActivityStartTracker(r180 owner) {
        this.this$0 = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.this$0.onPostResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        r180 owner = this.this$0;
        int i = owner.startCount + 1;
        owner.startCount = i;
        if (i == 1 && owner.pendingStart) {
            owner.lifecycleRegistry.handleLifecycleEvent(LifecycleEventType.ON_START);
            this.this$0.pendingStart = false;
        }
    }
}
