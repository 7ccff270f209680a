/*
 * Continuation that saves the state of a suspended AdsSession.handleTicket call. On resumption it
 * stores the result, flags the label and re-enters handleTicket with itself.
 */
package app.core;

public final class SuspendContinuation79 extends InterceptedContinuation {
   public AdsSession session;
   public BannerTicket ticket;
   public Object result;
   public int label;
   public final AdsSession owner;

   public SuspendContinuation79(AdsSession owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return AdsSession.handleTicket(this.owner, null, this);
   }
}
