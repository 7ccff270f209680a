/*
 * Ties a controller's Mobius loop to a lifecycle. onStart creates a fresh loop, and onDestroy
 * disposes it and unregisters this observer. The other callbacks do nothing, so the loop keeps
 * running through pause and stop.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.runners.WorkRunner;

public final class MobiusLoopLifecycleObserver implements ActivityLifecycleListener {
    public final MobiusLoopController5 controller;

    public MobiusLoopLifecycleObserver(MobiusLoopController5 mobiusLoopController5) {
        this.controller = mobiusLoopController5;
    }

    @Override
    public final void onCreate(HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onDestroy(HasLifecycle hasLifecycle) {
        // isRunning is set true here and false in onStart. Because the loop is disposed and
        // cleared, a later onStart builds a new one.
        this.controller.isRunning = true;
        MobiusLoop mobiusLoop = this.controller.loop;
        if (mobiusLoop != null) {
            mobiusLoop.dispose();
        }
        this.controller.loop = null;
        // Removing the observer means no further callbacks arrive after destruction.
        hasLifecycle.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onPause(HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onResume(HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onStart(HasLifecycle hasLifecycle) {
        this.controller.isRunning = false;
        // Any loop left from an earlier start is disposed first, so repeated starts never leave
        // two loops alive.
        MobiusLoop previousLoop = this.controller.loop;
        if (previousLoop != null) {
            previousLoop.dispose();
        }
        MobiusLoopController5 mobiusLoopController5 = this.controller;
        MobiusLoop.Builder builder = Mobius.e(UpdateDispatcher2.CASE_5, this.controller.loopScope).h(this.controller.eventSources);
        WorkRunner workRunner = this.controller.observeRunner;
        // The observe and effect runners are wrapped and passed into the builder only when the
        // controller has them set.
        if (workRunner != null) {
            builder = builder.d(new BuilderEleven(workRunner, 26));
        }
        WorkRunner workRunner2 = this.controller.effectRunner;
        if (workRunner2 != null) {
            builder = builder.b(new TaskHolder(workRunner2, 25));
        }
        // Each new loop starts from LoopState(0L, 0L).
        mobiusLoopController5.loop = builder.g(new LoopState(0L, 0L));
    }

    @Override
    public final void onStop(HasLifecycle hasLifecycle) {
    }
}
