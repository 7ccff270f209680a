/*
 * Adapts a CountedFlagEmitter into a Mobius coroutine effect handler. Each effect becomes a
 * block-built flow whose emitted events are forwarded to the sink channel.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectHandlerImpl6 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
  public final TriFunction effectHandler;

  public EffectHandlerImpl6(CountedFlagEmitter effectHandler) {
    this.effectHandler = effectHandler;
  }

  @Override
  public Object a(Object effect, Continuation continuation, SendChannel sink) {
    BlockFlow flow =
        new BlockFlow(
            new HandleEffectLambda((CountedFlagEmitter) this.effectHandler, effect, null));
    // When collect suspends, its marker is returned unchanged so the coroutine can resume later.
    // Otherwise the flow has completed and Unit is returned.
    Object collect = flow.collect(new SuspendDelegate(sink, 0), continuation);
    if (collect != CoroutineState.COROUTINE_SUSPENDED) {
      return Unit.INSTANCE;
    }
    return collect;
  }
}
