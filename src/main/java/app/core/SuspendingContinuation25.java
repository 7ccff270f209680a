/*
 * Resumes a suspended call on host: it stores the result, sets the top bit of label, and calls
 * host.resumeWith with itself. The receiver, collection, iterator and item fields are not set
 * here.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendingContinuation25 extends BaseContinuation {
   public ContinuationOwner receiver;
   public Collection collection;
   public Iterator iterator;
   public ContentItem item;
   public Object result;
   public int label;
   public final ContinuationOwner host;

   public SuspendingContinuation25(ContinuationOwner host, Continuation2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.host.resumeWith(null, this);
   }
}
