/*
 * Function objects bound to a SessionComponent and a kind code. Kind 0 builds the props flow from
 * the component's callback registry and clock. Every other kind wires a navigation binding and an
 * action coroutine into a builder. Both paths read owner.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A function object whose behaviour depends on kind. Kind 0 turns a props value into a combined
 * state flow. Any other kind configures a binding builder and returns Unit.INSTANCE.
 */
public final class CoverStateMapper extends Lambda implements Function1 {
   /**
    * Fixed at construction: only 0 selects the flow branch, and every other value selects the
    * binding branch.
    */
   public final int kind;
   public final SessionComponent owner;

   public CoverStateMapper(SessionComponent component, int kind) {
      super(1);
      this.owner = component;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
         case 0:
            Props28 props = (Props28)input;
            SessionComponent component = this.owner;
            CallbackRegistry registry = (CallbackRegistry)component.settings.registry.getValue();
            // The registry is mapped and combined first. The combiner below then merges it with
            // the clock's shared flow, sampled under SessionComponent.TIMEOUT_MS and the default
            // strategy.
            MappedFlow mapped = CoroutinesBuildersKt.channelFlow(new ObservableMapper(registry, 13), new CombineStep(3, 9, (Continuation2)null));
            SharedFlowHolder sharedFlow = component.clock.sharedFlow;
            long timeout = SessionComponent.TIMEOUT_MS;
            SamplingStrategy strategy = SamplingStrategy.DEFAULT_STRATEGY;
            CallbackRegistry sampled = CoroutinesBuildersKt.conflatedFlow(new TimeoutFlowStep(sharedFlow, timeout, strategy, (Continuation2)null));
            StateCombiner combiner = StateCombiner.INSTANCE;
            CombinedFlow combined = new CombinedFlow(mapped, sampled, combiner, 1);
            return combined;
         default:
            BindingBuilder builder = (BindingBuilder)input;
            builder.bind(NavigationFunction.FUNCTION_19, ActionFunction2.readStateBundle);
            // The coroutine receives the owner, so the bound action runs against the same
            // component.
            builder.action = new ActionCoroutine2(this.owner, (Continuation2)null, 19);
            return Unit.INSTANCE;
      }
   }
}
