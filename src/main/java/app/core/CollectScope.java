/*
 * Coroutine body that, given a CoroutineScope, moves the owner's flow onto the owner's dispatcher
 * and launches a collection block built from that flow and an EventDispatchCoroutine wrapping
 * flowCollector. create copies the owner and the collector into a fresh instance and stores the
 * scope in value. invoke builds such an instance and runs invokeSuspend straight away, so the
 * launch happens before invoke returns Unit, and the body itself never suspends.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectScope extends SuspendLambda implements BinaryFunction {

   public final CollectOwner owner;
   public final Function1 flowCollector;
   public Object value;


   public CollectScope(CollectOwner owner, Continuation2 completion, Function1 flowCollector) {
      // Arity 2: the scope plus the completion continuation.
      super(2, completion);
      this.owner = owner;
      this.flowCollector = flowCollector;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      CollectScope collectScope = new CollectScope(this.owner, completion, this.flowCollector);
      collectScope.value = value;
      return collectScope;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before any launch happens.
      ResultKt.throwOnFailure(result);
      // value is only set by create, so invokeSuspend must run on an instance made by create.
      CoroutineScope scope = (CoroutineScope)this.value;
      CollectOwner collectOwner = this.owner;
      CallbackRegistry flow = CoroutinesBuildersKt.flowOnContext(((FlowHolder)collectOwner.flowHolder).getFlow(), (CoroutineDispatcher)collectOwner.contextHolder);
      EventDispatchCoroutine dispatch = new EventDispatchCoroutine(collectOwner, null, this.flowCollector);
      CoroutinesBuildersKt.launchCollection(scope, new CollectorBlock(5, flow, dispatch));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CollectScope collectScope = (CollectScope)this.create((CoroutineScope)scope, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      collectScope.invokeSuspend(unit);
      return unit;
   }
}
