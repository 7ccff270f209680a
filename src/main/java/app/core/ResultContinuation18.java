/*
 * Stores the resumed result, sets label's sign bit and calls back into the CoroutineDelegate
 * owner's execute with null and this continuation.
 */
package app.core;

public final class ResultContinuation18 extends InterceptedContinuation {
	public final CoroutineDelegate owner;
	public Object result;
	public int label;

	public ResultContinuation18(CoroutineDelegate trackSource, Continuation2 continuation2) {
		super(continuation2);
		this.owner = trackSource;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
