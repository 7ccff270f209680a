/*
 * Resume frame for SafeRemoteQuery.fetch: it keeps the query, stores the resumed result, sets the
 * sign bit of resumeState to mark a resumption, and calls fetch again with null, false and itself.
 */
package app.core;

public final class RefreshContinuation3 extends InterceptedContinuation {
   public Object result;
   public int resumeState;
   public final SafeRemoteQuery this_SafeRemoteQuery;

   public RefreshContinuation3(SafeRemoteQuery query, Continuation2 completion) {
      super(completion);
      this.this_SafeRemoteQuery = query;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return SafeRemoteQuery.fetch(this.this_SafeRemoteQuery, null, false, this);
   }
}
