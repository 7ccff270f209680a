/*
 * Runs one animation callback whose behaviour is chosen by mode, casting the loosely typed target
 * to whatever that mode needs. Mode 0 makes a view fully opaque, mode 1 calls a supplier, mode 2
 * starts an Icons target, and mode 3 drives a counter on a shared TransitionSet2.
 */
package app.core;

import android.view.View;

public final class AnimationStep extends AnimationBase {
    public final int mode;
    public Object target;

    /**
     * Picks mode 3 but leaves target null, so target must be assigned before onStart or onStep
     * runs.
     */
    public AnimationStep() {
        this.mode = 3;
    }

    @Override // app.core.AnimationBase
    public void onStart(Icons icons) {
        switch (this.mode) {
            case 3:
                TransitionSet2 transitionSet2 = (TransitionSet2) this.target;
                // The started flag keeps several steps that share one transition from starting it
                // more than once.
                if (!transitionSet2.started) {
                    transitionSet2.startTransition();
                    transitionSet2.started = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // app.core.AnimationBase
    public final void onStep(Icons icons) {
        switch (this.mode) {
            case 0:
                AlphaAnimators.INSTANCE.setAlpha((View) this.target, 1.0f);
                icons.remove(this);
                return;
            // Mode 1 never removes itself, so the supplier runs again on every step.
            case 1:
                ((ObjectSupplier) this.target).invoke();
                return;
            case 2:
                ((Icons) this.target).start();
                icons.remove(this);
                return;
            default:
                TransitionSet2 transitionSet2 = (TransitionSet2) this.target;
                // Each finishing step counts down: with pendingCount 2, the second step reaches 0,
                // clears started so the set can be started again, and calls finish.
                int i = transitionSet2.pendingCount - 1;
                transitionSet2.pendingCount = i;
                if (i == 0) {
                    transitionSet2.started = false;
                    transitionSet2.finish();
                }
                icons.remove(this);
                return;
        }
    }

    public AnimationStep(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
