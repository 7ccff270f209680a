/*
 * Continuation for a suspending SuspendDelegate2.execute call. On resume it stores the value in
 * result, flags label and re-enters execute with a null first argument and itself.
 */
package app.core;

public final class OwnerContinuation3 extends InterceptedContinuation {
	public Object result;
	public int label;
	public final SuspendDelegate2 owner;

	public OwnerContinuation3(SuspendDelegate2 delegate, Continuation2 completion) {
		super(completion);
		this.owner = delegate;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// sign bit marks the continuation as resumed
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
