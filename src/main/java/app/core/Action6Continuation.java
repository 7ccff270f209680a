/*
 * Continuation frame for a suspending Action6.run call: on resume it stores the result, sets the
 * sign bit of resumeState and re-enters run with itself as the continuation.
 */
package app.core;

public final class Action6Continuation extends InterceptedContinuation {
	public Object result;
	public int resumeState;
	public final Action6 owner;

	public Action6Continuation(Action6 owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.run(null, this);
	}
}
