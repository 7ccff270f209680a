/*
 * Resumes a suspended call: it stores the resumed result, sets the top bit of label and calls the
 * owner's run again with itself as the continuation.
 */
package app.core;

public final class ContinuationWrapper6 extends InterceptedContinuation {
	public Object result;
	public int label;
	public final ContinuationOwner owner;

	public ContinuationWrapper6(ContinuationOwner owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(null, this);
	}
}
