/*
 * Owns a coroutine scope built from the given dispatcher plus an empty-state element and a scope
 * element. At construction it launches a collecting coroutine, but only if the provider reports
 * enabled at that moment. getApi returns this object itself, and shutdown cancels the scope, which
 * ends that coroutine.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowableScopeProvider implements ApiHolder2 {
   public final Flowable flowable;
   public final FlowableRepository repository;
   public final CoroutineScope scope;

   public FlowableScopeProvider(CoroutineDispatcher contextHolder, SignInRequestModelProvider provider, Flowable flowable, FlowableRepository repository) {
      this.flowable = flowable;
      this.repository = repository;
      ScopeElement element = new ScopeElement(Filters2.DEFAULT, 2);
      this.scope = ActivityRouter.createScope(contextHolder.plus(ViewBindings.emptyState()).plus(element));
      if(provider.isEnabled()) {
         Preconditions.launch(this.scope, null, 0, new FlowCollectContinuation(this, null), 3);
      }

   }

   public final Object getApi() {
      return this;
   }

   public final void shutdown() {
      ActivityRouter.cancel(this.scope, null);
   }
}
