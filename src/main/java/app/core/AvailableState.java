/*
 * Represents the logout API state that carries a LogoutHandler, with equality, hashing and
 * toString based on that handler alone.
 */
package app.core;

public final class AvailableState implements LogoutApiState {
	public final LogoutHandler logoutApi;

	public AvailableState(LogoutHandler logoutApi) {
		this.logoutApi = logoutApi;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AvailableState)) return false;
		if (!PlaybackUtils.objectsEqual(this.logoutApi, ((AvailableState) other).logoutApi)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is taken directly from the handler, so it requires logoutApi to be non-null.
		return logoutApi.hashCode();
	}

	@Override
	public final String toString() {
		return "Available(logoutApi=" + logoutApi + ")";
	}
}
