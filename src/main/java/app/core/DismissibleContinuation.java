/*
 * Pairs a DismissOwner with a pending result so that code outside can resume the result as
 * Dismissed. Equality needs exactly this class and equal owner and continuation.
 */
package app.core;

public final class DismissibleContinuation {
	
	public final DismissOwner owner;
	
	public final PendingResult continuation;
	
	public DismissibleContinuation(DismissOwner owner, PendingResultImpl continuation) {
		this.owner = owner;
		this.continuation = continuation;
	}
	
	public final void dismiss() {
		PendingResult continuation = this.continuation;
		// The isActive guard means a pending result that is no longer active is left untouched, so
		// dismiss can be called more than once.
		if(continuation.isActive()) {
			continuation.resumeWith(DismissOutcome.Dismissed);
		}
	}
	
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(o != null) {
			Class otherClass = o.getClass();
			if(DismissibleContinuation.class == otherClass) {
				DismissibleContinuation other = (DismissibleContinuation)o;
				if(!PlaybackUtils.objectsEqual(this.owner, other.owner)) {
					return false;
				}
				if(!PlaybackUtils.objectsEqual(this.continuation, other.continuation)) {
					return false;
				}
				return true;
			}
		}
		
		return false;
	}
	
	public final int hashCode() {
		// Both fields must be non-null, since both are dereferenced here.
		int ownerHash = this.owner.hashCode() * 31;
		return this.continuation.hashCode() + ownerHash;
	}
}
