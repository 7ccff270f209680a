/*
 * Coroutine body that brings a holder's session map in line with a new source. Each session whose
 * key is missing from the source is set to DETACHED and removed, and then the source becomes the
 * holder's current one. invoke builds a fresh instance through create and runs its body once with
 * Unit.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DetachCoroutine extends SuspendLambda implements BinaryFunction {
   public final Holder5 holder;
   public final Source2 source;

   public DetachCoroutine(Holder5 holder, Source2 source, Continuation2 continuation) {
      super(2, continuation);
      this.holder = holder;
      this.source = source;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new DetachCoroutine(this.holder, this.source, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create copies the captured holder and source into a new instance tied to the given
      // continuation. The scope argument itself is not kept.
      DetachCoroutine coroutine = (DetachCoroutine)this.create((CoroutineScope)scope, (Continuation2)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure carried in the incoming result is rethrown before any session is touched.
      ScreenComposables.throwOnFailure(result);
      Holder5 holder = this.holder;
      Source2 source = this.source;
      // Detaches every session whose key is no longer present in the new source.
      Iterator iterator = ((Set)SetUtils.minus(holder.sessions.keySet(), (Iterable)CollectionUtils.asIterable(source))).iterator();

      while(iterator.hasNext()) {
         ParcelableModel21 key = (ParcelableModel21)iterator.next();
         StateHolder56 session = (StateHolder56)holder.sessions.get(key);
         // A key can map to null, so only a present session is marked DETACHED, while the key is
         // removed in either case.
         if (session != null) {
            session.setState(LifecycleState3.DETACHED);
         }

         holder.sessions.remove(key);
      }

      // The source is replaced only after the stale sessions have been cleared.
      holder.source = source;
      return Unit.INSTANCE;
   }
}
