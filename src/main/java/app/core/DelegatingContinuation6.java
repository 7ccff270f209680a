/*
 * Resumes a suspended mapping: it stores the incoming result, sets the top bit of label, and
 * passes itself back into mapper.mapContinuation with a null first argument.
 */
package app.core;

public final class DelegatingContinuation6 extends BaseContinuation {
   public Object result;
   public int label;
   public final EventMapper2 mapper;

   public DelegatingContinuation6(EventMapper2 mapper, Continuation2 completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.mapper.mapContinuation(null, this);
   }
}
