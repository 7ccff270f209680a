/*
 * Coroutine body, run with a scope and a continuation, whose only work is to emit Unit once on the
 * loader's signal channel. create copies the loader and keys into a fresh instance bound to the
 * given continuation, and invoke builds that copy and runs its body directly.
 */
package app.core;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateCoroutine extends SuspendLambda implements BinaryFunction {
   public final TrackLoader loader;
   public final Set keys;

   public ClearStateCoroutine(TrackLoader loader, Set keys, Continuation2 continuation) {
      super(2, continuation);
      this.loader = loader;
      this.keys = keys;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new ClearStateCoroutine(this.loader, this.keys, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ClearStateCoroutine coroutine = (ClearStateCoroutine)this.create((CoroutineScope)scope, (Continuation2)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Runs on the resumption result before the signal is sent; if this call throws, no signal is
      // emitted.
      ScreenComposables.throwOnFailure(result);
      TrackLoader loader = this.loader;
      Unit unit = Unit.INSTANCE;
      ((SignalChannel)loader.signals).emitSignal(unit);
      return unit;
   }
}
