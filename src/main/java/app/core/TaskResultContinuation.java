package app.core;

/**
 * Coroutine state holder used when owner.run resumes after a suspension.
 */
public final class TaskResultContinuation extends InterceptedContinuation {
   public Object result;
   public int state;
   public final ContinuationOwner owner;

   public TaskResultContinuation(ContinuationOwner owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of state marks this as a resumed call before re-entering run.
      this.state |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
