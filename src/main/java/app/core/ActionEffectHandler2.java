/*
 * Handles one effect for a coroutine-based Mobius subtype effect handler by wrapping the effect's
 * value in an EffectPayload and sending it, tagged with the shared EffectTag, through the injected
 * EffectContext.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class ActionEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final EffectContext effectContext;

   public ActionEffectHandler2(EffectContext effectContext) {
      this.effectContext = effectContext;
   }

   @Override
   public final Object a(Object o, Continuation2 completion, Response2 response) {
      EffectEvent effect = (EffectEvent)o;
      EffectTag tag = EffectTag.INSTANCE;
      EffectPayload payload = new EffectPayload(effect.value);
      Object outcome = this.effectContext.send(tag, payload, completion);
      // If send suspends, its marker is returned unchanged so the coroutine can resume later;
      // otherwise the send has finished and Unit is the result.
      if (outcome == CoroutineScopes.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Unit.INSTANCE;
      }
   }
}
