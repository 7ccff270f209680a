/*
 * Runs a stored callback when an Android transition ends. kind decides how the callback is called:
 * 0 runs it as a Runnable, and any other kind invokes it as a Function0. All the other listener
 * methods, public and private, have empty bodies, so only the end of a transition has any effect.
 */
package app.core;

import android.transition.Transition;
import kotlin.jvm.functions.Function0;

public final class TransitionEndDispatcher implements Transition.TransitionListener {
    public final int kind;
    public final Object target;

    /**
     * The constructor takes the callback first and the kind second.
     */
    public TransitionEndDispatcher(Object delegate, int tag) {
        this.kind = tag;
        this.target = delegate;
    }

    private void onTransitionSetup(Transition transition) {
    }

    private void onTransitionTeardown(Transition transition) {
    }

    private void onTransitionPrepare(Transition transition) {
    }

    private void onTransitionRelease(Transition transition) {
    }

    private void onTransitionCommit(Transition transition) {
    }

    private void onTransitionRollback(Transition transition) {
    }

    private void onTransitionReset(Transition transition) {
    }

    private void onTransitionFinish(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // Kind 0 needs a Runnable target, and every other kind needs a Function0. A mismatch
        // throws ClassCastException only once the transition ends.
        switch (this.kind) {
            case 0:
                ((Runnable) this.target).run();
                return;
            default:
                ((Function0) this.target).invoke();
                return;
        }
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }
}
