/*
 * Coroutine body that clears a list host's two loaders and, when the request targets a
 * KeyedTarget, looks up that key in the host's itemsByKey map. create builds a fresh instance with
 * the same host and request and a new continuation. invoke runs that copy at once and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentRefresher extends SuspendLambda implements BinaryFunction {
   public final ContentRequest $request;
   public final ListContentHost this$0;

   public ListContentRefresher(ListContentHost host, Continuation2 continuation, ContentRequest request) {
      super(2, continuation);
      this.this$0 = host;
      this.$request = request;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new ListContentRefresher(this.this$0, continuation, this.$request);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ((ListContentRefresher)this.create((CoroutineScope)scope, (Continuation2)continuation)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      ListContentHost host = this.this$0;
      // The secondary loader is reset before the primary one.
      host.secondaryLoader.reset();
      host.primaryLoader.reset();
      RequestTarget target = this.$request.target;
      KeyedTarget keyedTarget;
      // Any other target type, or a null target, skips the lookup.
      if (target instanceof KeyedTarget) {
         keyedTarget = (KeyedTarget)target;
      } else {
         keyedTarget = null;
      }

      if (keyedTarget != null) {
         result = host.itemsByKey.get(keyedTarget.key);
         ContentEntry entry = (ContentEntry)result;
      }

      return Unit.INSTANCE;
   }
}
