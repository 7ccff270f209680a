/*
 * Lifecycle listener that runs one of three behaviours for its HostActivity, chosen by kind. Kind
 * 0 cancels pending input events on stop. Kind 1 tears down components and draw hooks on destroy.
 * Any other kind, which the HostActivity constructor uses, restores or creates the activity's
 * disposable registry and then registers itself with the activity's lifecycle registry. The int
 * constructor leaves activity null, so activity must be assigned before the first event arrives.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import androidx.lifecycle.Lifecycle;

public final class ActivityLifecycleObserver2 implements LifecycleListener {
    public final int kind;
    public HostActivity activity;

    public ActivityLifecycleObserver2(int i) {
        this.kind = i;
    }

    public ActivityLifecycleObserver2(HostActivity hostActivity) {
        this.kind = 2;
        this.activity = hostActivity;
    }

    @Override
    public final void onEvent(HasLifecycle owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns the decor view only if it already exists, so a
                        // stop never forces the window to build one.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            case 1:
                HostActivity hostActivity = this.activity;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Clears the back-reference held by the activity's own observer before the
                    // rest of the teardown runs.
                    hostActivity.lifecycleObserver.activity = null;
                    // Components are released only when this destroy is not part of a
                    // configuration change.
                    if (!hostActivity.isChangingConfigurations()) {
                        hostActivity.getComponents().release();
                    }
                    ActivityHelper activityHelper = hostActivity.helper;
                    Activity host = activityHelper.host;
                    host.getWindow().getDecorView().removeCallbacks(activityHelper);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(activityHelper);
                    return;
                }
                return;
            default:
                // A registry carried over through getLastNonConfigurationInstance is reused, and a
                // new one is made only when none was carried and none is set yet.
                if (this.activity.disposables == null) {
                    HostActivity hostActivity2 = this.activity;
                    ActivityState state = (ActivityState) hostActivity2.getLastNonConfigurationInstance();
                    if (state != null) {
                        hostActivity2.disposables = state.disposables;
                    }
                    if (hostActivity2.disposables == null) {
                        hostActivity2.disposables = new DisposableRegistry();
                    }
                }
                this.activity.lifecycleRegistry.register(this);
                return;
        }
    }
}
