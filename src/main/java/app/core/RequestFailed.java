/*
 * Failure case of SealedResult that holds the thrown error. Equality, hashing and toString all
 * depend on that throwable alone.
 */
package app.core;

public final class RequestFailed extends SealedResult {

	public final Throwable throwable;

	public RequestFailed(Throwable throwable) {
		this.throwable = throwable;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RequestFailed)) {
			return false;
		} else {
			RequestFailed failed = (RequestFailed)other;
			if (!PlaybackUtils.objectsEqual(this.throwable, failed.throwable)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// A null throwable throws NullPointerException here. Throwable keeps Object's identity
		// equals and hashCode, so two failures are equal only when they hold the same instance.
		return this.throwable.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("RequestFailed(throwable="), this.throwable, ')');
	}
}
