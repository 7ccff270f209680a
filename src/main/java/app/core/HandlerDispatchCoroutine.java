/*
 * Coroutine body that gives one PlayerUpdate2 host to each handler in a list, choosing the call by
 * handler type. The body never suspends, so invoke creates a fresh instance, runs it to the end
 * synchronously and returns Unit.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class HandlerDispatchCoroutine extends SuspendLambda implements PairFunction {
   public final List handlers;
   public final PlayerUpdate2 host;

   public HandlerDispatchCoroutine(ArrayList handlers, PlayerUpdate2 host, Continuation2 continuation) {
      this.handlers = handlers;
      this.host = host;
      super(2, continuation);
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      PlayerUpdate2 host = this.host;
      // Each create builds a new instance with the same handlers and host but the new
      // continuation; the value argument is not stored.
      return new HandlerDispatchCoroutine((ArrayList)this.handlers, host, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      HandlerDispatchCoroutine coroutine = (HandlerDispatchCoroutine)this.create((CoroutineScope)scope, (Continuation2)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the resumed result holds a failure, before any handler is touched.
      ScreenComposables.throwOnFailure(result);
      for (AvatarActionHandler handler : (List<AvatarActionHandler>)this.handlers) {
         PlayerUpdate2 host = this.host;
         // ShowPlaybackView gets the host as its show listener, HostAwareView binds to it, and
         // LikedSongsEmptyView is skipped.
         if (handler instanceof ShowPlaybackView) {
            ((ShowPlaybackView)handler).setShowListener(host);
         } else if (handler instanceof HostAwareView) {
            ((HostAwareView)handler).bind(host);
         } else if (!(handler instanceof LikedSongsEmptyView)) {
            // Any other handler type stops the loop here; handlers earlier in the list have
            // already received the host.
            throw new NoWhenBranchMatchedException();
         }
      }

      return Unit.INSTANCE;
   }
}
