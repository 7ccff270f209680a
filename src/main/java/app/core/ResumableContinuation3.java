/*
 * Continuation for the suspending handleIntent of a SocialListeningInfoDialogBinder. invokeSuspend
 * stores the resumed result, flags the state and calls handleIntent again, with null arguments and
 * this object as its continuation.
 */
package app.core;

public final class ResumableContinuation3 extends InterceptedContinuation {
   public SocialListeningInfoDialogBinder owner;
   public InteractionId session;
   public String tag;
   public Object result;
   public int state;
   public final SocialListeningInfoDialogBinder host;

   public ResumableContinuation3(SocialListeningInfoDialogBinder host, Continuation2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.state |= Integer.MIN_VALUE;
      return this.host.handleIntent(null, null, this);
   }
}
