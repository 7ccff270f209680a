/*
 * Fixed error whose message is "no timestamp configuration": any two instances compare equal,
 * share one constant hash and print the same text.
 */
package app.core;

public final class NoTimestampError extends PlaybackError2 {
	@Override
	public final boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof NoTimestampError))
			return false;
		((NoTimestampError) o).getClass();
		if (!"no timestamp configuration".equals("no timestamp configuration"))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return 937044493;
	}

	@Override
	public final String toString() {
		return "Error(message=no timestamp configuration)";
	}
}
