/*
 * One-argument lambda over ChatDependencies whose kind picks its job. Kind 0 builds an EventEffect
 * from the listener state flow, a fresh callback registry and a combiner. Any other kind sets a
 * ChatAction as the effect of the passed ChatStateHolder and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateMapper18 extends Lambda implements Function1 {
    public final int kind;
    public final ChatDependencies source;

    public StateMapper18(ChatDependencies chat, int kind) {
        super(1);
        this.kind = kind;
        this.source = chat;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // The input must be Unit, and its value is unused.
                    Unit unit = (Unit) o;
                    ChatDependencies deps = this.source;
                    MutableStateFlow listener = (MutableStateFlow) deps.listener;
                    // A new registry is created on each invoke, so effects built here never share
                    // one.
                    CallbackRegistry registry = ((FlowProvider) deps.flowProvider).create();
                    BooleanCombiner combiner = new BooleanCombiner(3, 28, null);
                    return new EventEffect(listener, registry, combiner, 1);
                }
            default:
                ((ChatStateHolder) o).effect = new ChatAction(this.source, null, 6);
                return Unit.INSTANCE;
        }
    }
}
