/*
 * Continuation that keeps the last resumed result and re-enters the owner's execute with itself,
 * setting the top bit of label first.
 */
package app.core;

public final class OwnerContinuation8 extends InterceptedContinuation {
	public final ResumableCallback owner;
	public Object result;
	public int label;
	
	public OwnerContinuation8(ResumableCallback resumableCallback, Continuation2 continuation2) {
		super(continuation2);
		this.owner = resumableCallback;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
