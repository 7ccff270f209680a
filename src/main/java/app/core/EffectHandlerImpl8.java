/*
 * Handles a navigate-to-URI effect for a coroutine-based Mobius effect handler by running a
 * navigation block, built from the effect and the stored navigator, under the scheduler's
 * dispatcher.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

public final class EffectHandlerImpl8 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final UriNavigator navigator;

   public EffectHandlerImpl8(UriNavigator navigator) {
      this.navigator = navigator;
   }

   public final Object a(Object effect, Continuation continuation, Response2 response) {
      // The cast throws ClassCastException for any other effect type, so this handler must only be
      // registered for NavigateToUri7.
      NavigateToUri7 navigateEffect = (NavigateToUri7)effect;
      DefaultDispatcher dispatcher = Dispatchers.getDefault();
      Object result = Preconditions.withContext(continuation, Scheduler3.dispatcher, new MediaBrowserDispatcher(navigateEffect, this.navigator, null));
      // Passes the suspension marker through so the caller is resumed later; otherwise the block
      // finished without suspending and Unit is the result.
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result == suspended ? result : Unit.INSTANCE;
   }
}
