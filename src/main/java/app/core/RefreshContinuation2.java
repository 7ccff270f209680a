/*
 * Continuation for RefreshService.refresh. Its fields hold ids, the request, three ActionList
 * results and a refresh flag for refresh to use after resuming, because resumption passes null
 * arguments and only this object.
 */
package app.core;

public final class RefreshContinuation2 extends InterceptedContinuation {
   public int continuationState;
   public RefreshService store;
   public String sourceId;
   public String targetId;
   public ConnectivitySource request;
   public ActionList firstResult;
   public ActionList secondResult;
   public ActionList thirdResult;
   public boolean forceRefresh;
   public Object result;
   public final RefreshService owner;

   public RefreshContinuation2(RefreshService owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of the state word is set before refresh is re-entered with this continuation.
      this.continuationState |= Integer.MIN_VALUE;
      return this.owner.refresh((String)null, (String)null, (ConnectivitySource)null, false, this);
   }
}
