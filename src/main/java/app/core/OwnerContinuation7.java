/*
 * Continuation that stores the resumed result and re-enters CampfireRepository.retrieveHierarchy
 * with itself.
 */
package app.core;

public final class OwnerContinuation7 extends InterceptedContinuation {
	public Object result;
	public int label;
	public final CampfireRepository owner;

	public OwnerContinuation7(CampfireRepository owner, Continuation2 continuationKt) {
		super(continuationKt);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit of label follows the Kotlin suspend-call convention that marks a
		// resumed call rather than a fresh one.
		label |= Integer.MIN_VALUE;
		return owner.retrieveHierarchy(null, this);
	}
}
