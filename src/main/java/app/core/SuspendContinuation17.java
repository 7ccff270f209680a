/*
 * Continuation for a suspend call into ResumableCallback. invokeSuspend records the result, marks
 * label and re-enters service.resume with this same object.
 */
package app.core;

public final class SuspendContinuation17 extends InterceptedContinuation {

	public int label;

	public Object result;

	public final ResumableCallback service;

	public SuspendContinuation17(ResumableCallback service, Continuation2 continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit and leaves the lower bits of label intact; for example, label 1
		// becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		return this.service.resume(null, this);
	}
}
