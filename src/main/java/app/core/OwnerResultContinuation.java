/*
 * Holds the resume result, marks label with its sign bit and re-invokes the Action6 owner's
 * execute, passing null and itself.
 */
package app.core;

public final class OwnerResultContinuation extends InterceptedContinuation {
	public final Action6 owner;
	public Object result;
	public int label;
	
	public OwnerResultContinuation(Action6 action6, Continuation2 continuation2) {
		super(continuation2);
		this.owner = action6;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
