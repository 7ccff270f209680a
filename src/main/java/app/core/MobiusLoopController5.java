/*
 * Controller for a Mobius loop whose effects run as suspending work and whose events come from a
 * flow. The constructor builds the effect handler from the loop context and a SuspendWorker bound
 * to this controller, then builds the event source from the given flow. Last, it registers a
 * MobiusLoopLifecycleObserver so the host lifecycle can drive the controller.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.FlowEventSources$Companion$$ExternalSyntheticLambda1;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.coroutines.MobiusCoroutines$Companion$$ExternalSyntheticLambda2;
import com.spotify.mobius.runners.WorkRunner;

public final class MobiusLoopController5 implements LoopController {
    /**
     * volatile, so a write on one thread is seen by reads on any other thread.
     */
    public volatile boolean isRunning;
    public MobiusLoop loop;
    public final LoopHost owner;
    public final LoopFactory loopFactory;
    public final WorkRunner effectRunner;
    public final WorkRunner eventRunner;
    public final MobiusCoroutines$Companion$$ExternalSyntheticLambda2 effectHandler;
    public final FlowEventSources$Companion$$ExternalSyntheticLambda1 eventSource;

    public MobiusLoopController5(LoopHost owner, Flow3 flow, HasLifecycle lifecycleSource, LoopContext loopContext, LoopFactory loopFactory) {
        this.owner = owner;
        this.loopFactory = loopFactory;
        // Both work runners are left null.
        this.effectRunner = null;
        this.eventRunner = null;
        MobiusCoroutines.Companion companion = MobiusCoroutines.Companion;
        SuspendWorker suspendWorker = new SuspendWorker(this, null, 5);
        companion.getClass();
        MobiusCoroutines$Companion$$ExternalSyntheticLambda2 lambda = new MobiusCoroutines$Companion$$ExternalSyntheticLambda2();
        lambda.a = loopContext;
        lambda.b = suspendWorker;
        this.effectHandler = lambda;
        FlowEventSources.Companion companion2 = FlowEventSources.Companion;
        CallbackRegistry[] flows = {new ShowImpl(flow, 29)};
        companion2.getClass();
        this.eventSource = FlowEventSources.Companion.b(loopContext, flows);
        // Registered last so every field is assigned before the observer holds this controller; an
        // Android lifecycle delivers catch-up events to an observer as it is added.
        lifecycleSource.getLifecycle().addObserver(new MobiusLoopLifecycleObserver(this));
    }
}
