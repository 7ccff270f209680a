/*
 * Continuation for a suspending ActionRouter.route call. On resume it saves the value, flags label
 * and calls route again with four null arguments and itself; flow, scope and sharedState go
 * untouched here.
 */
package app.core;

public final class SuspendCallContinuation3 extends InterceptedContinuation {
	public Object result;
	public int label;
	public ActionRequest flow;
	public BaseContextualItem scope;
	public ActionRouter sharedState;
	public final ActionRouter owner;

	public SuspendCallContinuation3(ActionRouter input, Continuation2 completion) {
		super(completion);
		this.owner = input;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// sign bit marks the continuation as resumed
		this.label |= Integer.MIN_VALUE;
		return this.owner.route(null, null, null, null, this);
	}
}
