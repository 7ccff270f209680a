/*
 * Stateless singleton message. Every instance compares equal, has one fixed hash code, and prints
 * as the class name, so the shared instance can stand for all of them.
 */
package app.core;

public final class FetchRemoteMessages extends LiveEventsUtils2 {
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		boolean isTarget = other instanceof FetchRemoteMessages;
		if (!isTarget) {
			return false;
		}
		boolean isIdentical = true;
		return isIdentical;
	}

	@Override
	public final int hashCode() {
		int hash = -812022737;
		return hash;
	}

	@Override
	public final String toString() {
		String string = "FetchRemoteMessages";
		return string;
	}

	public static final FetchRemoteMessages instance = new FetchRemoteMessages();
}
