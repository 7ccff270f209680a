/*
 * Continuation that keeps the state of a suspended CookieConfig.collect call across resumptions:
 * the iterator, the current item, an index, a receiver and the state label. On resume it saves the
 * result, sets label's sign bit and calls collect again with null, 0 and itself.
 */
package app.core;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends InterceptedContinuation {
   public Object currentItem;
   public int index;
   public Iterator iterator;
   public final CookieConfig owner;
   public CookieConfig receiver;
   public Object result;
   public int label;

   public IteratorContinuation(CookieConfig owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, 0, this);
   }
}
