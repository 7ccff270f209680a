/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * ResumableOperation.execute with itself as the continuation.
 */
package app.core;

public final class ResumableContinuation19 extends InterceptedContinuation {
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return ResumableOperation.execute(null, null, this);
	}

	public ResumableContinuation19(Continuation2 completion) {
		super(completion);
	}
}
