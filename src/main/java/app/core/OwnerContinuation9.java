/*
 * Resumes SuspendOwner.execute: it stores the result it is given, sets the sign bit of state, and
 * calls execute again with itself.
 */
package app.core;

public final class OwnerContinuation9 extends InterceptedContinuation {

	public final SuspendOwner owner;
	public Object result;
	public int state;

	public OwnerContinuation9(SuspendOwner suspendOwner, Continuation2 continuation2) {
		super(continuation2);
		this.owner = suspendOwner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
