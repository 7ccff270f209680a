/*
 * Continuation frame for a suspending SuspendOwner.resume call: on resume it stores the result,
 * sets the sign bit of resumeState and re-enters resume with null arguments and itself.
 */
package app.core;

public final class SuspendContinuation63 extends InterceptedContinuation {
	public Object result;
	public int resumeState;
	public final SuspendOwner owner;

	public SuspendContinuation63(SuspendOwner owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.resume(null, null, this);
	}
}
