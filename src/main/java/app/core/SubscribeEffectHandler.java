/*
 * Effect handler that sends each LoadRequest's item, as a one-element list, to its target through
 * the loader's client and blocks until that send finishes.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class SubscribeEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final PageLoader loader;

   public SubscribeEffectHandler(final PageLoader loader) {
      super();
      this.loader = loader;
   }

   @Override
   public final Object a(Object effect, Continuation continuation, SendChannel sink) {
      LoadRequest loadRequest = (LoadRequest) effect;
      loader.client.send("", "", loadRequest.target, Collections.singletonList(loadRequest.item))
          .doOnError(new ConsumerDispatcher3(loadRequest, 20)).blockingSubscribe();
      return Unit.INSTANCE;
   }
}
