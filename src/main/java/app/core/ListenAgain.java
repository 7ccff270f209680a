/*
 * Value wrapper for a session id, with equality, hashing and a debug string based only on that id.
 */
package app.core;

public final class ListenAgain {
	public final String sessionId;

	public ListenAgain(String sessionId) {
		this.sessionId = sessionId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ListenAgain)) return false;

		String otherSessionId = ((ListenAgain)other).sessionId;
		return PlaybackUtils.objectsEqual(sessionId, otherSessionId);
	}

	@Override
	public final int hashCode() {
		int hashCode = sessionId.hashCode();
		return hashCode;
	}

	@Override
	public final String toString() {
		// Renders as ListenAgain(sessionId=<id>), and the formatter appends the closing
		// parenthesis.
		return StringFormatter2.appendAndClose(new StringBuilder("ListenAgain(sessionId="), sessionId, ')');
	}
}
