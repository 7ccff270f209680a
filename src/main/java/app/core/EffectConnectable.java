/*
 * Mobius Connectable that bridges a suspending handler to an output consumer. Each connect call
 * creates a fresh effect flow and launches a coroutine in a scope built from the stored context;
 * that coroutine runs the handler against the flow and the consumer. The call returns a
 * ConnectionHandle holding the launched job and the flow. classId selects the handler type: 0
 * expects a BrowseStateCollector and any other value a HomeStateSuspend, so the cast fails if the
 * constructor was given the other kind.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

public final class EffectConnectable implements Connectable {

    public final int classId;
    public final ScopeContext context;
    public final EffectHandler handler;

    public EffectConnectable(ScopeContext context, SuspendBody body, int i) {
        this.classId = i;
        this.context = context;
        this.handler = (EffectHandler) body;
    }

    @Override
    public final Connection connect(Consumer consumer) {
        switch (this.classId) {
            case 0:
                Dispatcher6 effectScope = EffectFlows.create(0, 1, 0, 5);
                ScopeContext context = this.context;
                BrowseStateCollector browseStateCollector = (BrowseStateCollector) this.handler;
                return new ConnectionHandle(CoroutineLauncher.launch(DialogFactory.createScope(context), null, 0, new SuspendingEffectConsumer(browseStateCollector, effectScope, consumer, null), 3), effectScope, 0);
            default:
                Dispatcher6 effectScope2 = EffectFlows.create(0, 1, 0, 5);
                ScopeContext context2 = this.context;
                HomeStateSuspend homeStateSuspend = (HomeStateSuspend) this.handler;
                return new ConnectionHandle(CoroutineLauncher.launch(DialogFactory.createScope(context2), null, 0, new ConsumerSuspendLambda(homeStateSuspend, effectScope2, consumer, null), 3), effectScope2, 1);
        }
    }
}
