/*
 * Continuation that resumes SocialListeningInfoDialogBinder.handleEvent. On resumption it saves
 * the result, sets the sign bit of state and calls handleEvent again with null arguments and
 * itself.
 */
package app.core;

public final class ResolveContinuation extends InterceptedContinuation {
   public SocialListeningInfoDialogBinder store;
   public EmptyMarker65 session;
   public Object result;
   public int state;
   public final SocialListeningInfoDialogBinder owner;

   public ResolveContinuation(SocialListeningInfoDialogBinder owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.handleEvent(null, null, this);
   }
}
