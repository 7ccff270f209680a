/*
 * Immutable model recording whether a poll is present, with equality, hashing and toString on that
 * single flag.
 */
package app.core;

public final class PollModel {
	public final boolean hasPoll;

	public PollModel(boolean hasPoll) {
		this.hasPoll = hasPoll;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PollModel)) {
			return false;
		}
		PollModel other = (PollModel) o;
		return hasPoll == other.hasPoll;
	}

	@Override
	public int hashCode() {
		// Same values Boolean.hashCode gives: 1231 for true, 1237 for false.
		return (hasPoll ? 1231 : 1237);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PollModel(hasPoll=");
		sb.append(hasPoll);
		sb.append(')');
		return sb.toString();
	}
}
