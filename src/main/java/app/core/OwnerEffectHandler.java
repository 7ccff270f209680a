/*
 * Effect handler that ignores the loop state, sink and disposable, dispatches an UpdateEffect for
 * its controller through LoopController.dispatch, and returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class OwnerEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
  public final LoopController owner;

  public OwnerEffectHandler(LoopController owner) {
    this.owner = owner;
  }

  @Override
  public final Object a(Object state, EventSink sink, Response2 disposable) {
    LoopState loopState = (LoopState) state;

    LoopController controller = this.owner;
    LoopController.dispatch(controller, new UpdateEffect(controller, null));
    return Unit.INSTANCE;
  }
}
