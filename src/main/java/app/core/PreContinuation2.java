/*
 * Continuation frame for a suspending SuspendHandler.handle call: on resume it stores the result,
 * sets the sign bit of resumeState and re-enters handle with itself.
 */
package app.core;

public final class PreContinuation2 extends InterceptedContinuation {
	public Object result;
	public int resumeState;
	public final SuspendHandler owner;

	public PreContinuation2(SuspendHandler owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.handle(null, this);
	}
}
