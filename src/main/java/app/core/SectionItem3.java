/*
 * Value object that wraps a single URI and bases equality, hashing and printing on it.
 */
package app.core;

public final class SectionItem3 {

	public final String uri;

	public SectionItem3(String uri) {
		this.uri = uri;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SectionItem3)) return false;
		final SectionItem3 other = (SectionItem3) o;
		return PlaybackUtils.objectsEqual(this.uri, other.uri);
	}

	@Override
	public int hashCode() {
		// A null uri throws here.
		return this.uri.hashCode();
	}

	@Override
	public String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("SectionItem(uri="), this.uri, ')');
	}
}
